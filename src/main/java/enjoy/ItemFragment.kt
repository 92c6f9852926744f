package enjoy

import app.plant.PlantPageNavigator
import article.ArticleRouter
import base.BindingFragment
import cn.telralio.client.databinding.FragmentEnjoyBinding
import com.alibaba.android.arouter.facade.annotation.Route
import router.AppRouter
import tab.TabItem
import tab.TabPagerAdapter

/**
 * 欣赏: the enjoy feeds, one tab each for plants, articles and pictures.
 */
@Route(path = "/page/index/enjoy", name = "欣赏")
class ItemFragment : BindingFragment<FragmentEnjoyBinding>() {

    override fun init() {
        val items = mutableListOf<TabItem>()
        items.add(TabItem("植物", PlantPageNavigator.obtain().openPlantPage()))
        items.add(TabItem("文章", ArticleRouter.getInstance().navigateToArticle()))
        items.add(TabItem("图片", AppRouter.enjoyPictures()))
        val adapter = TabPagerAdapter(requireActivity(), items)
        binding.viewPager.adapter = adapter
        binding.tabLayout.setViewPager(binding.viewPager, adapter.titles)
    }
}
