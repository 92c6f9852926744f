/*
 * Binds the default layout, a linear root holding an image, a message text and a retry text, to
 * typed public fields. inflate builds the view tree from the default layout id and passes its root
 * to bind. bind looks up each required child by id and either returns a binding holding all three
 * or throws naming the first one absent. Callers then reach the children through the fields and
 * the whole tree through getRoot.
 */
package com.github.dorbevo.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.github.dorbevo.image.SquareImageView;
import com.github.dorbevo.text.BoxTextView;
import com.github.dorbevo.view.ViewIds;
import com.github.dorbevo.view.ViewLayoutRes;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewDefaultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SquareImageView image;

  @NonNull
  public final BoxTextView message;

  @NonNull
  public final BoxTextView retry;

  private ViewDefaultBinding(@NonNull LinearLayout rootView, @NonNull SquareImageView image,
      @NonNull BoxTextView message, @NonNull BoxTextView retry) {
    this.rootView = rootView;
    this.image = image;
    this.message = message;
    this.retry = retry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets it supply layout params only; attaching is done
    // explicitly below so bind always receives the inflated root itself.
    View root = inflater.inflate(ViewLayoutRes.defaultLayout, parent, false);
    // If attachToParent is true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDefaultBinding bind(@NonNull View rootView) {
    // On the first missing child, id holds its id for the error below.
    int id;
    // A break leaves the block before the constructor and falls to the error below; for example,
    // if image is found but message is not, the block exits with id set to ViewIds.message.
    missingId: {
      id = ViewIds.image;
      SquareImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = ViewIds.message;
      BoxTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = ViewIds.retry;
      BoxTextView retry = ViewBindings.findChildViewById(rootView, id);
      if (retry == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ViewDefaultBinding((LinearLayout) rootView, image, message, retry);
    }
    // getResourceName turns the numeric id into its readable resource name so the exception says
    // which child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
