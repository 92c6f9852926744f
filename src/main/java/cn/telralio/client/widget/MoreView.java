/*
 * A toolbar button that draws a 20dp more icon and, when clicked, toggles a drop-down PopupWindow
 * holding favorite, message and share entries. The popup content is inflated separately and bound
 * with ButterKnife, so mFavorite and the three click handlers belong to the popup, not to this
 * frame. Each entry handler first dismisses the popup and then forwards to the optional
 * OnSelectListener.
 */
package cn.telralio.client.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.telralio.client.R;
import cn.telralio.client.utils.FastClickCheck;

import com.github.dorbevo.box.utils.DensityUtils;

public class MoreView extends FrameLayout {
    @BindView(R.id.view_toolbar_more_favorite_img)
    ImageView mFavorite;
    private OnSelectListener mListener;
    private PopupWindow mPopupWindow;

    public MoreView(Context context) {
        super(context);
        init();
    }

    public MoreView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MoreView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        ImageView img = new ImageView(getContext());
        // dp2px converts 20dp to pixels for both width and height, and centre gravity keeps the
        // icon in the middle of the frame whatever the frame's size.
        LayoutParams params = new LayoutParams(DensityUtils.dp2px(20.0F), DensityUtils.dp2px(20.0F));
        params.gravity = Gravity.CENTER;
        img.setLayoutParams(params);
        img.setImageResource(R.drawable.vector_more);
        addView(img);

        View content = View.inflate(getContext(), R.layout.view_toolbar_more, null);
        // This binding must happen before any setFavorite call, because mFavorite is null until it
        // runs.
        ButterKnife.bind(this, content);

        mPopupWindow = new PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The outside-touchable and focusable settings let a touch outside the popup close it.
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setFocusable(true);
        content.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                dismiss();
                // Returning false leaves the touch unconsumed, so it still goes on to the touched
                // view's own handling.
                return false;
            }
        });

        this.setOnClickListener(new OnClickListener() {
            private final FastClickCheck doubleTap = new FastClickCheck();

            @Override
            public void onClick(View v) {
                // The popup toggles only when isFastClick returns true; any other click is dropped
                // here.
                if (!doubleTap.isFastClick()) {
                    return;
                }
                showAsDropDown(v, 0, 0);
            }
        });
    }

    public void dismiss() {
        if (mPopupWindow.isShowing()) {
            mPopupWindow.dismiss();
        }
    }

    @OnClick(R.id.view_toolbar_more_favorite_view)
    public void favoriteClick() {
        dismiss();
        if (mListener != null) mListener.favoriteClicked();
    }

    @OnClick(R.id.view_toolbar_more_message_view)
    public void messageClick() {
        dismiss();
        if (mListener != null) mListener.messageClicked();
    }

    /**
     * Only changes the icon inside the popup; no listener is told.
     */
    public void setFavorite(boolean isFavorite) {
        if (isFavorite) {
            mFavorite.setImageResource(R.drawable.vector_favorite_white_selected);
        } else {
            mFavorite.setImageResource(R.drawable.vector_favorite_white_unselect);
        }
    }

    public void setOnSelectListener(OnSelectListener listener) {
        mListener = listener;
    }

    @OnClick(R.id.view_toolbar_more_share_view)
    public void shareClick() {
        dismiss();
        if (mListener != null) mListener.shareClicked();
    }

    /**
     * A call while the popup is showing closes it instead of reopening it, so repeated clicks
     * alternate between open and closed.
     */
    public void showAsDropDown(View view, int x, int y) {
        if (mPopupWindow != null) {
            if (mPopupWindow.isShowing()) {
                mPopupWindow.dismiss();
            } else {
                mPopupWindow.showAsDropDown(view, x, y);
            }
        }
    }

    public interface OnSelectListener {
        void favoriteClicked();

        void messageClicked();

        void shareClicked();
    }
}
