/*
 * Binds the fragment_location layout to an object with final references to each of its views: a
 * LinearLayout root with an ItemsView, a BoxTextView title and a RelativeLayout toolbar. Both
 * inflate overloads end in bind, which can also wrap a view inflated elsewhere. bind looks up
 * items_view, title and toolbar in that order and throws on the first one absent.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.telralio.client.R;

import com.github.dorbevo.text.BoxTextView;
import com.github.dorbevo.view.ItemsView;

public final class FragmentLocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ItemsView itemsView;

  @NonNull
  public final BoxTextView title;

  @NonNull
  public final RelativeLayout toolbar;

  private FragmentLocationBinding(@NonNull final LinearLayout rootView,
      @NonNull final ItemsView itemsView, @NonNull final BoxTextView title,
      @NonNull final RelativeLayout toolbar) {
    this.rootView = rootView;
    this.itemsView = itemsView;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLocationBinding inflate(@NonNull final LayoutInflater inflater) {
    // With a null parent, the inflater has no container to take layout parameters from, and the
    // root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLocationBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    final View root = inflater.inflate(R.layout.fragment_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLocationBinding bind(@NonNull final View rootView) {
    int id;
    // id must be set before each findChildViewById call, because the error path after this block
    // reads it to name the missing view. For example, it names R.id.title if items_view was found
    // and title was not.
    missingId: {
      id = R.id.items_view;
      final ItemsView itemsView = ViewBindings.findChildViewById(rootView, id);
      if (itemsView == null) {
        break missingId;
      }

      id = R.id.title;
      final BoxTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      final RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentLocationBinding((LinearLayout) rootView, itemsView, title, toolbar);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException is thrown for whichever child is missing, not only the last one
    // checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
