/*
 * Generic holder for a server reply: an int status, two text fields (msg and message), a typed
 * payload model of type T, and QTime. Getters read the fields directly. Some setters also call the
 * static helpers below with constant arguments and drop the results, so setting a field changes
 * nothing but that field.
 */
package com.welvelia.gxlj;

import support.strings.codec.StringDecoder;

/**
 * 响应结果数据
 */
public class ApiResponse<T> {

    private int status;
    private String msg;
    private T model;
    private String message;
    private int QTime;


    public T getModel() {
        return model;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public int getQTime() {
        return QTime;
    }

    public void setModel(T model) {
        this.model = model;
        mixCode(-1699032922);
        ignoreArgs(-2970422584760145036L, 1115526513,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setMsg(String msg) {
        this.msg = msg;
        mixCode(750969440);
    }

    public void setStatus(int status) {
        this.status = status;
        ignoreArgs(1442338498798347868L, -1006886559,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setMessage(String message) {
        this.message = message;
        ignoreArgs(2993305163702519131L, -446713791,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
    }

    /**
     * Returns the same constant for every code, so its result says nothing about the argument; the
     * setters that call it ignore the return value.
     */
    public static int mixCode(int code) {
        return -24542143;
    }

    // Ignores its arguments and returns a fixed value.
    public static boolean ignoreArgs(long l, int i, String s) {
        return true;
    }
}
