/*
 * A list screen showing the user's plants, with a toolbar button that opens the plant editor.
 * Loading and paging come from ListActivity and MyPlantPresenter.
 */
package cn.telralio.client.mvp.user.plant;

import butterknife.OnClick;

import cn.telralio.client.R;
import cn.telralio.client.base.ListActivity;

import com.alibaba.android.arouter.AppRouter;
import com.github.dorbevo.box.activity.ActivityConfig;

public class MyPlantActivity extends ListActivity<MyPlantPresenter> implements MyPlantContract.View {

    @Override
    public ActivityConfig getConfig() {
        // The toolbar layout is set separately from the page layout. The publish button bound
        // below comes from that toolbar layout.
        return ActivityConfig.builder()
                .layoutId(R.layout.activity_my_plant)
                .toolBarLayoutId(R.layout.toolbar_my_publish_plant)
                .keyboardEnable(true)
                .hasBackBtn(true)
                .statusBarDarkFont(true)
                .transparentStatusBar(true)
                .build();
    }

    @OnClick(R.id.toolbar_my_publish_btn)
    public void publishClick() {
        // Opens the plant edit route with 0 as its argument.
        AppRouter.get().plantEdit(0);
    }

}
