/*
 * Holds one lazily built Room database for the app and hands out its search-history mapper.
 */
package cn.telralio.client.database;

import androidx.room.Room;

import cn.telralio.client.database.mapper.SearchHistoryMapper;

import app.util2.AppContextHolder;

/**
 * 数据库实例的封装类
 */
public class DBClient {

    private static volatile DBClient instance;

    private final AppDatabase database;

    private DBClient() {
        database = Room.databaseBuilder(AppContextHolder.getAppContext(), AppDatabase.class, "xzw.db")
                .allowMainThreadQueries()//是否允许在主线程进行查询
                .build();
    }

    public static DBClient get() {
        // Double-checked locking: the volatile field makes the built instance visible to other
        // threads, and the second check stops two threads from each building one.
        if (instance == null) {
            synchronized (DBClient.class) {
                if (instance == null) {
                    instance = new DBClient();
                }
            }
        }
        return instance;
    }

    public SearchHistoryMapper searchHistoryMapper() {
        return database.searchHistoryMapper();
    }
}
