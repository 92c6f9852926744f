package di

import cn.telralio.client.database.AppDatabase
import localdata.DatabaseRepository

class DaoModule {

    /**
     * Each call wraps the given database in a new DatabaseRepository.
     */
    fun provideDao(database: AppDatabase): DatabaseRepository {
        return DatabaseRepository(database)
    }
}
