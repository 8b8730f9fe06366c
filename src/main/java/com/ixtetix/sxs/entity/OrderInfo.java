/*
 * Public fields holding the signed request values, all kept as strings.
 */
package com.ixtetix.sxs.entity;

/**
 * 微信支付下单参数
 */
public class OrderInfo {
    public String appid;
    public String mch_id;
    public String prepay_id;
    public String nonce_str;
    public String time_stamp;
    public String sign;
}
