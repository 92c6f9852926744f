/*
 * Attaches and detaches the four views of a NoticeDelegate, looking each one up by id inside the
 * row's view.
 */
package cn.telralio.client.mvp.message.system;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.telralio.client.R;

/**
 * 公告
 */
public class NoticeDelegate_ViewBinding implements Unbinder {
  private NoticeDelegate target;

  public NoticeDelegate_ViewBinding(NoticeDelegate target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has a different type, so a layout change
    // breaks binding at once.
    target.title = Utils.findRequiredViewAsType(source, R.id.item_announce_title, "field 'title'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.item_announce_time, "field 'time'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.item_announce_content, "field 'content'", TextView.class);
    target.cover = Utils.findRequiredViewAsType(source, R.id.item_announce_cover, "field 'cover'", ImageView.class);
  }

  @Override
  public void unbind() {
    NoticeDelegate target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.time = null;
    target.content = null;
    target.cover = null;
  }
}
