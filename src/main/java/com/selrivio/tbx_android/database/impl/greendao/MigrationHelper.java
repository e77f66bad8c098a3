/*
 * Works in three passes over one DAO list. Every existing table is copied before any table is
 * dropped. Then each DAO drops and recreates its own table. Then rows are restored table by table.
 * Between passes, state lives only in the database's temporary tables and the local list of table
 * names. The helpers read existence and column names straight from SQLite and call the DAOs'
 * static methods by reflection.
 */
package com.selrivio.tbx_android.database.impl.greendao;

import android.database.Cursor;

import com.selrivio.tbx_android.logging.Logger2;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Moves the tables of the given DAO classes to the current schema and keeps their rows: each table
 * is copied to a temporary table, dropped and created anew by its DAO, and the columns that the
 * old and the new table share are copied back.
 */
final class MigrationHelper {

    private static final String TEMP_SUFFIX = "_TEMP";

    private MigrationHelper() {
    }

    static void migrate(Database db, Class... daoClasses) {
        List<String> tables = new ArrayList<>();
        for (Class daoClass : daoClasses) {
            // The cast is unchecked. DaoConfig is built here only to read tablename.
            String table = new DaoConfig(db, (Class<? extends AbstractDao<?, ?>>) daoClass).tablename;
            tables.add(table);
            // Only tables in the main schema get a copy, because sqlite_master does not list
            // temporary tables. A leftover _TEMP table therefore never counts as the table
            // existing.
            if (tableExists(db, table)) {
                db.execSQL("DROP TABLE IF EXISTS \"" + table + TEMP_SUFFIX + "\"");
                db.execSQL("CREATE TEMPORARY TABLE \"" + table + TEMP_SUFFIX + "\" AS SELECT * FROM \"" + table + "\"");
            }
        }
        for (Class daoClass : daoClasses) {
            // All copies already exist at this point, so dropping one table cannot lose rows that
            // another table's copy still needs.
            callStatic(daoClass, "dropTable", db, true);
            callStatic(daoClass, "createTable", db, false);
        }
        for (String table : tables) {
            List<String> oldColumns = columns(db, table + TEMP_SUFFIX);
            // An empty list means the copy could not be read, as for a table that did not exist
            // before, and that table stays empty. A DAO class listed twice also lands here on its
            // second pass, since the first pass already dropped the copy.
            if (oldColumns.isEmpty()) {
                continue;
            }
            List<String> shared = new ArrayList<>();
            // Example: old columns A, B, C and new columns A, C, D give the list "A","C". B's
            // values are lost and D gets its column default.
            for (String column : columns(db, table)) {
                if (oldColumns.contains(column)) {
                    shared.add("\"" + column + "\"");
                }
            }
            if (!shared.isEmpty()) {
                String list = android.text.TextUtils.join(",", shared);
                db.execSQL("INSERT INTO \"" + table + "\" (" + list + ") SELECT " + list + " FROM \"" + table + TEMP_SUFFIX + "\"");
            }
            // The copy is dropped even when no column matched, so the next run starts without it.
            db.execSQL("DROP TABLE IF EXISTS \"" + table + TEMP_SUFFIX + "\"");
        }
    }

    private static boolean tableExists(Database db, String table) {
        Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM sqlite_master WHERE type = 'table' AND name = ?", new String[]{table});
        try {
            return cursor.moveToFirst() && cursor.getInt(0) > 0;
        } finally {
            cursor.close();
        }
    }

    private static List<String> columns(Database db, String table) {
        List<String> columns = new ArrayList<>();
        Cursor cursor = null;
        try {
            // LIMIT 0 returns no rows but still reports column names. A missing table makes
            // rawQuery throw, and the catch turns that into an empty list.
            cursor = db.rawQuery("SELECT * FROM \"" + table + "\" LIMIT 0", null);
            for (String name : cursor.getColumnNames()) {
                columns.add(name);
            }
        } catch (Exception e) {
            Logger2.debug("no table {}", table);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return columns;
    }

    private static void callStatic(Class daoClass, String name, Database db, boolean flag) {
        try {
            // getDeclaredMethod sees only methods declared on daoClass itself, and a null receiver
            // works because the method is static. Any failure, including one thrown inside the
            // DAO, becomes an IllegalStateException naming the method and class.
            Method method = daoClass.getDeclaredMethod(name, Database.class, boolean.class);
            method.invoke(null, db, flag);
        } catch (Exception e) {
            throw new IllegalStateException(name + " failed for " + daoClass.getSimpleName(), e);
        }
    }
}
