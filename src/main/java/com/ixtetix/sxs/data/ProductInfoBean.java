/*
 * Product details parsed from a ProductBean brief. The price stays text and good is an int. This
 * class is not Parcelable, so pass the brief between screens instead.
 */
package com.ixtetix.sxs.data;

/**
 * 商品信息
 */
public class ProductInfoBean {
    private String name;
    private String price;
    private int good;
    private String source;
    private String imageurl;
    private String url;

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public int getGood() {
        return good;
    }

    public String getSource() {
        return source;
    }

    public String getImageurl() {
        return imageurl;
    }

    public String getUrl() {
        return url;
    }
}
