package com.selrivio.tbx_android.database.base;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Called from the open helper for each lifecycle callback, with the database name. The boolean
 * result chooses between the interceptor's own handling and the default handling of that callback.
 */
public interface DatabaseHelperInterceptor {
    /**
     * 数据库连接之前
     *
     * @return true - 已拦截，不执行默认行为；false - 未拦截，执行默认行为
     */
    boolean onConfigure(SQLiteOpenHelper helper, String dbName, SQLiteDatabase db);

    /**
     * 创建数据库
     *
     * @return true - 已拦截，不执行默认行为；false - 未拦截，执行默认行为
     */
    boolean onCreate(SQLiteOpenHelper helper, String dbName, SQLiteDatabase db);

    /**
     * 数据库版本回退
     *
     * @param oldVersion 旧版本号
     * @param newVersion 新的版本号
     * @return true - 已拦截，不执行默认行为；false - 未拦截，执行默认行为
     */
    boolean onDowngrade(SQLiteOpenHelper helper, String dbName, SQLiteDatabase db, int oldVersion, int newVersion);

    /**
     * 数据库创建和升级完成后，打开数据库时执行
     *
     * @return true - 已拦截，不执行默认行为；false - 未拦截，执行默认行为
     */
    boolean onOpen(SQLiteOpenHelper helper, String dbName, SQLiteDatabase db);

    /**
     * 数据库版本升级
     *
     * @param oldVersion 旧版本号
     * @param newVersion 新的版本号
     * @return true - 已拦截，不执行默认行为；false - 未拦截，执行默认行为
     */
    boolean onUpgrade(SQLiteOpenHelper helper, String dbName, SQLiteDatabase db, int oldVersion, int newVersion);
}
