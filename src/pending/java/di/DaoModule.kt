package di

import cn.telralio.client.database.AppDatabase
import dao.AppDao

class DaoModule {

    /**
     * Each call wraps the given database in a new AppDao.
     */
    fun provideDao(database: AppDatabase): AppDao {
        return AppDao(database)
    }
}
