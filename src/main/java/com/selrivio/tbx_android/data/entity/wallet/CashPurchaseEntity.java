package com.selrivio.tbx_android.data.entity.wallet;

/**
 * The cash purchase list of the store (store/purchase/list).
 */
public class CashPurchaseEntity {

}
