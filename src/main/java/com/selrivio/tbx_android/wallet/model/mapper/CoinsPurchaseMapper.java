/*
 * Converts domain CoinsPurchaseItem objects into CoinsPurchaseModel objects for the view layer.
 * Product id, name, price, virtual coins and description are copied field by field. The list
 * method walks the input in order and builds one model per item with the private converter.
 */
package com.selrivio.tbx_android.wallet.model.mapper;

import com.selrivio.tbx_android.domain.model.wallet.CoinsPurchaseItem;
import com.selrivio.tbx_android.wallet.model.CoinsPurchaseModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * CoinsPurchase Model数据映射器
 *
 */

public class CoinsPurchaseMapper {

    @Inject
    public CoinsPurchaseMapper() {
    }

    /**
     * Returns a new list of the same size and order as the input, and an empty input gives an
     * empty list. A null list, or a null element reaching the converter, throws
     * NullPointerException.
     */
    public List<CoinsPurchaseModel> transformCoinsPurchaseList(List<CoinsPurchaseItem> coinsPurchaseItemList) {
        List<CoinsPurchaseModel> purchaseModelList = new ArrayList<>();
        for (CoinsPurchaseItem purchaseItem : coinsPurchaseItemList) {
            purchaseModelList.add(transfromCoinsPurchase(purchaseItem));
        }
        return purchaseModelList;
    }

    private CoinsPurchaseModel transfromCoinsPurchase(CoinsPurchaseItem purchaseItem) {
        CoinsPurchaseModel purchaseModel = new CoinsPurchaseModel();
        purchaseModel.setProductID(purchaseItem.getProductID());
        purchaseModel.setName(purchaseItem.getName());
        purchaseModel.setPrice(purchaseItem.getPrice());
        purchaseModel.setVirtualCoins(purchaseItem.getVirtualCoins());
        purchaseModel.setDescription(purchaseItem.getDescription());
        return purchaseModel;
    }
}
