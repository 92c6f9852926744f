/*
 * Binds one preview page: a FrameLayout root holding a TouchImageView and an ImageView for the
 * video play button. inflate builds the fragment_preview_item tree and passes it to bind, which
 * requires both children, in the order image_view then video_play_button, and throws naming the
 * first one missing.
 */
package com.zhihu.matisse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ortiz.touchview.TouchImageView;

import com.zhihu.matisse.R;

public final class FragmentPreviewItemBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final TouchImageView imageView;

  public final ImageView videoPlayButton;

  private FragmentPreviewItemBinding(FrameLayout rootView, TouchImageView imageView,
      ImageView videoPlayButton) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.videoPlayButton = videoPlayButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPreviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPreviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so parent supplies only layout params; when attachToParent is true the
    // page is added here, and parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_preview_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPreviewItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // id always holds the id being searched, so a break reports the exact missing view.
    missingId: {
      id = R.id.image_view;
      TouchImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.video_play_button;
      ImageView videoPlayButton = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayButton == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only once both children are found.
      return new FragmentPreviewItemBinding((FrameLayout) rootView, imageView, videoPlayButton);
    }
    // Resolves the missing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
