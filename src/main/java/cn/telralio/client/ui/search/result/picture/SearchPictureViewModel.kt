/*
 * Pages through keyword search results from the repository: setKeyword stores the term, and every
 * request, refresh or next page, calls searchPlant with it.
 */
package cn.telralio.client.ui.search.result.picture

import app.repository.BoxRepository
import com.github.dorbevo.arch.items.PageViewModel

class SearchPictureViewModel(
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
