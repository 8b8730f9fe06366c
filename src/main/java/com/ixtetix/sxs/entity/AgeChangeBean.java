/*
 * Face effect result holding a single image string.
 */
package com.ixtetix.sxs.entity;

/**
 * 人脸特效结果图片
 */
public class AgeChangeBean {
    private String image;

    public String getImage() {
        return image;
    }
}
