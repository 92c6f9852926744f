/*
 * Wraps the activity_rich_editor layout in an object that holds typed references to its root
 * RelativeLayout, an EditorMenuView and a RichEditor. Both inflate overloads pass the inflated
 * root to bind, which looks up each child by ID once so that callers can read fields instead of
 * searching the tree. If the layout lacks either ID, bind throws a NullPointerException that names
 * the first missing ID.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.telralio.client.R;
import cn.telralio.client.widget.EditorMenuView;

import com.lany.richeditview.RichEditor;

public final class ActivityRichEditorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditorMenuView actionView;

  @NonNull
  public final RichEditor richEditor;

  private ActivityRichEditorBinding(@NonNull RelativeLayout rootView,
      @NonNull EditorMenuView actionView, @NonNull RichEditor richEditor) {
    this.rootView = rootView;
    this.actionView = actionView;
    this.richEditor = richEditor;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRichEditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRichEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root view rather than parent, and bind's
    // cast depends on that; attaching is then done by hand with addView.
    View root = inflater.inflate(R.layout.activity_rich_editor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRichEditorBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up; a break leaves the block with id still set, so the
    // exception message names the view that was not found.
    int id;
    missingId: {
      id = R.id.action_view;
      EditorMenuView actionView = ViewBindings.findChildViewById(rootView, id);
      if (actionView == null) {
        break missingId;
      }

      id = R.id.rich_editor;
      RichEditor richEditor = ViewBindings.findChildViewById(rootView, id);
      if (richEditor == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ActivityRichEditorBinding((RelativeLayout) rootView, actionView, richEditor);
    }
    // getResourceName turns the numeric ID back into its package:type/name form, so the error
    // names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
