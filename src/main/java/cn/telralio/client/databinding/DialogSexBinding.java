/*
 * Binds the dialog_sex layout: two IconTextView choices named boy and girl, plus cancel and
 * confirm buttons, under a LinearLayout root. inflate creates the tree and passes it to bind,
 * which looks the four views up in the order boy, cancel, confirm, girl and builds the binding
 * only when all are present.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.telralio.client.R;

import com.github.dorbevo.text.IconTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogSexBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IconTextView boy;

  @NonNull
  public final Button cancel;

  @NonNull
  public final Button confirm;

  @NonNull
  public final IconTextView girl;

  /**
   * Arguments follow the lookup order in bind, which is alphabetical by field name.
   */
  private DialogSexBinding(@NonNull LinearLayout rootView, @NonNull IconTextView boy,
      @NonNull Button cancel, @NonNull Button confirm, @NonNull IconTextView girl) {
    this.rootView = rootView;
    this.boy = boy;
    this.cancel = cancel;
    this.confirm = confirm;
    this.girl = girl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_sex, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, and then parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSexBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.boy;
      // Each lookup overwrites id first, so when the block breaks, id names the view that failed.
      IconTextView boy = ViewBindings.findChildViewById(rootView, id);
      if (boy == null) {
        break missingId;
      }

      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.confirm;
      Button confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.girl;
      IconTextView girl = ViewBindings.findChildViewById(rootView, id);
      if (girl == null) {
        break missingId;
      }

      // Reached only if boy, cancel, confirm and girl were all found; the cast requires a
      // LinearLayout root.
      return new DialogSexBinding((LinearLayout) rootView, boy, cancel, confirm, girl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Missing girl alone gives a message with the resource name of R.id.girl after the three
    // earlier views pass.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
