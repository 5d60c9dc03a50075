/*
 * Holds the two strings of a reply's result object; Gson leaves either one null when its key is
 * missing or null.
 */
package com.app.EdugorillaTest1.Modals;

import com.google.gson.annotations.SerializedName;

public class Result {

    @SerializedName("data")
    public String data;
    @SerializedName("user")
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
