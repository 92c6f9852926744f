/*
 * Binds the fragment_msg_like layout, where the root view is the ItemsView itself. inflate creates
 * the tree from R.layout.fragment_msg_like, and bind only casts that root without any id lookup.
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
 * A view binding class for the layout fragment_msg_like.xml.
 */
public final class FragmentMsgLikeBinding implements ViewBinding {
  @NonNull
  private final ItemsView rootView;

  @NonNull
  public final ItemsView itemsView;

  private FragmentMsgLikeBinding(@NonNull ItemsView rootView, @NonNull ItemsView itemsView) {
    this.rootView = rootView;
    this.itemsView = itemsView;
  }

  @Override
  @NonNull
  public ItemsView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMsgLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMsgLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_msg_like, parent, false);
    // parent must be non-null when attachToParent is true; the inflation above never attaches by
    // itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMsgLikeBinding bind(@NonNull View rootView) {
    // Casting null would succeed silently, so null is rejected here before it can reach the
    // constructor.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This is the same object as the root, exposed under a second name. A root that is not an
    // ItemsView throws ClassCastException.
    ItemsView itemsView = (ItemsView) rootView;

    return new FragmentMsgLikeBinding((ItemsView) rootView, itemsView);
  }
}
