/*
 * Wraps the activity_web layout, whose root view is itself an X5WebView with no children looked
 * up. bind performs no ID search; it casts the root and stores the same object as both rootView
 * and webView. As a result, getRoot and webView always refer to one view.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.telralio.client.R;

import com.github.dorbevo.webview.X5WebView;

import java.util.Objects;

public final class ActivityWebBinding implements ViewBinding {
  @NonNull
  private final X5WebView rootView;

  @NonNull
  public final X5WebView webView;

  private ActivityWebBinding(@NonNull X5WebView rootView, @NonNull X5WebView webView) {
    this.rootView = rootView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public X5WebView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the X5WebView root itself rather than parent, and bind depends on
    // that to cast.
    View root = inflater.inflate(R.layout.activity_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebBinding bind(@NonNull View rootView) {
    // There are no children to look up, so this explicit null check stands in for the missing-view
    // error; a null root throws NullPointerException with the message rootView.
    Objects.requireNonNull(rootView, "rootView");
    // The root must itself be an X5WebView; any other view type throws ClassCastException here.
    X5WebView webView = (X5WebView) rootView;
    return new ActivityWebBinding((X5WebView) rootView, webView);
  }
}
