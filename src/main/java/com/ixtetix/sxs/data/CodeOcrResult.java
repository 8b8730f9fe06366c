/*
 * Code recognition result whose details hold the recognised strings in a list.
 */
package com.ixtetix.sxs.data;

import java.util.List;

/**
 * 二维码识别结果
 */
public class CodeOcrResult extends OcrResult<CodeOcrResult.DetailsBean> {
    public static class DetailsBean {
        private List<String> text;

        public List<String> getText() {
            return text;
        }
    }
}
