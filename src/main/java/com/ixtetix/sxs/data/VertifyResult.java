package com.ixtetix.sxs.data;

/**
 * 会员校验结果
 */
public class VertifyResult {

}
