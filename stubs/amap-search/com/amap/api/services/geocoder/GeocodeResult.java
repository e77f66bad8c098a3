// Stand-in for the AMap search SDK (com.amap.api.services, not served): a place search needs AMap's servers.
package com.amap.api.services.geocoder;

/** The answer to an address-to-point query; this app never asks one. */
public class GeocodeResult {
}
