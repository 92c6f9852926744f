/*
 * Holds typed references to the nine required children of the account-closing layout, which is
 * rooted at a FrameLayout and includes two LinearLayout panels along with text, edit and check
 * widgets. The inflate overloads create the layout and pass it to bind, which can also wrap a root
 * the caller already has. bind resolves each id in declaration order and stops at the first
 * missing one by breaking out of the labelled block, so the constructor runs only after all nine
 * lookups succeed.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.telralio.client.R;

import com.github.dorbevo.edittext.ClearEditText;
import com.github.dorbevo.text.BoxTextView;
import com.github.dorbevo.text.CheckTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityCloseAccountBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout applyView;

  @NonNull
  public final CheckTextView checkbox;

  @NonNull
  public final BoxTextView confirm;

  @NonNull
  public final BoxTextView contact;

  @NonNull
  public final ClearEditText content;

  @NonNull
  public final BoxTextView gotoMain;

  @NonNull
  public final LinearLayout resultView;

  @NonNull
  public final BoxTextView tip;

  @NonNull
  public final BoxTextView userId;

  private ActivityCloseAccountBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout applyView, @NonNull CheckTextView checkbox,
      @NonNull BoxTextView confirm, @NonNull BoxTextView contact, @NonNull ClearEditText content,
      @NonNull BoxTextView gotoMain, @NonNull LinearLayout resultView, @NonNull BoxTextView tip,
      @NonNull BoxTextView userId) {
    this.rootView = rootView;
    this.applyView = applyView;
    this.checkbox = checkbox;
    this.confirm = confirm;
    this.contact = contact;
    this.content = content;
    this.gotoMain = gotoMain;
    this.resultView = resultView;
    this.tip = tip;
    this.userId = userId;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCloseAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and the root receives no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCloseAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is handed over only so the inflater can generate matching layout params; attaching
    // happens through the explicit addView below, which is skipped when attachToParent is false.
    View root = inflater.inflate(R.layout.activity_close_account, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCloseAccountBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the error.
    int id;
    // Each failed lookup breaks out of this block with id still set to the view that was not
    // found; only a complete set of nine views reaches the constructor call at the end.
    missingId: {
      id = R.id.apply_view;
      LinearLayout applyView = ViewBindings.findChildViewById(rootView, id);
      if (applyView == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckTextView checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.confirm;
      BoxTextView confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.contact;
      BoxTextView contact = ViewBindings.findChildViewById(rootView, id);
      if (contact == null) {
        break missingId;
      }

      id = R.id.content;
      ClearEditText content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.goto_main;
      BoxTextView gotoMain = ViewBindings.findChildViewById(rootView, id);
      if (gotoMain == null) {
        break missingId;
      }

      id = R.id.result_view;
      LinearLayout resultView = ViewBindings.findChildViewById(rootView, id);
      if (resultView == null) {
        break missingId;
      }

      id = R.id.tip;
      BoxTextView tip = ViewBindings.findChildViewById(rootView, id);
      if (tip == null) {
        break missingId;
      }

      id = R.id.user_id;
      BoxTextView userId = ViewBindings.findChildViewById(rootView, id);
      if (userId == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the supplied root is not a FrameLayout, even after
      // every child has been found.
      return new ActivityCloseAccountBinding((FrameLayout) rootView, applyView, checkbox, confirm,
          contact, content, gotoMain, resultView, tip, userId);
    }
    // Example: with content absent, apply_view, checkbox, confirm and contact pass, id holds
    // R.id.content, and getResourceName gives its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
