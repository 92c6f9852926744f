/*
 * Wraps the dialog_share_success layout in an object with final references to each of its views: a
 * LinearLayout root holding a close ImageView and two BoxTextView children, count and ok. Both
 * inflate methods funnel into bind, which looks the children up in a fixed order and either
 * returns a complete binding or throws. No binding with a missing view can be built.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.telralio.client.R;

import com.github.dorbevo.text.BoxTextView;

public final class DialogShareSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final BoxTextView count;

  @NonNull
  public final BoxTextView ok;

  private DialogShareSuccessBinding(@NonNull final LinearLayout rootView, @NonNull final ImageView close,
      @NonNull final BoxTextView count, @NonNull final BoxTextView ok) {
    this.rootView = rootView;
    this.close = close;
    this.count = count;
    this.ok = ok;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareSuccessBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareSuccessBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The parent is passed only so the inflater can use it for layout parameters; attaching is
    // handled separately below.
    final View root = inflater.inflate(R.layout.dialog_share_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareSuccessBinding bind(@NonNull final View rootView) {
    int id;
    // id is updated before every lookup so that, on a break out of this block, it names the view
    // that was not found. For example, if close and count resolve but ok does not, the exception
    // message uses the resource name of R.id.ok.
    missingId: {
      id = R.id.close;
      final ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.count;
      final BoxTextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.ok;
      final BoxTextView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      return new DialogShareSuccessBinding((LinearLayout) rootView, close, count, ok);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
