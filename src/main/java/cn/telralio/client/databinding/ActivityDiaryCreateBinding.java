/*
 * Gives typed access to the seven required views of the diary-creation layout, which is rooted at
 * a LinearLayout and includes two MenuView rows, an AppCompatEditText, a NoScrollRecyclerView and
 * a CoverTextView from this app's widget package. Views come from the layout through the inflate
 * overloads or from an existing root through bind. bind checks cover, date, description, images,
 * limit, recommend and submit in that order; the first id not found decides the exception message,
 * and no binding is built until all seven exist.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import cn.telralio.client.R;
import cn.telralio.client.widget.CoverTextView;

import com.github.dorbevo.text.BoxTextView;
import com.github.dorbevo.view.MenuView;
import com.github.dorbevo.view.NoScrollRecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityDiaryCreateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CoverTextView cover;

  @NonNull
  public final MenuView date;

  @NonNull
  public final AppCompatEditText description;

  @NonNull
  public final NoScrollRecyclerView images;

  @NonNull
  public final BoxTextView limit;

  @NonNull
  public final MenuView recommend;

  @NonNull
  public final BoxTextView submit;

  private ActivityDiaryCreateBinding(@NonNull LinearLayout rootView,
      @NonNull CoverTextView cover, @NonNull MenuView date,
      @NonNull AppCompatEditText description, @NonNull NoScrollRecyclerView images,
      @NonNull BoxTextView limit, @NonNull MenuView recommend, @NonNull BoxTextView submit) {
    this.rootView = rootView;
    this.cover = cover;
    this.date = date;
    this.description = description;
    this.images = images;
    this.limit = limit;
    this.recommend = recommend;
    this.submit = submit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDiaryCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDiaryCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_diary_create, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDiaryCreateBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.cover;
      CoverTextView cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.date;
      MenuView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.description;
      // description is declared as AppCompatEditText, so the view under this id must be that class
      // or a subclass, or the assignment throws a ClassCastException.
      AppCompatEditText description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.images;
      NoScrollRecyclerView images = ViewBindings.findChildViewById(rootView, id);
      if (images == null) {
        break missingId;
      }

      id = R.id.limit;
      BoxTextView limit = ViewBindings.findChildViewById(rootView, id);
      if (limit == null) {
        break missingId;
      }

      id = R.id.recommend;
      MenuView recommend = ViewBindings.findChildViewById(rootView, id);
      if (recommend == null) {
        break missingId;
      }

      id = R.id.submit;
      BoxTextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws a ClassCastException otherwise, even when
      // every child was found.
      return new ActivityDiaryCreateBinding((LinearLayout) rootView, cover, date, description,
          images, limit, recommend, submit);
    }
    // Example: if recommend is missing, the five earlier lookups succeed, id holds R.id.recommend,
    // and submit is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
