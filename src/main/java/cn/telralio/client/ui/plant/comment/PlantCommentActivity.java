/*
 * Screen listing a plant's comments, opened through ARouter at "/app/plant/comment" with a plant
 * id and a comment count. The id goes to the view model, which also receives submitted comments,
 * and CommentItemAdapter draws each row. The comment button opens CommentEditDialog for logged-in
 * users and sends others to login; sent text and images go back to the view model.
 */
package cn.telralio.client.ui.plant.comment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import cn.telralio.client.databinding.ActivityPlantCommentBinding;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.github.dorbevo.arch.databinding.ToolbarDefaultBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;
import java.util.Locale;

import router.AppRouter;

import cn.telralio.client.helper.UserHelper;

@Route(path = "/app/plant/comment")
public class PlantCommentActivity extends PlantCommentBaseActivity<PlantCommentViewModel, ActivityPlantCommentBinding, ToolbarDefaultBinding> {
    @Autowired(name = "plantId", desc = "植物id")
    long plantId;
    @Autowired(name = "count", desc = "数量")
    int count;

    public PlantCommentActivity() {
        // Registers the binder used for PlantComment rows.
        register(new CommentItemAdapter());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // plantId holds the intent value here, or 0 when the extra was absent.
        viewModel.setPlantId(plantId);
        binding.comment.setOnClickListener(this::onCommentButtonClick);
        // The title uses the count from the intent, e.g. 12 gives "12条评论".
        toolbarBinding.title.setText(String.format(Locale.getDefault(), "%d条评论", count));
    }

    private void onCommentButtonClick(View view) {
        showCommentDialog();
    }

    private void onCommentSubmitted(String text, List<String> images) {
        viewModel.submitComment(text, images);
    }

    public void showCommentDialog() {
        if (UserHelper.get().isLogin()) {
            CommentEditDialog dialog = new CommentEditDialog();
            dialog.setShowImageCount(true);
            // Comments here allow up to 3 images, with the image button and count label shown.
            dialog.setMaxImages(3);
            dialog.setOnSendListener((text, images) -> {
                onCommentSubmitted(text, images);
            });
            dialog.show();
        } else {
            AppRouter.startLogin();
        }
    }

    @Override
    public RecyclerView getRecyclerView() {
        // Both views come from the itemsView container and are handed to the base list class.
        return binding.itemsView.getRecyclerView();
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return binding.itemsView.getRefreshLayout();
    }
}
