package com.ixtetix.sxs.data;

import java.util.List;

/**
 * 文字提取结果
 */
public class TextResult extends JsonParcelable {
    private DetailsBean details;

    public DetailsBean getDetails() {
        return details;
    }

    public static final Creator<TextResult> CREATOR = new JsonParcelable.JsonCreator<>(TextResult.class);

    public static class DetailsBean {
        private List<WordsBean> words_result;

        public List<WordsBean> getWords_result() {
            return words_result;
        }

    }

    public static class WordsBean {
        private String words;

        public String getWords() {
            return words;
        }

    }
}
