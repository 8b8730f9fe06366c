/*
 * Reuses the details shape of TextOcrResult and adds a CREATOR for parcelling.
 */
package com.ixtetix.sxs.data;

/**
 * 文字提取结果
 */
public class TextResult extends OcrResult<TextOcrResult.DetailsBean> {
    public static final Creator<TextResult> CREATOR = new JsonParcelable.JsonCreator<>(TextResult.class);
}
