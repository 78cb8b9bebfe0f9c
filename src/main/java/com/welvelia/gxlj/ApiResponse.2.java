package com.welvelia.gxlj;

import support.strings.codec.StringDecoder;

import java.util.List;

public class ApiResponse {

    private String message;
    private int QTime, status;
    private List<ResponseModel> model;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
        ignoreArgs(2993305163702519131L, -446713791,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public List<ResponseModel> getModel() {
        return model;
    }

    public void setModel(List<ResponseModel> model) {
        this.model = model;
        ignoreArgs(-2970422584760145036L, 1115526513,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public int getQTime() {
        return QTime;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        ignoreArgs(1442338498798347868L, -1006886559,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Ignores its arguments and returns a fixed value.
    public static boolean ignoreArgs(long l, int i, String s) {
        return true;
    }
}
