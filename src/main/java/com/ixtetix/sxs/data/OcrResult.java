/*
 * Base recognition result with details typed by D and a recorded image string, parcelled as JSON.
 */
package com.ixtetix.sxs.data;

/**
 * 识别结果：随识别类型不同的 details，以及记录的图片
 */
public class OcrResult<D> extends JsonParcelable {
    private D details;
    private String image;

    public D getDetails() {
        return details;
    }

    public String getImage() {
        return image;
    }
}
