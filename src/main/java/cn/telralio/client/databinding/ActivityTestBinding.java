/*
 * Wraps the activity_test layout: a ScrollView root holding three MenuView rows and one plain
 * TextView named permissions. inflate builds the tree, and bind resolves the four children by ID
 * in a fixed order. bind returns an instance only when all four are present; otherwise it throws a
 * NullPointerException that names the first missing ID.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.telralio.client.R;

import com.github.dorbevo.view.MenuView;

public final class ActivityTestBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MenuView feedbackView;

  @NonNull
  public final MenuView network;

  /**
   * permissions is a plain TextView, while the other three children are MenuView rows.
   */
  @NonNull
  public final TextView permissions;

  @NonNull
  public final MenuView webView;

  /**
   * Called only from bind, after each argument has been checked for null.
   */
  private ActivityTestBinding(@NonNull ScrollView rootView, @NonNull MenuView feedbackView,
      @NonNull MenuView network, @NonNull TextView permissions, @NonNull MenuView webView) {
    this.rootView = rootView;
    this.feedbackView = feedbackView;
    this.network = network;
    this.permissions = permissions;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the ScrollView root; attaching to
    // parent, when requested, is a separate addView step.
    View root = inflater.inflate(R.layout.activity_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order is feedback_view, network, permissions, web_view. A layout missing network
    // and web_view therefore reports only network.
    missingId: {
      id = R.id.feedback_view;
      MenuView feedbackView = ViewBindings.findChildViewById(rootView, id);
      if (feedbackView == null) {
        break missingId;
      }

      id = R.id.network;
      MenuView network = ViewBindings.findChildViewById(rootView, id);
      if (network == null) {
        break missingId;
      }

      id = R.id.permissions;
      // If the view with this ID is not a TextView, the assignment throws ClassCastException
      // rather than the missing-ID error.
      TextView permissions = ViewBindings.findChildViewById(rootView, id);
      if (permissions == null) {
        break missingId;
      }

      id = R.id.web_view;
      MenuView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // All four children are present here; the root must be a ScrollView, or the cast throws
      // ClassCastException.
      return new ActivityTestBinding((ScrollView) rootView, feedbackView, network, permissions,
          webView);
    }
    // The int ID is turned into its resource name so that the error says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
