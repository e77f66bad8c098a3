/*
 * Holds the immutable settings used to open the database: the directory, file name, application
 * context and an optional lifecycle interceptor. The Builder collects the values, and build fills
 * a missing name or path with defaults before the private constructor copies them into final
 * fields. A config built this way therefore never has an empty name or path.
 */
package com.selrivio.tbx_android.database.base;

import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.selrivio.tbx_android.logging.Logger2;

import java.io.File;

/**
 * DatabaseConfig 配置类
 * <p>
 *
 */

public class DataBaseConfig {
    private static final String DEFAULT_DBNAME = "default_database.db";
    public final String path;
    public final String name;
    public final DatabaseHelperInterceptor interceptor;
    public final Context context;

    private DataBaseConfig(Builder builder) {
        path = builder.path;
        name = builder.name;
        // Keeping the application context rather than the one passed in avoids holding an Activity
        // for as long as the config lives.
        context = builder.context.getApplicationContext();
        interceptor = builder.interceptor;
        Logger2.debug("path = {}", path);
        Logger2.debug("name = {}", name);
    }

    public static class Builder {
        private Context context;
        private String name;
        private String path;
        private DatabaseHelperInterceptor interceptor;

        public Builder(@NonNull Context context) {
            this.context = context;
        }

        /**
         * 初始化空的 Fields 至默认值
         */
        private void initEmptyFieldsWithDefaultValues() {
            if (TextUtils.isEmpty(name)) {
                name = DEFAULT_DBNAME;
            }
            if (TextUtils.isEmpty(path)) {
                // With no path set, the database file goes into the app's cache directory.
                path = context.getCacheDir().getAbsolutePath();
            }
        }

        public DataBaseConfig build() {
            initEmptyFieldsWithDefaultValues();
            return new DataBaseConfig(this);
        }

        public Builder setDatabaseHelperInterceptor(DatabaseHelperInterceptor interceptor) {
            this.interceptor = interceptor;
            return this;
        }

        public Builder setDatabaseName(String dbName) {
            this.name = dbName;
            return this;
        }

        /**
         * @param dbPath 当创建数据库的路径不存在，会创建一个
         */
        public Builder setDatabasePath(String dbPath) {
            // The directory is created as soon as the path is set, before build is called.
            File file = new File(dbPath);
            if (!file.exists() || file.isDirectory()) {
                file.mkdirs();
            }
            this.path = dbPath;
            return this;
        }
    }
}
