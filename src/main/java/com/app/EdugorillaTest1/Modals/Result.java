package com.app.EdugorillaTest1.Modals;

import e.n.d.b0.b_2;

public class Result {

    @b_2("data")
    public String data;
    @b_2("user")
    public String user;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

}
