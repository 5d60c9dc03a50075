/*
 * Turns a stored language id into the key that the instruction modals' getLanguageData use to pick
 * a list.
 */
package com.app.EdugorillaTest1.Helpers;

public class LocaleHelper {

    // Language ids, in the order of the language fields of the instruction modals
    public static String getLangCode(int langId) {
        // Any id without a case, such as 1, 0 or 11, gives "en"; 7 gives "gu". The mixed-case
        // codes must match those map keys exactly.
        switch (langId) {
            case 2:
                return "hi";
            case 3:
                return "TEL";
            case 4:
                return "BEN";
            case 5:
                return "SAN";
            case 6:
                return "MAR";
            case 7:
                return "gu";
            case 8:
                return "kn";
            case 9:
                return "BIL";
            case 10:
                return "ODI";
            default:
                return "en";
        }
    }

}
