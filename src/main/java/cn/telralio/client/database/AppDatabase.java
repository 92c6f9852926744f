package cn.telralio.client.database;

import androidx.room.RoomDatabase;

import cn.telralio.client.database.mapper.SearchHistoryMapper;

/**
 * Kept abstract, as Room requires; AppDatabase_Impl supplies the mapper.
 */
public abstract class AppDatabase extends RoomDatabase {
    public abstract SearchHistoryMapper searchHistoryMapper();
}
