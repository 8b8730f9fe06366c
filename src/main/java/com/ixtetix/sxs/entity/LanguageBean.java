/*
 * Lists of language options. Identify entries carry a type code, a source type and a display name,
 * and translation entries carry a target code and a name. The top-level keys are snake case, while
 * the inner fields are camel case.
 */
package com.ixtetix.sxs.entity;

import java.util.List;

/**
 * 可选的识别语言与翻译语言
 */
public class LanguageBean {
    private List<IdentifyTypeBean> identify_type;
    private List<TranslationTypeBean> translation_type;

    public List<IdentifyTypeBean> getIdentify_type() {
        return identify_type;
    }

    public List<TranslationTypeBean> getTranslation_type() {
        return translation_type;
    }

    public static class IdentifyTypeBean {
        private String identifyType;
        private String sourceType;
        private String identifyName;

        public String getIdentifyType() {
            return identifyType;
        }

        public String getSourceType() {
            return sourceType;
        }

        public String getIdentifyName() {
            return identifyName;
        }
    }

    public static class TranslationTypeBean {
        private String aimsType;
        private String aimsName;

        public String getAimsType() {
            return aimsType;
        }

        public String getAimsName() {
            return aimsName;
        }
    }
}
