/*
 * Inflates or wraps a layout whose root is itself the web view, and exposes that view through two
 * fields that point at the same object. No child lookup happens: bind only casts the root, so a
 * root that is not an X5WebView fails with a ClassCastException instead of the missing-view error.
 */
package cn.telralio.client.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.telralio.client.browser.BrowserResIds;

import com.github.dorbevo.webview.X5WebView;

import androidx.viewbinding.ViewBinding;

public final class ActivityBrowserBinding implements ViewBinding {
  @NonNull
  private final X5WebView rootView;

  @NonNull
  public final X5WebView webView;

  private ActivityBrowserBinding(@NonNull X5WebView rootView, @NonNull X5WebView webView) {
    this.rootView = rootView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public X5WebView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params that match it; attaching is
    // left to the explicit addView below.
    View root = inflater.inflate(BrowserResIds.layoutId, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBrowserBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    X5WebView webView = (X5WebView) rootView;

    // rootView and webView both receive the instance from this one cast.
    return new ActivityBrowserBinding((X5WebView) rootView, webView);
  }
}
