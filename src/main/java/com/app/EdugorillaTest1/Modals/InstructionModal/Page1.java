/*
 * Gson model for one instruction page: a Heading plus two per-language string collections, List1
 * and List2, read from the JSON keys heading, list_1 and list_2; any absent key leaves its field
 * null.
 */
package com.app.EdugorillaTest1.Modals.InstructionModal;

import com.google.gson.annotations.SerializedName;

public class Page1 {

    @SerializedName("heading")
    public Heading heading;
    @SerializedName("list_1")
    public List1 list1;
    @SerializedName("list_2")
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
