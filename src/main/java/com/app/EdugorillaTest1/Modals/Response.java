/*
 * Gson reads the server's reply envelope into this class: a status flag, a message, a numeric code
 * and a nested Result.
 */
package com.app.EdugorillaTest1.Modals;

import com.google.gson.annotations.SerializedName;

public class Response {

    /**
     * Primitive fields keep false and 0 when their key is missing from the JSON, so a missing
     * status reads the same as false.
     */
    @SerializedName("status")
    public boolean status;
    @SerializedName("msg")
    public String msg;
    @SerializedName("code")
    public int code;
    @SerializedName("result")
    public Result result;

    public boolean getStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

}
