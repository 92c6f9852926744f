package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import cn.telralio.client.R;

import com.github.dorbevo.edittext.ClearEditText;
import com.github.dorbevo.text.BoxTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityNicknameBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ClearEditText content;

  public final BoxTextView hint;

  private ActivityNicknameBinding(LinearLayout rootView, ClearEditText content,
      BoxTextView hint) {
    this.rootView = rootView;
    this.content = content;
    this.hint = hint;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityNicknameBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityNicknameBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent, if any, shapes the root's layout params only. The root is added to it afterwards
    // when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_nickname, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityNicknameBinding bind(View rootView) {
    int id;
    // content is looked up before hint. If both are missing, only R.id.content is reported.
    missingId: {
      id = R.id.content;
      ClearEditText content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.hint;
      BoxTextView hint = ViewBindings.findChildViewById(rootView, id);
      if (hint == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a different root type throws ClassCastException.
      return new ActivityNicknameBinding((LinearLayout) rootView, content, hint);
    }
    // Reached only after a failed lookup, to look up the readable name of that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
