/*
 * Gives typed access to the content, cover, time and title views of the item_announce layout, so
 * callers skip repeated id lookups. Both inflate overloads build the view tree and pass its root
 * to bind; bind can also wrap a root inflated elsewhere. bind resolves every view before any
 * binding exists and throws if one is absent. After that the binding only holds the references and
 * does no further lookups.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.telralio.client.R;

import com.github.dorbevo.text.BoxTextView;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * View Binding的文件
 */
public final class ItemAnnounceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BoxTextView content;

  @NonNull
  public final ShapeableImageView cover;

  @NonNull
  public final BoxTextView time;

  @NonNull
  public final BoxTextView title;

  private ItemAnnounceBinding(@NonNull RelativeLayout rootView, @NonNull BoxTextView content,
      @NonNull ShapeableImageView cover, @NonNull BoxTextView time, @NonNull BoxTextView title) {
    this.rootView = rootView;
    this.content = content;
    this.cover = cover;
    this.time = time;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAnnounceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAnnounceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the inflated item root rather than
    // the parent. Attaching happens separately below, which keeps bind working on the item itself.
    View root = inflater.inflate(R.layout.item_announce, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAnnounceBinding bind(@NonNull View rootView) {
    // Each lookup records its id, so leaving the block reports the view that was missing.
    int id;
    missingId: {
      id = R.id.content;
      BoxTextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.cover;
      ShapeableImageView cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.time;
      BoxTextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      BoxTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ItemAnnounceBinding((RelativeLayout) rootView, content, cover, time, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if cover and title are both absent, the block exits at the cover check with id
    // still R.id.cover, so the message names cover and never reaches title.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
