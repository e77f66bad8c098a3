/*
 * Wraps a single list of GiftInfo items; the list is null until setItems runs and is returned
 * exactly as stored.
 */
package com.selrivio.tbx_android.domain.model.gift;

import com.selrivio.tbx_android.domain.model.GiftInfo;

import java.util.List;

public class ItemListHolder {
    private List<GiftInfo> items;

    public List<GiftInfo> getItems() {
        return items;
    }

    public void setItems(List<GiftInfo> items) {
        this.items = items;
    }
}
