// Stand-in for the AMap search SDK (com.amap.api.services, not served): a place search needs AMap's servers.
package com.amap.api.services.help;

import com.amap.api.services.core.LatLonPoint;

/** One completion of a keyword: a place's name, address and point. */
public class Tip {
    private String name;
    private String address;
    private LatLonPoint point;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public LatLonPoint getPoint() {
        return point;
    }
}
