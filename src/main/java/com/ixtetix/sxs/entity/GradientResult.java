/*
 * Face gradient result holding a single video string.
 */
package com.ixtetix.sxs.entity;

/**
 * 人脸渐变结果视频
 */
public class GradientResult {
    private String video;

    public String getVideo() {
        return video;
    }
}
