/*
 * Checks that getLanguageData follows the stored "lang_default" preference, switching lists as the
 * value changes between calls.
 */
package com.app.EdugorillaTest1;

import static org.junit.Assert.assertEquals;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.app.EdugorillaTest1.Modals.InstructionModal.List1;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InstructionModalTest {

    @Test
    public void languageDataFollowsStoredLanguage() {
        List1 list = new List1();
        list.setENG(Arrays.asList("eng"));
        list.setHIN(Arrays.asList("hin"));
        list.setTEL(Arrays.asList("tel"));
        // These default preferences are the file named packageName plus "_preferences" that s.init
        // opens at start, so writes here are seen by s.M.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());

        // Nothing is stored yet, so the default 1 maps to "en" and the ENG list.
        assertEquals(list.getENG(), list.getLanguageData());
        preferences.edit().putInt("lang_default", 2).commit();
        assertEquals(list.getHIN(), list.getLanguageData());
        preferences.edit().putInt("lang_default", 3).commit();
        assertEquals(list.getTEL(), list.getLanguageData());
    }

}
