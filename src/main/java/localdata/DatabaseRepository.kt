package localdata

import cn.telralio.client.database.AppDatabase
import cn.telralio.client.database.entity.SearchHistory

/**
 * The app's local data (the search history table), over the one Room database.
 */
class DatabaseRepository(private val database: AppDatabase) {

    /**
     * One row per keyword: a keyword searched again moves to the top (the newest row).
     */
    fun saveSearchKeyword(keyword: String) {
        val mapper = database.searchHistoryMapper()
        mapper.deleteByKeyword(keyword)
        mapper.insertRecord(SearchHistory().apply { this.keyword = keyword })
    }
}
