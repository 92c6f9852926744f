/*
 * Pages through plant search results: setKeyword stores the term, and each refresh or next-page
 * request passes it with the current page to searchPlant.
 */
package cn.telralio.client.ui.search.result.plant

import app.repository.BoxRepository
import com.github.dorbevo.arch.items.PageViewModel

class SearchPlantViewModel(
    val repository: BoxRepository
) : PageViewModel() {
    private var keyword = ""

    override fun request(refresh: Boolean) {
        requestPage(refresh) { repository.searchPlant(keyword, page) }
    }

    fun setKeyword(keyword: String) {
        this.keyword = keyword
    }
}
