/*
 * Gson model for another instruction page, mapping the JSON keys ins_1, special_host, table_head
 * and list to their own types with plain getters and setters; absent keys leave fields null.
 */
package com.app.EdugorillaTest1.Modals.InstructionModal;

import com.google.gson.annotations.SerializedName;

public class Page2 {

    @SerializedName("ins_1")
    public Ins1 ins1;
    @SerializedName("special_host")
    public SpecialHost specialHost;
    @SerializedName("table_head")
    public TableHead tableHead;
    /**
     * List here is a type from this package, not java.util.List, because the file imports no List.
     */
    @SerializedName("list")
    public List list;

    public Ins1 getIns1() {
        return ins1;
    }

    public void setIns1(Ins1 ins1) {
        this.ins1 = ins1;
    }

    public SpecialHost getSpecialHost() {
        return specialHost;
    }

    public void setSpecialHost(SpecialHost specialHost) {
        this.specialHost = specialHost;
    }

    public TableHead getTableHead() {
        return tableHead;
    }

    public void setTableHead(TableHead tableHead) {
        this.tableHead = tableHead;
    }

    public List getList() {
        return list;
    }

    public void setList(List list) {
        this.list = list;
    }

}
