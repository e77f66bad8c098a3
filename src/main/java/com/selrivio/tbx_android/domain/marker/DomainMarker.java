package com.selrivio.tbx_android.domain.marker;

/**
 * Marks a class as being a domain-layer object.
 */
public class DomainMarker {
}
