/*
 * Unchecked error that carries a numeric status along with its message.
 */
package com.dorrivex.baselibrary.network;

/**
 * 接口返回的错误状态。
 */
public class ApiException extends RuntimeException {
    private int status;

    public ApiException(int status, String message) {
        super(message);
        this.status = status;
    }

    /**
     * Without a status, getStatus returns 0, the int default.
     */
    public ApiException(String message) {
        super(message);
    }

    public int getStatus() {
        return status;
    }
}
