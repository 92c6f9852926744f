/*
 * Builds in code a horizontal row holding a heart icon and a count label. Each child gets the id
 * that ButterKnife then binds to mLogo and mCount. setLike swaps the heart drawable and prints the
 * count.
 */
package cn.telralio.client.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.telralio.client.R;

import com.github.dorbevo.box.utils.DensityUtils;

/**
 * 点赞: a heart, filled once liked, and the number of likes.
 */
public class LikeView extends LinearLayout {
    @BindView(R.id.view_like_logo)
    ImageView mLogo;
    @BindView(R.id.view_like_count)
    TextView mCount;

    public LikeView(Context context) {
        this(context, null);
    }

    public LikeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        ImageView logo = new ImageView(context);
        logo.setId(R.id.view_like_logo);
        // The heart is fixed at 16dp square, converted to pixels by DensityUtils.
        addView(logo, new LayoutParams(DensityUtils.dp2px(16), DensityUtils.dp2px(16)));
        TextView count = new TextView(context);
        count.setId(R.id.view_like_count);
        addView(count, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        // This must run after both addView calls, because binding looks up the ids just set on the
        // children.
        ButterKnife.bind(this);
    }

    public void setLike(boolean like, long count) {
        // The count is printed as a plain number: 1200 shows as "1200", not abbreviated.
        mLogo.setImageResource(like ? R.drawable.vector_favorite_white_selected : R.drawable.vector_favorite_white_unselect);
        mCount.setText(String.valueOf(count));
    }
}
