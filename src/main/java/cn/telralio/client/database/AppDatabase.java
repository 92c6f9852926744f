package cn.telralio.client.database;

import androidx.room.RoomDatabase;

/**
 * Kept abstract, as Room requires; it declares no DAO accessors of its own.
 */
public abstract class AppDatabase extends RoomDatabase {
}
