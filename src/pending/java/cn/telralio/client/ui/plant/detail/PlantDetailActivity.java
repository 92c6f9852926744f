package cn.telralio.client.ui.plant.detail;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import router.AppRouter;

import cn.telralio.client.R;
import cn.telralio.client.databinding.ActivityPlantDetailBinding;
import cn.telralio.client.databinding.ToolbarPlantDetailBinding;
import cn.telralio.client.entity.PlantDetail;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.umeng.socialize.UMShareAPI;

import com.github.dorbevo.box.utils.DensityUtils;
import app.util2.ImageLoader;

import cn.telralio.client.helper.UserHelper;

import cn.telralio.client.umeng.UMengShareDialog;

@Route(path = "/app/plant/detail")
public class PlantDetailActivity extends BasePlantDetailActivity<PlantDetailViewModel, ActivityPlantDetailBinding, ToolbarPlantDetailBinding> {

    /**
     * The intent keys are the short names "pid", "cid" and "rid". Each field stays 0 when its
     * extra is absent.
     */
    @Autowired(name = "pid", desc = "植物id")
    long plantId;

    @Autowired(name = "cid", desc = "评论id")
    long commentId;

    @Autowired(name = "rid", desc = "回复id")
    long replyId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel.setPlantId(plantId);
        register(new PlantDetailAuthorBinder(this::loadMoreIfNeeded));
        register(new PlantDetailDiaryBinder());

        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // Running sum of dy in pixels, kept per listener instance.
            private int scrollOffset = 0;

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                float offset;
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
                // The toolbar info shows once scrollOffset reaches 200dp. At 3x density, minOffset
                // is 600 px: 300 px gives 0.5 and stays hidden, while 600 px gives 1 and shows it.
                float minOffset = DensityUtils.dp2px(200);
                scrollOffset += dy;
                if (scrollOffset < 0) {
                    offset = 0;
                } else if (scrollOffset > minOffset) {
                    offset = 1;
                } else {
                    offset = scrollOffset / minOffset;
                }
                // Only the fully scrolled value 1 shows the info view; every fractional value
                // hides it.
                if (offset == 1) {
                    toolbarBinding.info.setVisibility(View.VISIBLE);
                } else {
                    toolbarBinding.info.setVisibility(View.GONE);
                }
            }
        });

        toolbarBinding.attention.setOnSimpleListener(this::onAttentionChanged);
        toolbarBinding.more.setOnClickListener(this::onMoreClick);

        binding.commentView.setOnClickListener(this::onCommentClick);
        binding.attentionView.setOnClickListener(this::onAttentionClick);
        binding.shareView.setOnClickListener(this::onShareClick);

        binding.publish.setOnClickListener(this::onPublishClick);

        viewModel.getDetail().observe(this, this::bindDetail);
    }

    private void onAttentionChanged() {
        viewModel.toggleAttention();
        // The info view is hidden after each toggle, even when the list is past 200dp; the next
        // scroll event decides again.
        toolbarBinding.info.setVisibility(View.GONE);
    }

    private void onMoreClick(View v) {
        viewModel.showMoreMenu();
    }

    private void onCommentClick(View v) {
        viewModel.onCommentClicked();
    }

    private void onAttentionClick(View v) {
        viewModel.onLikeClicked();
    }

    private void onShareClick(View v) {
        new UMengShareDialog(this, viewModel.getShare())
                .show();
    }

    private void onPublishClick(View v) {
        // Publishes to the plant named by the "pid" extra.
        AppRouter.publish(plantId);
    }

    private void bindDetail(PlantDetail plant) {
        setAuthorInfo(plant.getAuthor().getAvatar(), plant.getAuthor().getNickname());
        setLiked(plant.getLike());
        setAttentionStatus(plant.getAuthor().getStatus());
        setCommentCount(plant.getCommentCount());
        setLikeCount(plant.getLikeCount());
        // The publish button shows only when the current user is the plant's author. bindDetail
        // needs a non-null author.
        setPublishVisible(UserHelper.get().isMySelf(plant.getAuthor().getUid()));
    }

    private void loadMoreIfNeeded() {
        getViewModel().toggleAttention();
    }

    public void setCommentCount(int commentCount) {
    }

    /**
     * bindDetail calls this every time the detail data changes.
     */
    public void setLiked(boolean isLiked) {
        if (isLiked) {
            binding.attentionIcon.setImageResource(R.mipmap.icon_liked);
        } else {
            binding.attentionIcon.setImageResource(R.mipmap.icon_unlike);
        }
    }

    public void setLikeCount(int likeCount) {
    }

    public void setAttentionStatus(int status) {
        toolbarBinding.attention.setStatus(status);
    }

    public void setPublishVisible(boolean isVisible) {
        if (isVisible) {
            binding.publish.setVisibility(View.VISIBLE);
        } else {
            binding.publish.setVisibility(View.GONE);
        }
    }

    public void setAuthorInfo(String authorAvatar, String authorName) {
        ImageLoader.loadImage(toolbarBinding.avatar, authorAvatar);
        toolbarBinding.nickname.setText(authorName);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes results on to UMShareAPI so share flows started from this screen can complete.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Frees the UMShareAPI resources tied to this activity. It runs after super.onDestroy.
        UMShareAPI.get(this).release();
    }

    @Override
    public RecyclerView getRecyclerView() {
        return binding.recyclerView;
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return binding.refreshLayout;
    }
}
