/*
 * Each detail names a candidate with its score and a baike_info holding a description and
 * baike_url. CREATOR rebuilds the whole object from one JSON string, including the inherited
 * product and similar lists. Gson resolves D to DetailsBean through the extends clause.
 */
package com.ixtetix.sxs.data;

/**
 * 动植物识别结果
 */
public class ImageOcrResult extends GoodsOcrResult<ImageOcrResult.DetailsBean> {
    public static final Creator<ImageOcrResult> CREATOR = new JsonParcelable.JsonCreator<>(ImageOcrResult.class);

    public static class DetailsBean {
        private String name;
        private double score;
        private BaikeInfoBean baike_info;

        public String getName() {
            return name;
        }

        public double getScore() {
            return score;
        }

        public BaikeInfoBean getBaike_info() {
            return baike_info;
        }

    }

    public static class BaikeInfoBean {
        private String description;
        private String baike_url;

        public String getDescription() {
            return description;
        }

        public String getBaike_url() {
            return baike_url;
        }

    }
}
