package com.selrivio.tbx_android.domain.model.live;

/**
 * The details of a live show.
 */
public class LiveDetail {

}
