package com.ixtetix.sxs.data;

/**
 * 表格识别结果
 */
public class ChartOcrResult {
    private DetailsBean details;
    private String image;

    public DetailsBean getDetails() {
        return details;
    }

    public String getImage() {
        return image;
    }

    public static class DetailsBean {
        private ResultBean result;

        public ResultBean getResult() {
            return result;
        }
    }

    public static class ResultBean {
        private String result_data;

        public String getResult_data() {
            return result_data;
        }
    }
}
