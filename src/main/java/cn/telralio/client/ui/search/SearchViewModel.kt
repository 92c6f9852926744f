/*
 * Backs the search screen: on lazy load it streams hot keywords into suggestions, and each
 * searched keyword is labelled, saved to local history and sent to the repository to be counted.
 */
package cn.telralio.client.ui.search

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.github.dorbevo.arch.viewmodel.LifecycleViewModel
import localdata.DatabaseRepository
import kotlinx.coroutines.launch
import app.ui.labels.LabelHolder
import app.repository.BoxRepository

/**
 * 在这里完成搜索的请求
 */
class SearchViewModel constructor(
    val repository: BoxRepository,
    private val databaseRepository: DatabaseRepository,
) : LifecycleViewModel() {

    /**
     * 搜索候补词
     */
    val suggestions = MutableLiveData<List<String>>()

    override fun onLazyLoad() {
        super.onLazyLoad()
        // Each emission replaces the whole suggestion list, and collection runs until the flow
        // ends or viewModelScope is cancelled.
        viewModelScope.launch {
            repository.searchHotKeywords()
                .collect {
                    suggestions.value = it.data
                }
        }
    }

    fun searchKeywordStatistics(keyword: String) {
        LabelHolder().setLabel(keyword)
        // The local search history keeps the keyword whatever the upload's result.
        databaseRepository.saveSearchKeyword(keyword)
        viewModelScope.launch {
            val result = request {
                repository.searchCountKeyword(keyword)
            }
            // The empty collect consumes the count result without using it.
            result.collect { }
        }
    }
}
