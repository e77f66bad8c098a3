package com.selrivio.tbx_android.domain.model.item;

/**
 * A gift of the store, read from the local gift table.
 */
public class ItemDetail {

}
