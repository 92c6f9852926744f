/*
 * Pages through user search results: setKeyword stores the term, and each refresh or next-page
 * request passes it with the current page to searchUser.
 */
package cn.telralio.client.ui.search.result.user

import app.repository.BoxRepository
import com.github.dorbevo.arch.items.PageViewModel

class SearchUserViewModel(
    val repository: BoxRepository
) : PageViewModel() {
    private var keyword = ""

    override fun request(refresh: Boolean) {
        requestPage(refresh) { repository.searchUser(keyword, page) }
    }

    fun setKeyword(keyword: String) {
        this.keyword = keyword
    }
}
