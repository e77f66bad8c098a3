/*
 * Wraps a list of PurchaseEntity items, the coin package type, held by reference and null until
 * setPurchaseList runs.
 */
package com.selrivio.tbx_android.data.entity.wallet;

import java.util.List;

/**
 * The cash purchase list of the store (store/purchase/list).
 */
public class CashPurchaseEntity {

    private List<PurchaseEntity> purchaseList;

    public List<PurchaseEntity> getPurchaseList() {
        return purchaseList;
    }

    public void setPurchaseList(List<PurchaseEntity> purchaseList) {
        this.purchaseList = purchaseList;
    }
}
