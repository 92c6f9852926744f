/*
 * Shows a user's home page with a collapsing header, pull-to-refresh and two tabs. The user id
 * comes in through ARouter and is copied into HomeViewModel. That view model's detailLiveData then
 * fills the toolbar and the detail view and builds the tab pager. Tapping the detail view's action
 * calls viewModel.attention(), and its result comes back through the same LiveData.
 */
package cn.telralio.client.ui.home

import android.os.Bundle
import android.view.View
import cn.telralio.client.interfaces.AppBarStateChangeListener
import cn.telralio.client.databinding.ActivityHomeBinding
import cn.telralio.client.databinding.ToolbarHomeBinding
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.android.material.appbar.AppBarLayout
import cn.telralio.client.event.RefreshEvent
import app.util2.ImageLoader
import org.greenrobot.eventbus.EventBus
import router.AppRouter
import tab.TabPagerAdapter
import tab.TabItem

@Route(path = "/app/home")
class HomeActivity : HomeActivityBase<HomeViewModel, ActivityHomeBinding, ToolbarHomeBinding>() {

    @JvmField
    @Autowired(name = "id", desc = "用户id")
    var userId: Long = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model keeps its own copy and reads it when it requests details and when it
        // toggles follow state.
        viewModel.userId = userId
        binding.refreshLayout.setEnableLoadMore(false)
        binding.refreshLayout.setOnRefreshListener {
            // A refresh only broadcasts the user id and ends the spinner at once, without waiting
            // for subscribers; load-more is turned off just above.
            EventBus.getDefault().post(RefreshEvent(userId))
            it.finishRefresh()
        }
        // Show the toolbar info only while the header is collapsed
        binding.appbarLayout.addOnOffsetChangedListener(object : AppBarStateChangeListener() {
            override fun onStateChanged(appBarLayout: AppBarLayout, state: AppBarStateChangeListener.State) {
                when (state) {
                    AppBarStateChangeListener.State.COLLAPSED -> {
                        toolbarBinding.info.visibility = View.VISIBLE
                    }
                    else -> {
                        toolbarBinding.info.visibility = View.GONE
                    }
                }
            }
        })
        binding.detailView.setOnDetailListener {
            viewModel.attention()
        }
        // This runs on every emission, including the one after a follow toggle, so the pager
        // adapter and tabs are rebuilt each time.
        viewModel.detailLiveData.observe(this) {
            //设置用户信息
            ImageLoader.loadImage(toolbarBinding.avatar, it.avatar)
            toolbarBinding.nickname.text = it.nickname
            //设置作者信息
            binding.detailView.bind(it)
            val items: MutableList<TabItem> = ArrayList()
            items.add(TabItem("植记", AppRouter.getUserArticlesFragment(userId)))
            items.add(
                TabItem(
                    "喜欢",
                    AppRouter.getUserLikesFragment(userId)
                )
            )
            val adapter = TabPagerAdapter(this, items)
            binding.viewPager.adapter = adapter
            binding.tabLayout.setViewPager(binding.viewPager, adapter.titles)
        }
    }
}
