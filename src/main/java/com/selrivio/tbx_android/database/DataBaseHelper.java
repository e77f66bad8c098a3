/*
 * Chooses the storage backend: every helper wraps a GreenDaoHelper built from the given config,
 * and getOperator passes the requested entity class straight to it for a typed operator.
 */
package com.selrivio.tbx_android.database;

import com.selrivio.tbx_android.database.base.BaseHelper;
import com.selrivio.tbx_android.database.base.BaseOperator;
import com.selrivio.tbx_android.database.base.DataBaseConfig;
import com.selrivio.tbx_android.database.impl.greendao.GreenDaoHelper;

public class DataBaseHelper {

    private BaseHelper mHelper;

    public DataBaseHelper(DataBaseConfig mDataBaseConfig) {
        mHelper = new GreenDaoHelper(mDataBaseConfig);
    }

    public <T> BaseOperator<T> getOperator(Class<T> clz) {
        return mHelper.getOperator(clz);
    }

}
