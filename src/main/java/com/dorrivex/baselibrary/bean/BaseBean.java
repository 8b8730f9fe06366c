/*
 * Generic response envelope holding status text, a message, a success flag and a payload typed by
 * T. Only data has a setter, so callers can swap the payload after parsing.
 */
package com.dorrivex.baselibrary.bean;

/**
 * 接口返回的外层：status、msg、success 与 data。
 */
public class BaseBean<T> {
    private String status;
    private String msg;
    private boolean success;
    private T data;

    public String getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public boolean isSuccess() {
        return success;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
