/*
 * Binds one album row: a rounded cover image, the media count text and the album name text under a
 * RelativeLayout root. inflate creates the album_list_item tree and passes it to bind, which
 * requires all three children and throws naming the first missing one.
 */
package com.zhihu.matisse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zhihu.matisse.internal.ui.widget.RoundedRectangleImageView;

import com.zhihu.matisse.R;

public final class AlbumListItemBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final RoundedRectangleImageView albumCover;

  public final TextView albumMediaCount;

  public final TextView albumName;

  private AlbumListItemBinding(RelativeLayout rootView, RoundedRectangleImageView albumCover,
      TextView albumMediaCount, TextView albumName) {
    this.rootView = rootView;
    this.albumCover = albumCover;
    this.albumMediaCount = albumMediaCount;
    this.albumName = albumName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the row is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlbumListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so parent supplies only layout params; when attachToParent is
    // true the row is added explicitly, and parent must then be non-null.
    View root = inflater.inflate(R.layout.album_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumListItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // Lookups go album_cover, album_media_count, album_name; that order decides which id is
    // reported when more than one view is absent.
    missingId: {
      id = R.id.album_cover;
      RoundedRectangleImageView albumCover = ViewBindings.findChildViewById(rootView, id);
      if (albumCover == null) {
        break missingId;
      }

      id = R.id.album_media_count;
      TextView albumMediaCount = ViewBindings.findChildViewById(rootView, id);
      if (albumMediaCount == null) {
        break missingId;
      }

      id = R.id.album_name;
      TextView albumName = ViewBindings.findChildViewById(rootView, id);
      if (albumName == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all three children are found.
      return new AlbumListItemBinding((RelativeLayout) rootView, albumCover, albumMediaCount,
          albumName);
    }
    // Converts the last id tried into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
