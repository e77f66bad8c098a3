/*
 * Gives callers typed DataBaseOperator instances for one of three databases. Each call asks
 * DatabaseManager for the log, app or user accessor, which may open that database lazily, then
 * builds a fresh operator for the given class.
 */
package com.selrivio.tbx_android.data.database;

import com.selrivio.tbx_android.database.DataBaseOperator;

public class DataBaseOperatorProvider<T> {

    private final DatabaseManager databaseManager;

    public DataBaseOperatorProvider(DatabaseManager databaseManager) {
        this.databaseManager = databaseManager;
    }


    public DataBaseOperator<T> getLogOperator(Class<T> clazz) {
        return databaseManager.getLogDatabase().createOperator(clazz);
    }

    public DataBaseOperator<T> getAppOperator(Class<T> clazz) {
        return databaseManager.getAppDatabase().createOperator(clazz);
    }

    public DataBaseOperator<T> getUserOperator(Class<T> clazz) {
        return databaseManager.getUserDatabase().createOperator(clazz);
    }
}
