package cn.telralio.client.mvp.plant.detail;

import android.os.Bundle;

import cn.telralio.client.base.ListActivity;
import cn.telralio.client.dialog.MenuDialog;
import cn.telralio.client.mvp.plant.comment.PlantCommentDialog;
import cn.telralio.client.network.entity.Share;
import cn.telralio.client.network.entity.types.TargetType;
import cn.telralio.client.types.MenuType;
import cn.telralio.client.umeng.UMengShareDialog;
import cn.telralio.client.utils.ToastUtils;

import com.alibaba.android.arouter.AppRouter;
import com.github.dorbevo.box.dialog.SimpleDialog;

import java.util.List;

/**
 * 植物详情: the plant and its diaries. Opened with "plant_id", "comment_id" and "reply_id".
 */
public class PlantDetailActivity extends ListActivity<PlantDetailPresenter> implements PlantDetailContract.View {

    @Override
    protected void init(Bundle savedInstanceState) {
        mPresenter.init(getIntent().getLongExtra("plant_id", 0),
                getIntent().getLongExtra("comment_id", 0),
                getIntent().getLongExtra("reply_id", 0));
        super.init(savedInstanceState);
    }

    @Override
    public void showShareDialog(Share share) {
        new UMengShareDialog(this, share).show();
    }

    @Override
    public void showToolbarInfo(String avatar, String nickname) {
        setTitle(nickname);
    }

    @Override
    public void showPlantAttention(boolean attention) {
        ToastUtils.show(attention ? "已关注" : "已取消关注");
    }

    @Override
    public void showMemberAttention(int status) {
    }

    @Override
    public void showCommentCount(int count) {
    }

    @Override
    public void showAttentionCount(int count) {
    }

    @Override
    public void showPublish(boolean isMine) {
    }

    @Override
    public void showMenuDialog(List<MenuType> types) {
        MenuDialog dialog = new MenuDialog();
        dialog.addMenuAll(types);
        dialog.setOnItemListener(menu -> {
            if (menu == MenuType.EDIT) {
                mPresenter.edit();
            } else if (menu == MenuType.DELETE) {
                SimpleDialog confirm = new SimpleDialog();
                confirm.setMessage("您确定要删除该植物？");
                confirm.setRightBtn("删除", () -> mPresenter.delete());
                confirm.setLeftBtn("取消");
                confirm.show(this);
            } else if (menu == MenuType.REPORT) {
                AppRouter.get().report(TargetType.PLANT.ordinal(), getIntent().getLongExtra("plant_id", 0));
            }
        });
        dialog.show(this);
    }

    @Override
    public void showCommentDialog(int count, long commentId) {
        new PlantCommentDialog(getIntent().getLongExtra("plant_id", 0), count).show(this);
    }
}
