/*
 * Binds the activity_plant_create layout, giving typed access to its two edit fields, the two
 * BoxTextViews paired with them, the NoScrollRecyclerView images list and the submit view. Both
 * inflate overloads inflate the layout and pass its root to bind. bind is the only caller of the
 * private constructor and runs it only after all six views are found. A missing view ends in a
 * NullPointerException naming its id, so callers get either a fully populated binding or none.
 * getRoot returns the LinearLayout at the layout's top.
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

import com.github.dorbevo.edittext.ClearEditText;
import com.github.dorbevo.text.BoxTextView;
import com.github.dorbevo.view.NoScrollRecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityPlantCreateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText content;

  @NonNull
  public final BoxTextView contentLimit;

  @NonNull
  public final NoScrollRecyclerView images;

  @NonNull
  public final BoxTextView submit;

  @NonNull
  public final ClearEditText title;

  @NonNull
  public final BoxTextView titleLimit;

  private ActivityPlantCreateBinding(@NonNull LinearLayout rootView, @NonNull EditText content,
      @NonNull BoxTextView contentLimit, @NonNull NoScrollRecyclerView images,
      @NonNull BoxTextView submit, @NonNull ClearEditText title, @NonNull BoxTextView titleLimit) {
    this.rootView = rootView;
    this.content = content;
    this.contentLimit = contentLimit;
    this.images = images;
    this.submit = submit;
    this.title = title;
    this.titleLimit = titleLimit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlantCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlantCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is forced to false so inflate returns the new root, not the parent; attaching happens
    // next, by hand, and only when asked.
    View root = inflater.inflate(R.layout.activity_plant_create, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlantCreateBinding bind(@NonNull View rootView) {
    // The first missing view stops the lookup and its id goes into the error.
    int id;
    // Checks run content, contentLimit, images, submit, title, titleLimit; a layout lacking both
    // images and title reports images, because that first break skips the rest.
    missingId: {
      id = R.id.content;
      EditText content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.content_limit;
      BoxTextView contentLimit = ViewBindings.findChildViewById(rootView, id);
      if (contentLimit == null) {
        break missingId;
      }

      id = R.id.images;
      NoScrollRecyclerView images = ViewBindings.findChildViewById(rootView, id);
      if (images == null) {
        break missingId;
      }

      id = R.id.submit;
      BoxTextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.title;
      ClearEditText title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_limit;
      BoxTextView titleLimit = ViewBindings.findChildViewById(rootView, id);
      if (titleLimit == null) {
        break missingId;
      }

      // The cast means the bound view must be a LinearLayout; otherwise ClassCastException is
      // thrown instead of the missing-view error.
      return new ActivityPlantCreateBinding((LinearLayout) rootView, content, contentLimit, images,
          submit, title, titleLimit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
