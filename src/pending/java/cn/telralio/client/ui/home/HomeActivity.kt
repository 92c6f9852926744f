package cn.telralio.client.ui.home

import android.os.Bundle
import android.view.View
import appbar.AppBarStateChangeListener
import cn.telralio.client.databinding.ActivityHomeBinding
import cn.telralio.client.databinding.ToolbarHomeBinding
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.android.material.appbar.AppBarLayout
import event.HomeRefreshEvent
import app.util2.ImageLoader
import org.greenrobot.eventbus.EventBus
import router.AppRouter
import tab.ArticleTabAdapter
import tab.TabItem

@Route(path = "/app/home")
class HomeActivity : HomeActivityBase<HomeViewModel, ActivityHomeBinding, ToolbarHomeBinding>() {

    @JvmField
    @Autowired(name = "id", desc = "用户id")
    var userId: Long = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Handed to the view model before any loading so its requests use the routed id.
        e1().userId = userId
        binding.refreshLayout.setEnableLoadMore(false)
        binding.refreshLayout.setOnRefreshListener {
            // Pull-to-refresh broadcasts the event with this page's user id so listeners can
            // reload.
            EventBus.getDefault().post(HomeRefreshEvent(userId))
            it.finishRefresh()
        }
        // Show the toolbar info only while the header is collapsed
        binding.appbarLayout.addOnOffsetChangedListener(object : AppBarStateChangeListener() {
            override fun onStateChanged(appBarLayout: AppBarLayout, state: AppBarStateChangeListener.State) {
                when (state) {
                    AppBarStateChangeListener.State.COLLAPSED -> {
                        R0().info.visibility = View.VISIBLE
                    }
                    else -> {
                        R0().info.visibility = View.GONE
                    }
                }
            }
        })
        binding.detailView.setOnDetailListener {
            e1().attention()
        }
        // This runs on every posted detail, including after each follow toggle, so the tabs and
        // pager adapter are rebuilt every time.
        e1().detailLiveData.observe(this) {
            //设置用户信息
            ImageLoader.loadImage(R0().avatar, it.avatar)
            R0().nickname.text = it.nickname
            //设置作者信息
            binding.detailView.setDetail(it)
            val items: MutableList<TabItem> = ArrayList()
            // Both tabs use the routed userId, not an id from the loaded detail.
            items.add(TabItem("植记", AppRouter.getUserArticlesFragment(userId)))
            items.add(
                TabItem(
                    "喜欢",
                    AppRouter.getUserLikesFragment(userId)
                )
            )
            val adapter = ArticleTabAdapter(this, items)
            binding.viewPager.adapter = adapter
            binding.tabLayout.m(binding.viewPager, adapter.titles)
        }
    }
}
