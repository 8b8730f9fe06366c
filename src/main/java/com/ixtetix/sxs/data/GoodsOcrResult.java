/*
 * Fixes details to a list of D and adds product and similar lists. When parcelled, these lists
 * travel inside the same JSON as the parent.
 */
package com.ixtetix.sxs.data;

import java.util.List;

/**
 * 智能识别和动植物识别的结果：识别出的各项，以及商品和相似图片
 */
public class GoodsOcrResult<D> extends OcrResult<List<D>> {
    private List<ProductBean> product;
    private List<SimilarBean> similar;

    public List<ProductBean> getProduct() {
        return product;
    }

    public List<SimilarBean> getSimilar() {
        return similar;
    }
}
