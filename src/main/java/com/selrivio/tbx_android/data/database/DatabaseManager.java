/*
 * Opens three SQLite databases on demand: a log database in the log directory, an app-wide one in
 * the common directory, and a per-user one whose directory and file name are keyed by the
 * logged-in uid. Each getter is synchronized and creates its DataBaseAccessor on first use,
 * registering DatabaseSchemaInterceptor so tables are built when a file is first created. The user
 * database is also rebuilt whenever the uid read from UserCache differs from the one it was opened
 * for, with -1 used when there is no user or no user info.
 */
package com.selrivio.tbx_android.data.database;

import android.content.Context;

import com.selrivio.tbx_android.data.cache.UserCache;
import com.selrivio.tbx_android.database.DataBaseHelper;
import com.selrivio.tbx_android.database.base.DataBaseConfig;
import com.selrivio.tbx_android.extras.StorageUtils;
import com.selrivio.tbx_android.logging.Logger2;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public final class DatabaseManager {
    /**
     * DatabaseSchemaInterceptor matches this name and APP_DB_NAME with equals, so renaming either
     * one changes which tables it creates.
     */
    static final String LOG_DB_NAME = ".tbx-app-log.db";
    static final String APP_DB_NAME = "app-database.db";
    /**
     * The interceptor matches this suffix with contains. For example, uid 42 gives
     * "42-user-database.db", and -1 gives "-1-user-database.db".
     */
    static final String USER_DB_SUFFIX = "-user-database.db";

    private final UserCache sessionManager;
    private Context mContext;

    private DataBaseAccessor logDatabase;
    private DataBaseAccessor userDatabase;
    private DataBaseAccessor appDatabase;
    /**
     * Uid the current user database was opened for. It stays 0 if the constructor finds no user;
     * the first getUserDatabase call still builds, because userDatabase starts null.
     */
    private long currentUserId;


    @Inject
    public DatabaseManager(Context context, UserCache sessionManager) {
        // sessionManager is not checked here, but it is dereferenced just below, so a null one
        // fails with NullPointerException instead.
        if (context == null) {
            throw new IllegalArgumentException("Constructor parameters cannot be null!!!");
        }
        this.sessionManager = sessionManager;
        if (sessionManager.getUser() != null && sessionManager.getUser().getUserInfo() != null) {
            this.currentUserId = sessionManager.getUser().getUserInfo().getUid();
        }
        this.mContext = context;
    }

    /**
     * All three getters lock this manager, so threads racing on first use create only one
     * accessor, and a user switch cannot interleave with another getter.
     */
    synchronized DataBaseAccessor getLogDatabase() {
        if (logDatabase == null) {
            logDatabase = new DataBaseAccessor(
                    new DataBaseHelper(
                            new DataBaseConfig.Builder(mContext)
                                    .setDatabasePath(StorageUtils.getLogDir(mContext).getAbsolutePath())
                                    .setDatabaseHelperInterceptor(new DatabaseSchemaInterceptor())
                                    .setDatabaseName(LOG_DB_NAME)
                                    .build()
                    )
            );
        }
        return logDatabase;
    }

    synchronized DataBaseAccessor getAppDatabase() {
        if (appDatabase == null) {
            appDatabase = new DataBaseAccessor(
                    new DataBaseHelper(
                            new DataBaseConfig.Builder(mContext)
                                    .setDatabasePath(StorageUtils.getCommonDir(mContext).getAbsolutePath())
                                    .setDatabaseName(APP_DB_NAME)
                                    .setDatabaseHelperInterceptor(new DatabaseSchemaInterceptor())
                                    .build()
                    )
            );
        }

        return appDatabase;
    }

    /**
     * Returns the database of the current user, re-creating it when the logged-in user changed.
     * Messages are mapped on several threads at once: the first of them opens (and creates) it.
     */
    synchronized DataBaseAccessor getUserDatabase() {
        // Rebuilds when nothing is open yet or the live uid differs. Example: opened for 42, then
        // the user logs out, so getUser() is null and the live value is -1; since 42 != -1, a "-1"
        // database is opened. The same uid reuses the cached accessor.
        if (userDatabase == null || (currentUserId != (sessionManager.getUser() != null && sessionManager.getUser().getUserInfo() != null ? sessionManager.getUser().getUserInfo().getUid() : -1))) {
            if (sessionManager.getUser() != null) {
                if (sessionManager.getUser().getUserInfo() != null) {
                    this.currentUserId = sessionManager.getUser().getUserInfo().getUid();
                } else {
                    this.currentUserId = -1;
                }
            } else {
                this.currentUserId = -1;
            }
            Logger2.debug("createUserDB  userId  {}", currentUserId);
            // currentUserId was just set above, so the file name and the directory both use the
            // new uid.
            String userDbName = this.currentUserId + USER_DB_SUFFIX;
            userDatabase = new DataBaseAccessor(
                    new DataBaseHelper(
                            new DataBaseConfig.Builder(mContext)
                                    .setDatabasePath(StorageUtils.getUserDir(mContext, currentUserId).getAbsolutePath())
                                    .setDatabaseHelperInterceptor(new DatabaseSchemaInterceptor())
                                    .setDatabaseName(userDbName)
                                    .build()
                    )
            );
        }
        return userDatabase;
    }
}
