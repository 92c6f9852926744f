/*
 * Builds the plant search-result fragment through an ARouter route and carries the optional search
 * keyword as a string argument; call builder(), optionally keyword(), then build().
 */
package cn.telralio.client.mvp.search.result.plant;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

public class SearchPlantBuilder {
    private String keyword;

    private SearchPlantBuilder() {
    }

    public static SearchPlantBuilder builder() {
        return new SearchPlantBuilder();
    }

    /**
     * A null keyword adds no argument at all, so the fragment then finds no keyword extra in its
     * arguments.
     */
    public SearchPlantFragment build() {
        Postcard postcard = ARouter.getInstance()
                .build("/app/search/plant");
        if (keyword != null) {
            postcard.withString("keyword", keyword);
        }
        return (SearchPlantFragment) postcard.navigation();
    }

    public SearchPlantBuilder keyword(String keyword) {
        this.keyword = keyword;
        return this;
    }
}
