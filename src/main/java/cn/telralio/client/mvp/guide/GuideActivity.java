/*
 * Shows a three-page swipeable guide of fixed images and leaves it for the main screen when its
 * button is tapped. Each page reuses one item layout, and the adapter binds the image and decides
 * per position whether the start button shows.
 */
package cn.telralio.client.mvp.guide;

import android.os.Bundle;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import cn.telralio.client.R;

import com.alibaba.android.arouter.AppRouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.github.dorbevo.box.activity.ActivityConfig;
import com.github.dorbevo.box.activity.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class GuideActivity extends BaseActivity {
    @BindView(R.id.guide_viewpager)
    ViewPager2 mViewPager2;

    @Override
    public ActivityConfig getConfig() {
        return ActivityConfig.builder()
                .layoutId(R.layout.activity_guide)
                .build();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // Page order follows insertion order, so the last drawable added is the page that carries
        // the start button.
        List<Integer> list = new ArrayList<>();
        list.add(R.drawable.upgrade_1);
        list.add(R.drawable.upgrade_2);
        list.add(R.drawable.upgrade_3);
        mViewPager2.setAdapter(new BaseQuickAdapter<Integer, BaseViewHolder>(R.layout.guide_item, list) {
            @Override
            protected void convert(BaseViewHolder holder, Integer item) {
                // With three items getItemCount() - 1 is 2, so only the page at position 2 shows
                // the button. The other pages still get a listener but keep the view hidden.
                holder.setVisible(R.id.guide_start_btn, holder.getAdapterPosition() == getItemCount() - 1);
                holder.findView(R.id.guide_start_btn).setOnClickListener(view -> {
                    AppRouter.get().main();
                    // Closing the guide after routing keeps the back button from returning to it.
                    finish();
                });
                holder.setImageResource(R.id.guide_imageView, item);
            }
        });
    }
}
