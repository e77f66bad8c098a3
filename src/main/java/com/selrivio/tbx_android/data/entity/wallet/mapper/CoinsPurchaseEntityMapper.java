/*
 * Converts data-layer PurchaseEntity objects into domain CoinsPurchaseItem objects, building one
 * new item per entity by copying product ID, name, price, virtual coin count and description.
 */
package com.selrivio.tbx_android.data.entity.wallet.mapper;

import com.selrivio.tbx_android.data.entity.wallet.PurchaseEntity;
import com.selrivio.tbx_android.domain.model.wallet.CoinsPurchaseItem;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CoinsPurchaseEntityMapper {
    @Inject
    public CoinsPurchaseEntityMapper(){

    }

    /**
     * Keeps input order and length, so an empty list yields an empty list; a null list or a null
     * element throws NullPointerException.
     */
    public List<CoinsPurchaseItem> transformCoinsPurchaseEntityList(
            List<PurchaseEntity> purchaseEntities){
        List <CoinsPurchaseItem> items = new ArrayList<>();
        for (PurchaseEntity entity: purchaseEntities) {
            items.add(transfromCoinsPurchaseEntity(entity));
        }
     return items;
    }

    /**
     * Creates a new item on each call, so no two results share an instance.
     */
    private CoinsPurchaseItem transfromCoinsPurchaseEntity(PurchaseEntity entity) {
        CoinsPurchaseItem item = new CoinsPurchaseItem();
        item.setProductID(entity.getProductID());
        item.setName(entity.getName());
        item.setPrice(entity.getPrice());
        item.setVirtualCoins(entity.getVirtualCoins());
        item.setDescription(entity.getDescription());
        return item;
    }
}
