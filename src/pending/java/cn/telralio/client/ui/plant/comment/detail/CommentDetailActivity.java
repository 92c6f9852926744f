package cn.telralio.client.ui.plant.comment.detail;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import cn.telralio.client.databinding.ActivityCommentDetailBinding;
import cn.telralio.client.ui.plant.comment.CommentItemAdapter;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.github.dorbevo.arch.databinding.ToolbarDefaultBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

@Route(path = "/app/comment/detail")
public class CommentDetailActivity extends BaseCommentDetailActivity<CommentDetailViewModel, ActivityCommentDetailBinding, ToolbarDefaultBinding> {

    {
        // Instance initializers run after the base constructor and before onCreate, so the comment
        // item type is bound before any lifecycle callback.
        register(new CommentItemAdapter());
    }

    /**
     * The key "commentId" must match the extra written by CommentDetailNavigator. The field stays
     * 0 when the extra is absent.
     */
    @Autowired(name = "commentId", desc = "评论id")
    long commentId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel.setCommentId(commentId);
    }

    @Override
    public RecyclerView getRecyclerView() {
        return binding.itemsView.getRecyclerView();
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return binding.itemsView.getRefreshLayout();
    }
}
