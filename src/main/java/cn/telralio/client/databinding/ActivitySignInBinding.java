/*
 * Binds the activity_sign_in layout: a LinearLayout root with a MaterialCalendarView and a
 * TextView. inflate builds the tree and passes it to bind. bind resolves the calendar first and
 * then the text view, throwing a NullPointerException that names the first missing ID.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.telralio.client.R;

import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

public final class ActivitySignInBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCalendarView signInCalendarView;

  @NonNull
  public final TextView signInRule;

  private ActivitySignInBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCalendarView signInCalendarView, @NonNull TextView signInRule) {
    this.rootView = rootView;
    this.signInCalendarView = signInCalendarView;
    this.signInRule = signInRule;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so nothing is attached and the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and attaching is done below. A true flag with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.activity_sign_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignInBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // If the calendar view is missing, the text view is never looked up, so only
      // sign_in_calendar_view appears in the error.
      id = R.id.sign_in_calendar_view;
      MaterialCalendarView signInCalendarView = rootView.findViewById(id);
      if (signInCalendarView == null) {
        break missingId;
      }

      id = R.id.sign_in_rule;
      TextView signInRule = rootView.findViewById(id);
      if (signInRule == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new ActivitySignInBinding((LinearLayout) rootView, signInCalendarView, signInRule);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
