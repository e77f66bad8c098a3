/*
 * Holds the display fields of one coin package as a plain mutable bean with no validation.
 */
package com.selrivio.tbx_android.wallet.model;

/**
 * One coin package as the purchase list shows it. The product id is kept as the text that a
 * purchase request sends.
 */
public class CoinsPurchaseModel {

    /**
     * Stays null until setProductID is called. The setter accepts a long and stores its decimal
     * text, so 42 is kept as "42".
     */
    private String productID;

    private String name;

    /**
     * Price and coin count default to 0.0 until set. They are stored as doubles, so a value such
     * as 0.1 is not held exactly.
     */
    private double price;

    private double virtualCoins;

    private String description;

    public String getProductID() {
        return productID;
    }

    public void setProductID(long productID) {
        this.productID = String.valueOf(productID);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getVirtualCoins() {
        return virtualCoins;
    }

    public void setVirtualCoins(double virtualCoins) {
        this.virtualCoins = virtualCoins;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
