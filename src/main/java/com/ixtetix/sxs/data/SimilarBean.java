/*
 * Similar image reference stored as an image string and parcelled as JSON.
 */
package com.ixtetix.sxs.data;

/**
 * 相似图片
 */
public class SimilarBean extends JsonParcelable {
    private String image;

    public String getImage() {
        return image;
    }

    public static final Creator<SimilarBean> CREATOR = new JsonParcelable.JsonCreator<>(SimilarBean.class);
}
