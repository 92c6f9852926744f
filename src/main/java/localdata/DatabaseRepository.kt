package localdata

import cn.telralio.client.database.AppDatabase

/**
 * The app's local data (the search history table), over the one Room database.
 */
class DatabaseRepository(private val database: AppDatabase)
