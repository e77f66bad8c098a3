/*
 * Wraps one DataBaseHelper and builds a new DataBaseOperator on that same helper for each entity
 * class requested.
 */
package com.selrivio.tbx_android.data.database;

import com.selrivio.tbx_android.database.DataBaseHelper;
import com.selrivio.tbx_android.database.DataBaseOperator;

class DataBaseAccessor {

    private DataBaseHelper helper;

    DataBaseAccessor(DataBaseHelper helper) {
        this.helper = helper;
    }

    <T> DataBaseOperator<T> createOperator(Class<T> tClass) {
        return new DataBaseOperator<>(tClass, helper);
    }

}
