/*
 * Gson fills ten per-language string lists from the JSON keys given in the annotations, and a
 * missing key leaves its list null. getLanguageData reads the stored "lang_default" int, 1 by
 * default, from the preference store, turns it into a code with LocaleHelper.getLangCode and
 * returns the list stored under that code. The map is keyed by those codes, not by the JSON names,
 * so the two must be kept in step.
 */
package com.app.EdugorillaTest1.Modals.InstructionModal;

import com.app.EdugorillaTest1.Helpers.LocaleHelper;
import com.google.gson.annotations.SerializedName;

import e.n.c.z.s;

import java.util.TreeMap;

/**
 * This class is itself named List, so every field and return type below spells out java.util.List;
 * a bare List here would mean this class.
 */
public class List {

    @SerializedName("ENG")
    public java.util.List<String> eNG = null;
    @SerializedName("HIN")
    public java.util.List<String> hIN = null;
    @SerializedName("TEL")
    public java.util.List<String> tEL = null;
    @SerializedName("BEN")
    public java.util.List<String> bEN = null;
    @SerializedName("SAN")
    public java.util.List<String> sAN = null;
    @SerializedName("MAR")
    public java.util.List<String> mAR = null;
    @SerializedName("GUJ")
    public java.util.List<String> gUJ = null;
    @SerializedName("KAN")
    public java.util.List<String> kAN = null;
    @SerializedName("BIL")
    public java.util.List<String> bIL = null;
    @SerializedName("ODI")
    public java.util.List<String> oDI = null;

    /**
     * Rebuilt by every getLanguageData call, so it always reflects the current field values.
     */
    public TreeMap<String, java.util.List<String>> hashData;


    public java.util.List<String> getENG() {
        return eNG;
    }

    public void setENG(java.util.List<String> english) {
        this.eNG = english;
    }

    public java.util.List<String> getHIN() {
        return hIN;
    }

    public void setHIN(java.util.List<String> hindi) {
        this.hIN = hindi;
    }

    public java.util.List<String> getTEL() {
        return tEL;
    }

    public void setTEL(java.util.List<String> telugu) {
        this.tEL = telugu;
    }

    public java.util.List<String> getBEN() {
        return bEN;
    }

    public void setBEN(java.util.List<String> bengali) {
        this.bEN = bengali;
    }

    public java.util.List<String> getSAN() {
        return sAN;
    }

    public void setSAN(java.util.List<String> sanskrit) {
        this.sAN = sanskrit;
    }

    public java.util.List<String> getMAR() {
        return mAR;
    }

    public void setMAR(java.util.List<String> marathi) {
        this.mAR = marathi;
    }

    public java.util.List<String> getGUJ() {
        return gUJ;
    }

    public void setGUJ(java.util.List<String> gujarati) {
        this.gUJ = gujarati;
    }

    public java.util.List<String> getKAN() {
        return kAN;
    }

    public void setKAN(java.util.List<String> kannada) {
        this.kAN = kannada;
    }

    public java.util.List<String> getBIL() {
        return bIL;
    }

    public void setBIL(java.util.List<String> bilingual) {
        this.bIL = bilingual;
    }

    public java.util.List<String> getODI() {
        return oDI;
    }

    public void setODI(java.util.List<String> odia) {
        this.oDI = odia;
    }

    public java.util.List<String> getLanguageData() {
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

        // With nothing stored, 1 gives "en" and the ENG list; with 10, "ODI" and the ODI list. A
        // list that was never set gives null, and s.init must have run before this read.
        return hashData.get(LocaleHelper.getLangCode(s.M("lang_default", 1)));
    }

}
