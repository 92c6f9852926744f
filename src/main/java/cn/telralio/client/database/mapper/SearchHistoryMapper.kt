/*
 * Storage contract for SearchHistory: selectList emits results through an RxJava Observable, while
 * insertRecord and both deletes are plain synchronous calls.
 */
package cn.telralio.client.database.mapper

import cn.telralio.client.database.entity.SearchHistory
import io.reactivex.rxjava3.core.Observable

interface SearchHistoryMapper {

    fun selectList(limit: Int): Observable<List<SearchHistory>>

    fun insertRecord(vararg records: SearchHistory): List<Long>

    fun deleteByKeyword(keyword:String?)

    fun deleteAll()
}
