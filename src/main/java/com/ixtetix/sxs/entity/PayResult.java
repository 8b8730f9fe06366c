/*
 * Payment state held as a single int code.
 */
package com.ixtetix.sxs.entity;

/**
 * 支付状态，4 为已支付
 */
public class PayResult {
    private int state;

    public int getState() {
        return state;
    }
}
