package com.app.EdugorillaTest1.Modals;

import e.n.d.b0.b_2;

public class Response {

    @b_2("status")
    public boolean status;
    @b_2("msg")
    public String msg;
    @b_2("code")
    public int code;
    @b_2("result")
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
