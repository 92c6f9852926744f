/*
 * Wires a BottomView's five tabs. For each tab id it finds the required view, stores four of them
 * as TextView fields on the target, and routes clicks through a debouncing listener to the
 * matching target method. The tab views are also kept here so unbind can detach their listeners,
 * because each anonymous listener holds the target. A missing id or a wrong view type makes the
 * lookup throw during construction.
 */
package cn.telralio.client.widget;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telralio.client.R;

public class BottomView_ViewBinding implements Unbinder {
  private BottomView target;

  /**
   * These raw views are kept only so unbind can remove their click listeners; four of them are the
   * same objects as the target's text fields.
   */
  private View indexView;

  private View locationView;

  private View messageView;

  private View myView;

  private View publishView;

  public BottomView_ViewBinding(BottomView target) {
    this(target, target);
  }

  /**
   * target is final because each anonymous listener captures it; the local view variable is reused
   * for each tab in turn.
   */
  public BottomView_ViewBinding(final BottomView target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tab_index_view, "field 'indexText' and method 'indexClicked'");
    target.indexText = Utils.castView(view, R.id.tab_index_view, "field 'indexText'", TextView.class);
    indexView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.indexClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tab_location_view, "field 'locationText' and method 'locationClicked'");
    target.locationText = Utils.castView(view, R.id.tab_location_view, "field 'locationText'", TextView.class);
    locationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.locationClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tab_message_view, "field 'messageText' and method 'messageClicked'");
    target.messageText = Utils.castView(view, R.id.tab_message_view, "field 'messageText'", TextView.class);
    messageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.messageClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tab_my_view, "field 'myText' and method 'myClicked'");
    target.myText = Utils.castView(view, R.id.tab_my_view, "field 'myText'", TextView.class);
    myView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.myClicked();
      }
    });
    // The publish tab gets only a click handler and no field on the target, so it is reached
    // through publishView alone.
    view = Utils.findRequiredView(source, R.id.tab_publish_view, "method 'publishClicked'");
    publishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.publishClicked();
      }
    });
  }

  /**
   * A second call throws because target is already null. After a call the target's four text
   * fields are null, so the BottomView must not touch them.
   */
  @Override
  public void unbind() {
    BottomView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.indexText = null;
    target.locationText = null;
    target.messageText = null;
    target.myText = null;

    // Clearing each listener drops the captured target reference that the view would otherwise
    // keep alive.
    indexView.setOnClickListener(null);
    indexView = null;
    locationView.setOnClickListener(null);
    locationView = null;
    messageView.setOnClickListener(null);
    messageView = null;
    myView.setOnClickListener(null);
    myView = null;
    publishView.setOnClickListener(null);
    publishView = null;
  }
}
