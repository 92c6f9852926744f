package cn.telralio.client;

import cn.telralio.client.ui.search.SearchFragmentInjector;
import cn.telralio.client.ui.search.SearchResultFragmentInjector;
import cn.telralio.client.ui.search.result.article.SearchArticleInjector;
import cn.telralio.client.ui.search.result.picture.SearchPictureInjector;
import cn.telralio.client.ui.search.result.plant.SearchPlantFragmentInjector;
import cn.telralio.client.ui.search.result.user.SearchUserFragmentInjector;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedComponent;
import article.Injector;
import app.ui.my.MyFragmentInjector;
import app.plant.PlantFragmentInjector;
import app.index.fragment.RecommendFragmentInjector;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Fragment-level component contract: collects the injectors of all fragments.
 */
public abstract class SearchContracts
        implements
        app.index.IndexFragmentInjector,
        indexattention.IndexAttentionFragmentInjector,
        enjoy.ItemFragmentInjector,
        location.LocationFragmentInjector,
        app.message.MessageFragmentInjector,
        picture.PictureFragmentInjector,
        cn.telralio.client.ui.home.article.HomeArticleFragmentInjector,
        cn.telralio.client.ui.home.like.HomeLikeFragmentInjector,
        Injector,
        cn.telralio.client.ui.home.picture.HomePictureFragmentInjector,
        PlantFragmentInjector,
        RecommendFragmentInjector,
        cn.telralio.client.ui.home.plant.HomePlantFragmentInjector,
        MyFragmentInjector,
        app.fragment.FragmentInjector,
        app.publish.FragmentInjector,
        mylike.MyLikeFragmentInjector,
        mypicture.MyPictureFragmentInjector,
        SearchFragmentInjector,
        SearchResultFragmentInjector,
        SearchArticleInjector,
        SearchPictureInjector,
        SearchPlantFragmentInjector,
        SearchUserFragmentInjector,
        FragmentComponent,
        DefaultViewModelFactories.FragmentEntryPoint,
        GeneratedComponent {

}
