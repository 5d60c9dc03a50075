/*
 * Gson fills a string list for each language from the annotated JSON keys, and a list stays null
 * when its key is absent. getLanguageData reads "lang_default" from the preference store, with 1
 * when nothing is stored, gets a code for it from LocaleHelper.getLangCode, and returns the list
 * stored under that code in a map built from the getters. The map keys are the codes LocaleHelper
 * returns, not the JSON names.
 */
package com.app.EdugorillaTest1.Modals.InstructionModal;

import com.app.EdugorillaTest1.Helpers.LocaleHelper;
import com.google.gson.annotations.SerializedName;

import e.n.c.z.s;

import java.util.List;
import java.util.TreeMap;

public class SpecialHost {

    /**
     * The annotation sets the JSON key Gson reads into this field.
     */
    @SerializedName("ENG")
    public List<String> eNG = null;
    @SerializedName("HIN")
    public List<String> hIN = null;
    @SerializedName("TEL")
    public List<String> tEL = null;
    @SerializedName("BEN")
    public List<String> bEN = null;
    @SerializedName("SAN")
    public List<String> sAN = null;
    @SerializedName("MAR")
    public List<String> mAR = null;
    @SerializedName("GUJ")
    public List<String> gUJ = null;
    @SerializedName("KAN")
    public List<String> kAN = null;
    @SerializedName("BIL")
    public List<String> bIL = null;
    @SerializedName("ODI")
    public List<String> oDI = null;

    public TreeMap<String, List<String>> hashData;


    public List<String> getENG() {
        return eNG;
    }

    public void setENG(List<String> english) {
        this.eNG = english;
    }

    public List<String> getHIN() {
        return hIN;
    }

    public void setHIN(List<String> hindi) {
        this.hIN = hindi;
    }

    public List<String> getTEL() {
        return tEL;
    }

    public void setTEL(List<String> telugu) {
        this.tEL = telugu;
    }

    public List<String> getBEN() {
        return bEN;
    }

    public void setBEN(List<String> bengali) {
        this.bEN = bengali;
    }

    public List<String> getSAN() {
        return sAN;
    }

    public void setSAN(List<String> sanskrit) {
        this.sAN = sanskrit;
    }

    public List<String> getMAR() {
        return mAR;
    }

    public void setMAR(List<String> marathi) {
        this.mAR = marathi;
    }

    public List<String> getGUJ() {
        return gUJ;
    }

    public void setGUJ(List<String> gujarati) {
        this.gUJ = gujarati;
    }

    public List<String> getKAN() {
        return kAN;
    }

    public void setKAN(List<String> kannada) {
        this.kAN = kannada;
    }

    public List<String> getBIL() {
        return bIL;
    }

    public void setBIL(List<String> bilingual) {
        this.bIL = bilingual;
    }

    public List<String> getODI() {
        return oDI;
    }

    public void setODI(List<String> odia) {
        this.oDI = odia;
    }

    public List<String> getLanguageData() {
        // A fresh map on every call means a list set after an earlier call is still found.
        hashData = new TreeMap<>();
        hashData.put("BEN", getBEN());
        hashData.put("BIL", getBIL());
        hashData.put("en", getENG());
        hashData.put("gu", getGUJ());
        hashData.put("hi", getHIN());
        hashData.put("kn", getKAN());
        hashData.put("MAR", getMAR());
        hashData.put("ODI", getODI());
        hashData.put("SAN", getSAN());
        hashData.put("TEL", getTEL());

        // With 8 stored, getLangCode gives "kn" and the KAN list is returned; any id outside 2 to
        // 10 falls back to "en" and the ENG list. The result is null if that list was never set,
        // and s.init must have run before this read.
        return hashData.get(LocaleHelper.getLangCode(s.M("lang_default", 1)));
    }

}
