package cn.telralio.client.mvp.plant.detail;

import cn.telralio.client.base.ListContract;
import cn.telralio.client.network.entity.Share;
import cn.telralio.client.types.MenuType;

import java.util.List;

/**
 * 植物详情
 */
public interface PlantDetailContract {
    interface View extends ListContract.View {
        void showShareDialog(Share share);

        void showToolbarInfo(String avatar, String nickname);

        void showPlantAttention(boolean attention);

        void showMemberAttention(int status);

        void showCommentCount(int count);

        void showAttentionCount(int count);

        void showPublish(boolean isMine);

        void showMenuDialog(List<MenuType> types);

        void showCommentDialog(int count, long commentId);

        void finish();
    }

    interface Presenter extends ListContract.Presenter {
        void init(long plantId, long commentId, long replyId);

        void shareClicked();

        void memberAttentionClicked();

        void attentionPlantClick();

        void menuClicked();

        void gotoPublish();

        void delete();

        void rewardClicked();

        void edit();

        void commentClicked();
    }
}
