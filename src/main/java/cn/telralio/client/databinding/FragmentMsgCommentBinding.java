/*
 * Wraps the fragment_msg_comment layout, whose root is itself an ItemsView, so no child lookup is
 * needed. inflate builds the tree, and bind casts the root and stores it.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.telralio.client.R;

import com.github.dorbevo.view.ItemsView;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding class for the layout fragment_msg_comment.xml.
 */
public final class FragmentMsgCommentBinding implements ViewBinding {
  @NonNull
  private final ItemsView rootView;

  @NonNull
  public final ItemsView itemsView;

  private FragmentMsgCommentBinding(@NonNull ItemsView rootView, @NonNull ItemsView itemsView) {
    this.rootView = rootView;
    this.itemsView = itemsView;
  }

  @Override
  @NonNull
  public ItemsView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMsgCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMsgCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_msg_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMsgCommentBinding bind(@NonNull View rootView) {
    // Checks for null explicitly because the cast below would let null through unchanged.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the only bound view, so itemsView and rootView end up as the same object.
    // A root of any other class fails with ClassCastException.
    ItemsView itemsView = (ItemsView) rootView;

    return new FragmentMsgCommentBinding((ItemsView) rootView, itemsView);
  }
}
