/*
 * Tab bar inflated from view_bottom, with four tab TextViews bound by ButterKnife. A tab click
 * goes through select, which marks the tab and tells the listener. setCurrentItem only marks, so
 * the host can sync the bar without a callback. The publish button calls onCenterClick and changes
 * no selection.
 */
package cn.telralio.client.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.telralio.client.R;

/**
 * The main screen's tab bar: home, nearby, publish, messages and me. The publish button is no tab.
 */
public class BottomView extends FrameLayout {
    @BindView(R.id.tab_index_view)
    TextView indexText;
    @BindView(R.id.tab_location_view)
    TextView locationText;
    @BindView(R.id.tab_message_view)
    TextView messageText;
    @BindView(R.id.tab_my_view)
    TextView myText;

    private OnTabListener listener;

    public BottomView(Context context) {
        this(context, null);
    }

    public BottomView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.view_bottom, this);
        ButterKnife.bind(this);
    }

    public void setOnTabListener(OnTabListener listener) {
        this.listener = listener;
    }

    /**
     * Marks the tab at this position (0 home, 1 nearby, 2 messages, 3 me) as the current one.
     */
    public void setCurrentItem(int position) {
        // The array order must match the indexes the click handlers pass to select. A position
        // outside 0 to 3, such as -1, leaves every tab unselected.
        TextView[] tabs = {indexText, locationText, messageText, myText};
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setSelected(i == position);
        }
    }

    private void select(int position) {
        // The tab is marked before the listener hears of it. Tapping the tab that is already
        // current still notifies the listener.
        setCurrentItem(position);
        if (listener != null) {
            listener.onTabSelected(position);
        }
    }

    @OnClick(R.id.tab_index_view)
    void indexClicked() {
        select(0);
    }

    @OnClick(R.id.tab_location_view)
    void locationClicked() {
        select(1);
    }

    @OnClick(R.id.tab_message_view)
    void messageClicked() {
        select(2);
    }

    @OnClick(R.id.tab_my_view)
    void myClicked() {
        select(3);
    }

    @OnClick(R.id.tab_publish_view)
    void publishClicked() {
        if (listener != null) {
            listener.onCenterClick();
        }
    }

    public interface OnTabListener {
        void onTabSelected(int position);

        void onCenterClick();
    }
}
