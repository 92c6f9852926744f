package cn.telralio.client.mvp.attention;

import android.os.Bundle;

import cn.telralio.client.base.ListActivity;

/**
 * 关注列表 / 粉丝列表 of the user in "owner_id"; "is_fans" picks the fans.
 */
public class AttentionActivity extends ListActivity<AttentionPresenter> implements AttentionContract.View {

    @Override
    protected void init(Bundle savedInstanceState) {
        boolean isFans = getIntent().getBooleanExtra("is_fans", false);
        setTitle(isFans ? "粉丝" : "关注");
        mPresenter.init(getIntent().getLongExtra("owner_id", 0), isFans);
        super.init(savedInstanceState);
    }
}
