package com.selrivio.tbx_android.nightlife.liveroom;

/**
 * 空模型
 */

public class EmptyModel {

}
