/*
 * Holds the purchase records shown in the marquee, as a list of entries that each carry only a
 * line of text.
 */
package com.ixtetix.sxs.entity;

import java.util.List;

/**
 * 购买记录（跑马灯）
 */
public class UserBuyData {
    private List<BuyBean> list;

    public List<BuyBean> getList() {
        return list;
    }

    public static class BuyBean {
        private String text;

        public String getText() {
            return text;
        }
    }
}
