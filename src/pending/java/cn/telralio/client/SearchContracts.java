package cn.telralio.client;

import cn.telralio.client.ui.search.SearchFragmentInjector;
import cn.telralio.client.ui.search.SearchResultFragmentInjector;
import cn.telralio.client.ui.search.result.article.SearchArticleInjector;
import cn.telralio.client.ui.search.result.picture.SearchPictureInjector;
import cn.telralio.client.ui.search.result.plant.SearchPlantFragmentInjector;
import cn.telralio.client.ui.search.result.user.SearchUserFragmentInjector;
import dagger.hilt.android.components.FragmentComponent;
import feed.FeedFragmentInjector;
import gallery.GalleryFragmentInjector;
import dagger.hilt.internal.GeneratedComponent;
import hot.HotFragmentInjector;
import info.InfoFragmentInjector;
import journal.JournalFragmentInjector;
import kind.KindFragmentInjector;
import latest.LatestFragmentInjector;
import article.Injector;
import app.ui.my.MyFragmentInjector;
import news.NewsFragmentInjector;
import app.plant.PlantFragmentInjector;
import question.QuestionFragmentInjector;
import app.index.fragment.RecommendFragmentInjector;
import square.FragmentInjector;
import topic.TopicFragmentInjector;
import update.UpdateFragmentInjector;
import video.VideoFragmentInjector;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import wiki.WikiFragmentInjector;

/**
 * Fragment-level component contract: collects the injectors of all fragments.
 */
public abstract class SearchContracts
        implements
        FeedFragmentInjector,
        GalleryFragmentInjector,
        HotFragmentInjector,
        InfoFragmentInjector,
        JournalFragmentInjector,
        KindFragmentInjector,
        LatestFragmentInjector,
        Injector,
        NewsFragmentInjector,
        PlantFragmentInjector,
        RecommendFragmentInjector,
        QuestionFragmentInjector,
        MyFragmentInjector,
        FragmentInjector,
        TopicFragmentInjector,
        UpdateFragmentInjector,
        VideoFragmentInjector,
        WikiFragmentInjector,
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
