/*
 * Holds typed references to the progress bar and WebView of the view_web_layout layout, under a
 * FrameLayout root. The inflate overloads create the layout and route it through bind, as does a
 * direct call with an existing root. bind resolves both children by ID and throws if either is
 * absent.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.telralio.client.R;

public final class ViewWebLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar viewWebProgressbar;

  @NonNull
  public final WebView viewWebView;

  private ViewWebLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar viewWebProgressbar, @NonNull WebView viewWebView) {
    this.rootView = rootView;
    this.viewWebProgressbar = viewWebProgressbar;
    this.viewWebView = viewWebView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWebLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWebLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, so the parent only supplies layout params. The
    // addView below attaches it when asked.
    View root = inflater.inflate(R.layout.view_web_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWebLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id holds the ID of the current lookup. After a break, the exception reports the first view
    // that was not found.
    missingId: {
      id = R.id.view_web_progressbar;
      ProgressBar viewWebProgressbar = rootView.findViewById(id);
      if (viewWebProgressbar == null) {
        break missingId;
      }

      id = R.id.view_web_view;
      WebView viewWebView = rootView.findViewById(id);
      if (viewWebView == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout, or it throws ClassCastException.
      return new ViewWebLayoutBinding((FrameLayout) rootView, viewWebProgressbar, viewWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
