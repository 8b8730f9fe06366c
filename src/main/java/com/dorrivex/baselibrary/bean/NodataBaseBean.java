/*
 * Envelope reduced to its payload, typed by T, with no status fields.
 */
package com.dorrivex.baselibrary.bean;

/**
 * 只取 data 的返回。
 */
public class NodataBaseBean<T> {
    private T data;

    public T getData() {
        return data;
    }
}
