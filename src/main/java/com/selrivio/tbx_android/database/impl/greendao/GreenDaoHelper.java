/*
 * Opens the greenDAO database described by a DataBaseConfig and hands out operators bound to it.
 * The constructor builds an open helper over a DatabaseContext, so the file is placed in the
 * configured directory. It then takes a writable database at once, which runs the lifecycle
 * callbacks as needed. The configure, create, downgrade and open callbacks first offer the event
 * to the optional interceptor and fall back to DevOpenHelper's own handling when there is none or
 * it returns false; an upgrade in that case migrates the existing tables instead. getOperator then
 * wraps a fresh session of the resulting DaoMaster for one entity class.
 */
package com.selrivio.tbx_android.database.impl.greendao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.support.annotation.NonNull;

import com.selrivio.tbx_android.database.DaoMaster;
import com.selrivio.tbx_android.database.DaoSession;
import com.selrivio.tbx_android.database.base.BaseHelper;
import com.selrivio.tbx_android.database.base.BaseOperator;
import com.selrivio.tbx_android.database.base.DataBaseConfig;
import com.selrivio.tbx_android.database.base.DatabaseContext;
import com.selrivio.tbx_android.database.base.DatabaseHelperInterceptor;
import com.selrivio.tbx_android.logging.Logger2;

import java.util.Collection;

/**
 * 数据库操作帮助类
 * <p>
 *
 */

public class GreenDaoHelper implements BaseHelper {
    private DaoMaster mDaoMaster;

    public GreenDaoHelper(@NonNull DataBaseConfig builder) {
        init(builder);
    }


    private void init(DataBaseConfig builder) {
        DaoMaster.OpenHelper devOpenHelper = new UpgradeDevOpenHelper(new DatabaseContext(builder.context,
                builder.path), builder.name, null, mDaoMaster, builder.interceptor);

        // getWritableDatabase opens or creates the file and runs the lifecycle callbacks before it
        // returns, so the DaoMaster is built over a database already at the current schema
        // version.
        mDaoMaster = new DaoMaster(devOpenHelper.getWritableDatabase());
    }

    @Override
    public <T> BaseOperator<T> getOperator(Class<T> clazz) {
        // Each call creates a new DaoSession, so operators from separate calls do not share an
        // entity cache.
        return new GreenDaoOperator<>(clazz, mDaoMaster.newSession());
    }

    private class UpgradeDevOpenHelper extends DaoMaster.DevOpenHelper {
        private final DaoMaster master;
        private final DatabaseHelperInterceptor mInterceptor;
        private final String mDBName;

        public UpgradeDevOpenHelper(Context context, String name,
                                    SQLiteDatabase.CursorFactory factory,
                                    DaoMaster master,
                                    DatabaseHelperInterceptor interceptor) {
            super(context, name, factory);
            this.master = master;
            this.mInterceptor = interceptor;
            this.mDBName = name;
        }

        @Override
        public void onConfigure(SQLiteDatabase db) {
            // The default configuration runs only when there is no interceptor or the interceptor
            // returns false; a true return means the interceptor took over, and that case is only
            // logged.
            if (mInterceptor == null || !mInterceptor.onConfigure(this, mDBName, db)) {
                super.onConfigure(db);
            } else {
                Logger2.info("greenDAO onConfigure db name = {} path = {}", mDBName, db.getPath());
            }
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            Logger2.info("greenDAO onCreate tables for schema version {}", db.getVersion());
            if (mInterceptor == null || !mInterceptor.onCreate(this, mDBName, db)) {
                super.onCreate(db);
            } else {
                Logger2.info("greenDAO onCreate db name = {} path = {}", mDBName, db.getPath());
            }
        }

        @Override
        public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            Logger2.info("greenDAO onDowngrade db version {} -> {}", oldVersion, newVersion);
            if (mInterceptor == null || !mInterceptor.onDowngrade(this, mDBName, db, oldVersion, newVersion)) {
                super.onDowngrade(db, oldVersion, newVersion);
            } else {
                Logger2.info("greenDAO onDowngrade db name = {} path = {}", mDBName, db.getPath());
            }
        }

        @Override
        public void onOpen(SQLiteDatabase db) {
            if (mInterceptor == null || !mInterceptor.onOpen(this, mDBName, db)) {
                super.onOpen(db);
            } else {
                Logger2.info("greenDAO onOpen db name = {} path = {}", mDBName, db.getPath());
            }
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            Logger2.info("greenDAO onUpgrade db version {} -> {},db name = {} path = {}", oldVersion, newVersion, mDBName, db.getPath());
            // The outer master is rebuilt over the database being upgraded so the session and
            // migration below work against it; the constructor replaces it again once
            // getWritableDatabase returns.
            mDaoMaster = new DaoMaster(db);

            if (mInterceptor == null || !mInterceptor.onUpgrade(this, mDBName, db, oldVersion, newVersion)) {
                // Migrate every DAO class of the session to the new schema
                DaoSession daoSession = mDaoMaster.newSession();
                // Collects the runtime class of every DAO in the session and passes them, with the
                // database, to MigrationHelper in one call.
                Collection list = daoSession.getAllDaos();
                Class[] clas = new Class[list.size()];
                for (int i = 0; i < clas.length; i++) {
                    clas[i] = list.toArray()[i].getClass();
                }
                MigrationHelper.migrate(mDaoMaster.getDatabase(), clas);
            } else {
                super.onUpgrade(db, oldVersion, newVersion);
            }
        }
    }
}
