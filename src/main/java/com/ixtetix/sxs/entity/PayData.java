/*
 * Wrapper around the list of member products.
 */
package com.ixtetix.sxs.entity;

import java.util.List;

/**
 * 会员商品
 */
public class PayData {
    private List<ProductsBean> products;

    public List<ProductsBean> getProducts() {
        return products;
    }
}
