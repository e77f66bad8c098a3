/*
 * Creates greenDAO tables when a helper first builds a database file, choosing the tables from the
 * file name it is given. A name containing the user suffix gets the nine per-user tables, the log
 * name gets the log table, and the app name gets the gift and city tables. The checks are
 * independent ifs, so a name matching none of them creates nothing. onCreate always reports true,
 * onUpgrade reports true only when upgrading from version 1, and the other callbacks do nothing
 * and report false.
 */
package com.selrivio.tbx_android.data.database;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrivio.tbx_android.database.AtDao;
import com.selrivio.tbx_android.database.BannerDao;
import com.selrivio.tbx_android.database.CityInfoDao;
import com.selrivio.tbx_android.database.GiftDao;
import com.selrivio.tbx_android.database.ImContactsDao;
import com.selrivio.tbx_android.database.LiveListDao;
import com.selrivio.tbx_android.database.LivesDao;
import com.selrivio.tbx_android.database.LogEntityDao;
import com.selrivio.tbx_android.database.MuteDao;
import com.selrivio.tbx_android.database.RelationDao;
import com.selrivio.tbx_android.database.ShowInfoDao;
import com.selrivio.tbx_android.database.TableInfoDao;
import com.selrivio.tbx_android.database.base.DatabaseHelperInterceptor;
import com.selrivio.tbx_android.logging.Logger2;

import org.greenrobot.greendao.database.StandardDatabase;

class DatabaseSchemaInterceptor implements DatabaseHelperInterceptor {

    @Override
    public boolean onCreate(SQLiteOpenHelper sqLiteOpenHelper, String name, SQLiteDatabase sqLiteDatabase) {
        Logger2.info("onCreate db name = {}, path = {}", name, sqLiteDatabase.getPath());
        // Each createTable call wraps the same SQLiteDatabase in a new StandardDatabase. Passing
        // false omits IF NOT EXISTS, so a table that already exists makes the statement fail.
        if (name.contains(DatabaseManager.USER_DB_SUFFIX)) {
            ImContactsDao.createTable(new StandardDatabase(sqLiteDatabase), false);
            RelationDao.createTable(new StandardDatabase(sqLiteDatabase), false);
            LiveListDao.createTable(new StandardDatabase(sqLiteDatabase), false);
            LivesDao.createTable(new StandardDatabase(sqLiteDatabase), false);
            BannerDao.createTable(new StandardDatabase(sqLiteDatabase), false);
            MuteDao.createTable(new StandardDatabase(sqLiteDatabase), false);
            AtDao.createTable(new StandardDatabase(sqLiteDatabase), false);
            TableInfoDao.createTable(new StandardDatabase(sqLiteDatabase), false);
            ShowInfoDao.createTable(new StandardDatabase(sqLiteDatabase), false);
        }
        if (DatabaseManager.LOG_DB_NAME.equals(name)) {
            LogEntityDao.createTable(new StandardDatabase(sqLiteDatabase), false);
        }
        if (DatabaseManager.APP_DB_NAME.equals(name)) {
            // Here true adds IF NOT EXISTS, so these two tables are skipped rather than failing if
            // they are already present.
            GiftDao.createTable(new StandardDatabase(sqLiteDatabase), true);
            CityInfoDao.createTable(new StandardDatabase(sqLiteDatabase), true);
        }
        return true;
    }

    @Override
    public boolean onUpgrade(SQLiteOpenHelper sqLiteOpenHelper, String name, SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        Logger2.debug("onUpgrade name = {}, oldVersion = {}, newVersion = {}", name, oldVersion, newVersion);
        // Only logs; no schema is changed. For example, 1→2 returns true and 2→3 returns false.
        return oldVersion == 1;
    }

    @Override
    public boolean onConfigure(SQLiteOpenHelper sqLiteOpenHelper, String name, SQLiteDatabase sqLiteDatabase) {
        // Always false, with no configuration applied.
        return false;
    }

    @Override
    public boolean onDowngrade(SQLiteOpenHelper sqLiteOpenHelper, String name, SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        // Always false; downgrades do no work here.
        return false;
    }

    @Override
    public boolean onOpen(SQLiteOpenHelper sqLiteOpenHelper, String name, SQLiteDatabase sqLiteDatabase) {
        // Always false, with nothing done when the database opens.
        return false;
    }
}
