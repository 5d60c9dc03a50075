package com.app.EdugorillaTest1.Modals.InstructionModal;

import e.n.d.b0.b_2;

public class Page1 {

    @b_2("heading")
    public Heading heading;
    @b_2("list_1")
    public List1 list1;
    @b_2("list_2")
    public List2 list2;

    public Heading getHeading() {
        return heading;
    }

    public void setHeading(Heading heading) {
        this.heading = heading;
    }

    public List1 getList1() {
        return list1;
    }

    public void setList1(List1 list1) {
        this.list1 = list1;
    }

    public List2 getList2() {
        return list2;
    }

    public void setList2(List2 list2) {
        this.list2 = list2;
    }

}
