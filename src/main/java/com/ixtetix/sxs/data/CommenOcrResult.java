package com.ixtetix.sxs.data;

import java.util.List;

/**
 * 智能识别结果
 */
public class CommenOcrResult {
    private List<DetailsBean> details;
    private List<ProductBean> product;
    private List<SimilarBean> similar;
    private String image;

    public List<DetailsBean> getDetails() {
        return details;
    }

    public List<ProductBean> getProduct() {
        return product;
    }

    public List<SimilarBean> getSimilar() {
        return similar;
    }

    public String getImage() {
        return image;
    }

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
