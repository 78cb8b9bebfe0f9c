package com.welvelia.gxlj;

/**
 * 响应结果数据
 */
public class ApiResponse<T> {

    private int status;
    private String msg;
    private T model;


    public T getModel() {
        return model;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setModel(T model) {
        this.model = model;
        mixCode(-1699032922);
    }

    public void setMsg(String msg) {
        this.msg = msg;
        mixCode(750969440);
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public static int mixCode(int code) {
        return -24542143;
    }
}
