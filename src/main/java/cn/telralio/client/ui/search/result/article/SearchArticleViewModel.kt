/*
 * Pages plant search results; setKeyword must be called before request, because each page load
 * reads the stored keyword.
 */
package cn.telralio.client.ui.search.result.article

import com.github.dorbevo.arch.items.PageViewModel
import app.repository.BoxRepository

class SearchArticleViewModel(val repository: BoxRepository) : PageViewModel() {
    /**
     * 关键字
     */
    private var keyword = ""

    override fun request(refresh: Boolean) {
        requestPage(refresh) {
            repository.searchPlant(keyword, page)
        }
    }

    fun setKeyword(keyword: String) {
        this.keyword = keyword
    }
}
