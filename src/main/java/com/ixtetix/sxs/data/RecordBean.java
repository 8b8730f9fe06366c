/*
 * One page of recognition records. Only the DataBean items are Parcelable. Their details, product
 * and similar stay plain strings rather than typed objects, unlike OcrResult, and CREATOR rebuilds
 * an item from its JSON.
 */
package com.ixtetix.sxs.data;

import java.util.List;

/**
 * 识别记录（分页）
 */
public class RecordBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean extends JsonParcelable {
        private String image;
        private String image_name;
        /**
         * Kept as text exactly as received.
         */
        private String created_time;
        private String details;
        private String product;
        private String similar;

        public String getImage() {
            return image;
        }

        public String getImage_name() {
            return image_name;
        }

        public String getCreated_time() {
            return created_time;
        }

        public String getDetails() {
            return details;
        }

        public String getProduct() {
            return product;
        }

        public String getSimilar() {
            return similar;
        }

        public static final Creator<DataBean> CREATOR = new JsonParcelable.JsonCreator<>(DataBean.class);
    }
}
