/*
 * Generic wrapper that Gson fills from an API reply: a numeric code, a message, the payload under
 * the "data" key, and a request state.
 */
package com.selrivio.tbx_android.net;

import com.google.gson.annotations.SerializedName;

/**
 * Description : API统一数据返回格式
 */

public class Response<T> {

    private int code;
    private String msg;
    @SerializedName("data")
    private T data;
    private long reqState;

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setData(T data) {
        this.data = data;
    }

    public T getData() {
        return data;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public long getReqState() {
        return reqState;
    }

    public void setReqState(long reqState) {
        this.reqState = reqState;
    }

    /**
     * A code of 0 means success; any other value is a failure.
     */
    public boolean isSuccess(){
        return code == 0;
    }
}
