/*
 * Order response made of the order number plus the nested payment parameters.
 */
package com.ixtetix.sxs.entity;

/**
 * 下单结果
 */
public class OrderData {
    private String order_no;
    private OrderInfo order_info;

    public String getOrder_no() {
        return order_no;
    }

    public OrderInfo getOrder_info() {
        return order_info;
    }
}
