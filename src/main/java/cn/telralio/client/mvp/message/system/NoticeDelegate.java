/*
 * Shows one notice as a list row and opens its detail page when the row is tapped.
 */
package cn.telralio.client.mvp.message.system;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import cn.telralio.client.R;
import cn.telralio.client.entity.Notice;
import cn.telralio.client.utils.TimeUtils;

import com.alibaba.android.arouter.AppRouter;
import com.github.dorbevo.box.adapter.ItemViewHolder;
import com.github.dorbevo.box.delegate.ItemDelegate;
import com.github.dorbevo.box.helper.ImageLoader;

/**
 * 公告
 */
public class NoticeDelegate extends ItemDelegate<Notice> {
    /**
     * These four view fields are filled by NoticeDelegate_ViewBinding from the item_announce
     * layout.
     */
    @BindView(R.id.item_announce_title)
    TextView title;
    @BindView(R.id.item_announce_time)
    TextView time;
    @BindView(R.id.item_announce_content)
    TextView content;
    @BindView(R.id.item_announce_cover)
    ImageView cover;

    public NoticeDelegate(Notice item) {
        super(item);
    }

    @Override
    public void bind(ItemViewHolder holder, Notice item, int position) {
        // Formatting with %s turns a null title or content into the text "null" instead of
        // throwing.
        title.setText(String.format("%s", item.getTitle()));
        time.setText(TimeUtils.getShortTime(item.getCreateTime()));
        content.setText(String.format("%s", item.getContent()));
        ImageLoader.get().show(cover, item.getCover());
    }

    @Override
    public void onItemClicked(Notice item, int position) {
        // TextUtils.isEmpty covers both null and empty URLs, so rows without a detail link ignore
        // taps.
        if (!TextUtils.isEmpty(item.getDetailUrl())) {
            AppRouter.get().web(item.getTitle(), item.getDetailUrl());
        }
    }

    @Override
    public int getLayoutId() {
        // The layout must contain all four ids bound above, or binding fails.
        return R.layout.item_announce;
    }
}
