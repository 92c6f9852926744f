/*
 * Binds the two child views of an AttentionView, an icon ImageView and a label TextView, by
 * looking them up by id, and clears them again on unbind so the view no longer holds them.
 */
package cn.telralio.client.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.telralio.client.R;

public class AttentionView_ViewBinding implements Unbinder {
  private AttentionView target;

  /**
   * Uses the view itself as the root to search, so both ids must be inside its own hierarchy.
   */
  public AttentionView_ViewBinding(AttentionView target) {
    this(target, target);
  }

  public AttentionView_ViewBinding(AttentionView target, View source) {
    this.target = target;

    target.imageView = Utils.findRequiredViewAsType(source, R.id.view_attention_icon, "field 'imageView'", ImageView.class);
    target.textView = Utils.findRequiredViewAsType(source, R.id.view_attention_text, "field 'textView'", TextView.class);
  }

  @Override
  public void unbind() {
    AttentionView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.textView = null;
  }
}
