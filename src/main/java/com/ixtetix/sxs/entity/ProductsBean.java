/*
 * Member product with an id, a name and two prices as doubles: the price charged and the original
 * price.
 */
package com.ixtetix.sxs.entity;

/**
 * 会员商品
 */
public class ProductsBean {
    private int id;
    private String name;
    private double actual_price;
    private double original_price;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public double getActual_price() {
        return actual_price;
    }

    public double getOriginal_price() {
        return original_price;
    }
}
