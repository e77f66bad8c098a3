/*
 * Wraps a Context so that SQLite helpers which resolve database files through it open them inside
 * a chosen directory instead of the app's default database folder.
 */
package com.selrivio.tbx_android.database.base;

import android.content.Context;
import android.content.ContextWrapper;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;

/**
 *
 * 数据库上下文对象
 *
 */
public class DatabaseContext extends ContextWrapper {
    private String path;

    public DatabaseContext(Context base, String dbPath) {
        super(base);
        this.path = dbPath;
    }

    /**
     * 获得数据库路径
     */
    @Override
    public File getDatabasePath(String name) {
        // Joins the configured directory with the file name, so both open calls below target that
        // directory.
        return new File(path, name);
    }

    @Override
    public SQLiteDatabase openOrCreateDatabase(String name, int mode, SQLiteDatabase.CursorFactory factory) {
        return SQLiteDatabase.openOrCreateDatabase(getDatabasePath(name), null);
    }

    @Override
    public SQLiteDatabase openOrCreateDatabase(String name, int mode, SQLiteDatabase.CursorFactory factory, DatabaseErrorHandler errorHandler) {
        return SQLiteDatabase.openOrCreateDatabase(getDatabasePath(name), null);
    }
}
