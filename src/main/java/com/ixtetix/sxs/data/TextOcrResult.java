/*
 * Text recognition result. details.words_result is a list of entries, each holding one recognised
 * text fragment in words. TextResult reuses this details shape.
 */
package com.ixtetix.sxs.data;

import java.util.List;

/**
 * 文字识别结果（含记录图片）
 */
public class TextOcrResult extends OcrResult<TextOcrResult.DetailsBean> {
    public static class DetailsBean {
        private List<WordsResultBean> words_result;

        public List<WordsResultBean> getWords_result() {
            return words_result;
        }

        public static class WordsResultBean {
            private String words;

            public String getWords() {
                return words;
            }
        }
    }
}
