/*
 * Binds the activity_plant_edit layout, exposing its two EditText fields and two BoxTextViews
 * under a LinearLayout root. inflate inflates the layout and routes the root through bind. bind
 * finds all four views and throws NullPointerException naming the first one that is absent;
 * otherwise it calls the private constructor. A returned binding therefore has every field set,
 * and getRoot returns the same view bind was given.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.telralio.client.R;

import com.github.dorbevo.text.BoxTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityPlantEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText description;

  @NonNull
  public final BoxTextView limit;

  @NonNull
  public final BoxTextView submit;

  @NonNull
  public final EditText title;

  private ActivityPlantEditBinding(@NonNull LinearLayout rootView, @NonNull EditText description,
      @NonNull BoxTextView limit, @NonNull BoxTextView submit, @NonNull EditText title) {
    this.rootView = rootView;
    this.description = description;
    this.limit = limit;
    this.submit = submit;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlantEditBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates without a parent and without attaching, so the root gets
    // no layout params and the caller places it in a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlantEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_plant_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlantEditBinding bind(@NonNull View rootView) {
    // The first missing view stops the lookup and its id goes into the error.
    int id;
    // description is checked first and title last, so if only title is missing the other three
    // views are found and dropped before the exception.
    missingId: {
      id = R.id.description;
      EditText description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.limit;
      BoxTextView limit = ViewBindings.findChildViewById(rootView, id);
      if (limit == null) {
        break missingId;
      }

      id = R.id.submit;
      BoxTextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.title;
      EditText title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new ActivityPlantEditBinding((LinearLayout) rootView, description, limit, submit,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
