// Stand-in for the AMap search SDK (com.amap.api.services, not served): a place search needs AMap's servers.
package com.amap.api.services.help;

/** A typed keyword to complete, optionally kept within one city. */
public class InputtipsQuery {
    private final String keyword;
    private final String city;
    private boolean cityLimit;

    public InputtipsQuery(String keyword, String city) {
        this.keyword = keyword;
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setCityLimit(boolean cityLimit) {
        this.cityLimit = cityLimit;
    }
}
