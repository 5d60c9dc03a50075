package com.app.EdugorillaTest1.Modals.InstructionModal;

import e.n.d.b0.b_2;

public class Page2 {

    @b_2("ins_1")
    public Ins1 ins1;
    @b_2("special_host")
    public SpecialHost specialHost;
    @b_2("table_head")
    public TableHead tableHead;
    @b_2("list")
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
