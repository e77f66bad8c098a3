/*
 * Holds a gift's cover address, price and name in plain fields. The price is a double that starts
 * at 0.0, so an unset price reads the same as a price of 0.
 */
package com.selrivio.tbx_android.domain.model.item;

/**
 * A gift of the store, read from the local gift table.
 */
public class ItemDetail {
    private String coverURL;
    private double price;
    private String name;

    public String getCoverURL() {
        return coverURL;
    }

    public void setCoverURL(String coverURL) {
        this.coverURL = coverURL;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
