/*
 * Table recognition result. The payload sits two levels down, in details.result.result_data, as a
 * single string.
 */
package com.ixtetix.sxs.data;

/**
 * 表格识别结果
 */
public class ChartOcrResult extends OcrResult<ChartOcrResult.DetailsBean> {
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
