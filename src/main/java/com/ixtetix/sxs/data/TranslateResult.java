/*
 * Translation result. details is a list of Detail entries, each holding trans_result pairs of
 * source text src and translated text dst. CREATOR rebuilds the result from JSON.
 */
package com.ixtetix.sxs.data;

import java.util.List;

/**
 * 拍照翻译结果
 */
public class TranslateResult extends OcrResult<List<TranslateResult.Detail>> {
    public static final Creator<TranslateResult> CREATOR = new JsonParcelable.JsonCreator<>(TranslateResult.class);

    public static class Detail {
        private List<Trans> trans_result;

        public List<Trans> getTrans_result() {
            return trans_result;
        }

    }

    public static class Trans {
        private String src;
        private String dst;

        public String getSrc() {
            return src;
        }

        public String getDst() {
            return dst;
        }

    }
}
