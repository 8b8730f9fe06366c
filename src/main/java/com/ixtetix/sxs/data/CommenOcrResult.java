/*
 * Goods-style result whose details list holds keywords with scores, alongside the inherited
 * product and similar lists.
 */
package com.ixtetix.sxs.data;

/**
 * 智能识别结果
 */
public class CommenOcrResult extends GoodsOcrResult<CommenOcrResult.DetailsBean> {
    public static class DetailsBean {
        private String keyword;
        private double score;

        public String getKeyword() {
            return keyword;
        }

        public double getScore() {
            return score;
        }
    }
}
