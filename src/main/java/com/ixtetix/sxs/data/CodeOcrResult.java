package com.ixtetix.sxs.data;

import java.util.List;

/**
 * 二维码识别结果
 */
public class CodeOcrResult {
    private DetailsBean details;
    private String image;

    public DetailsBean getDetails() {
        return details;
    }

    public String getImage() {
        return image;
    }

    public static class DetailsBean {
        private List<String> text;

        public List<String> getText() {
            return text;
        }
    }
}
