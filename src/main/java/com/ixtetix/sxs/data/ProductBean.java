/*
 * Related product kept as the raw brief text and parcelled as JSON through CREATOR.
 */
package com.ixtetix.sxs.data;

/**
 * 相关商品，brief 为 ProductInfoBean 的 JSON
 */
public class ProductBean extends JsonParcelable {
    private String brief;

    public String getBrief() {
        return brief;
    }

    public static final Creator<ProductBean> CREATOR = new JsonParcelable.JsonCreator<>(ProductBean.class);
}
