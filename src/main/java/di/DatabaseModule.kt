/*
 * Builds the Room AppDatabase stored in xzw.db, with queries allowed on the main thread.
 */
package di

import android.app.Application
import androidx.room.Room
import cn.telralio.client.database.AppDatabase

class DatabaseModule {

    fun provideDatabase(application: Application): AppDatabase {
        return Room.databaseBuilder(application, AppDatabase::class.java, "xzw.db")
                .allowMainThreadQueries()
                .build()
    }
}
