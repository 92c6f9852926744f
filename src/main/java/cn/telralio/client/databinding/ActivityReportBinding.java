/*
 * Binds the activity_report layout, exposing its reason EditText, its RecyclerView and its submit
 * Button beneath a ScrollView root. inflate inflates the layout and hands the root to bind. bind
 * looks up the three views in field order and throws NullPointerException naming the first absent
 * one; otherwise it builds the binding through the private constructor.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import cn.telralio.client.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityReportBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText reason;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button submit;

  private ActivityReportBinding(@NonNull ScrollView rootView, @NonNull EditText reason,
      @NonNull RecyclerView recyclerView, @NonNull Button submit) {
    this.rootView = rootView;
    this.reason = reason;
    this.recyclerView = recyclerView;
    this.submit = submit;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the ScrollView root gets no layout params and the
    // caller places it in a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportBinding bind(@NonNull View rootView) {
    // The first missing view stops the lookup and its id goes into the error.
    int id;
    missingId: {
      id = R.id.reason;
      EditText reason = ViewBindings.findChildViewById(rootView, id);
      if (reason == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // Reached only when reason, recyclerView and submit were all found; a root other than a
      // ScrollView fails with ClassCastException.
      return new ActivityReportBinding((ScrollView) rootView, reason, recyclerView, submit);
    }
    // If recyclerView and submit are both missing, id holds R.id.recycler_view, the first failed
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
