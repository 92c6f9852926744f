/*
 * Gives typed access to the toolbar_msg layout: a RelativeLayout root with two BoxTextViews,
 * clearUnread and titleText. Inflate creates the tree and passes it to bind. bind looks both views
 * up and builds the binding, or throws naming the missing one.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.telralio.client.R;

import com.github.dorbevo.text.BoxTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ToolbarMsgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BoxTextView clearUnread;

  @NonNull
  public final BoxTextView titleText;

  private ToolbarMsgBinding(@NonNull RelativeLayout rootView, @NonNull BoxTextView clearUnread,
      @NonNull BoxTextView titleText) {
    this.rootView = rootView;
    this.clearUnread = clearUnread;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root object that bind received; no lookup happens here.
    return rootView;
  }

  @NonNull
  public static ToolbarMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; the attach step that follows needs it to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.toolbar_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarMsgBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // clear_unread is checked first, so with both views absent the message names clear_unread,
      // not title_text.
      id = R.id.clear_unread;
      BoxTextView clearUnread = ViewBindings.findChildViewById(rootView, id);
      if (clearUnread == null) {
        break missingId;
      }

      id = R.id.title_text;
      BoxTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new ToolbarMsgBinding((RelativeLayout) rootView, clearUnread, titleText);
    }
    // Resolving the name uses the root's Resources, so the message carries the readable ID instead
    // of the integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
