package com.selrivio.tbx_android.domain.model.gift;

/**
 * A gift of the store as the live room lists it.
 */
public class PresentInfo {

}
