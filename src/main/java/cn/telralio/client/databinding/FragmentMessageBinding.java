/*
 * Holds typed references to the views of the fragment_message layout, so callers can reach them
 * without repeated id lookups. Both inflate overloads build the view tree from
 * R.layout.fragment_message and pass its root to bind. bind looks up each required view by id
 * under that root and passes all of them to the private constructor. Because the constructor is
 * private and bind returns only after every lookup succeeds, every instance has all its fields set
 * to non-null views. A missing view instead ends in a NullPointerException that names the first
 * absent id.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import cn.telralio.client.R;

import com.github.dorbevo.text.BoxTextView;
import com.github.dorbevo.text.IconTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentMessageBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as LinearLayout rather than
   * as a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is final and assigned once in the constructor. Its value is the view
   * found under the root for the matching id; for example, attentionCount holds the view for
   * R.id.attention_count.
   */
  @NonNull
  public final BoxTextView attentionCount;

  @NonNull
  public final BoxTextView attentionMsg;

  @NonNull
  public final LinearLayout attentionView;

  @NonNull
  public final BoxTextView clearUnread;

  @NonNull
  public final BoxTextView commentCount;

  @NonNull
  public final IconTextView commentMenu;

  @NonNull
  public final BoxTextView commentMsg;

  @NonNull
  public final ConstraintLayout commentView;

  @NonNull
  public final BoxTextView likeCount;

  @NonNull
  public final BoxTextView likeMsg;

  @NonNull
  public final LinearLayout likeView;

  @NonNull
  public final BoxTextView noticeCount;

  @NonNull
  public final LinearLayout noticeView;

  @NonNull
  public final BoxTextView rewardCount;

  @NonNull
  public final BoxTextView rewardMsg;

  @NonNull
  public final LinearLayout rewardView;

  @NonNull
  public final BoxTextView titleText;

  /**
   * The id toolbar is also looked up by FragmentMyBinding, where it is declared as a different
   * view type. Each binding resolves the id only inside its own inflated tree.
   */
  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Private, so instances come only from bind, which guarantees every argument is a non-null view
   * found under rootView.
   */
  private FragmentMessageBinding(@NonNull LinearLayout rootView,
      @NonNull BoxTextView attentionCount, @NonNull BoxTextView attentionMsg,
      @NonNull LinearLayout attentionView, @NonNull BoxTextView clearUnread,
      @NonNull BoxTextView commentCount, @NonNull IconTextView commentMenu,
      @NonNull BoxTextView commentMsg, @NonNull ConstraintLayout commentView,
      @NonNull BoxTextView likeCount, @NonNull BoxTextView likeMsg,
      @NonNull LinearLayout likeView, @NonNull BoxTextView noticeCount,
      @NonNull LinearLayout noticeView, @NonNull BoxTextView rewardCount,
      @NonNull BoxTextView rewardMsg, @NonNull LinearLayout rewardView,
      @NonNull BoxTextView titleText, @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.attentionCount = attentionCount;
    this.attentionMsg = attentionMsg;
    this.attentionView = attentionView;
    this.clearUnread = clearUnread;
    this.commentCount = commentCount;
    this.commentMenu = commentMenu;
    this.commentMsg = commentMsg;
    this.commentView = commentView;
    this.likeCount = likeCount;
    this.likeMsg = likeMsg;
    this.likeView = likeView;
    this.noticeCount = noticeCount;
    this.noticeView = noticeView;
    this.rewardCount = rewardCount;
    this.rewardMsg = rewardMsg;
    this.rewardView = rewardView;
    this.titleText = titleText;
    this.toolbar = toolbar;
  }

  /**
   * Returns the view that bind received, the top of the inflated tree. Its type is narrowed from
   * the View that ViewBinding declares to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Form with no parent: the layout is inflated without parent layout parameters and stays
   * detached.
   */
  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attachToParent is true, so here parent only
    // supplies layout parameters. Attaching happens in the next step, and bind sees the same root
    // either way.
    View root = inflater.inflate(R.layout.fragment_message, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since parent.addView is called
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already-inflated tree, not only one from inflate. rootView must be a
   * LinearLayout, because the final cast throws ClassCastException otherwise.
   */
  @NonNull
  public static FragmentMessageBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Views are checked in the order listed. If both attention_msg and toolbar are absent, the
    // error names only attention_msg, because the break leaves the block with id still holding
    // that view's id and skips the return inside it.
    missingId: {
      id = R.id.attention_count;
      // findChildViewById searches beneath rootView and returns null when nothing matches. Its
      // result is cast to the declared variable type, so a view with the right id but the wrong
      // class fails with ClassCastException rather than being reported missing.
      BoxTextView attentionCount = ViewBindings.findChildViewById(rootView, id);
      if (attentionCount == null) {
        break missingId;
      }

      id = R.id.attention_msg;
      BoxTextView attentionMsg = ViewBindings.findChildViewById(rootView, id);
      if (attentionMsg == null) {
        break missingId;
      }

      id = R.id.attention_view;
      LinearLayout attentionView = ViewBindings.findChildViewById(rootView, id);
      if (attentionView == null) {
        break missingId;
      }

      id = R.id.clear_unread;
      BoxTextView clearUnread = ViewBindings.findChildViewById(rootView, id);
      if (clearUnread == null) {
        break missingId;
      }

      id = R.id.comment_count;
      BoxTextView commentCount = ViewBindings.findChildViewById(rootView, id);
      if (commentCount == null) {
        break missingId;
      }

      id = R.id.comment_menu;
      IconTextView commentMenu = ViewBindings.findChildViewById(rootView, id);
      if (commentMenu == null) {
        break missingId;
      }

      id = R.id.comment_msg;
      BoxTextView commentMsg = ViewBindings.findChildViewById(rootView, id);
      if (commentMsg == null) {
        break missingId;
      }

      id = R.id.comment_view;
      ConstraintLayout commentView = ViewBindings.findChildViewById(rootView, id);
      if (commentView == null) {
        break missingId;
      }

      id = R.id.like_count;
      BoxTextView likeCount = ViewBindings.findChildViewById(rootView, id);
      if (likeCount == null) {
        break missingId;
      }

      id = R.id.like_msg;
      BoxTextView likeMsg = ViewBindings.findChildViewById(rootView, id);
      if (likeMsg == null) {
        break missingId;
      }

      id = R.id.like_view;
      LinearLayout likeView = ViewBindings.findChildViewById(rootView, id);
      if (likeView == null) {
        break missingId;
      }

      id = R.id.notice_count;
      BoxTextView noticeCount = ViewBindings.findChildViewById(rootView, id);
      if (noticeCount == null) {
        break missingId;
      }

      id = R.id.notice_view;
      LinearLayout noticeView = ViewBindings.findChildViewById(rootView, id);
      if (noticeView == null) {
        break missingId;
      }

      id = R.id.reward_count;
      BoxTextView rewardCount = ViewBindings.findChildViewById(rootView, id);
      if (rewardCount == null) {
        break missingId;
      }

      id = R.id.reward_msg;
      BoxTextView rewardMsg = ViewBindings.findChildViewById(rootView, id);
      if (rewardMsg == null) {
        break missingId;
      }

      id = R.id.reward_view;
      LinearLayout rewardView = ViewBindings.findChildViewById(rootView, id);
      if (rewardView == null) {
        break missingId;
      }

      id = R.id.title_text;
      BoxTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups have succeeded.
      return new FragmentMessageBinding((LinearLayout) rootView, attentionCount, attentionMsg,
          attentionView, clearUnread, commentCount, commentMenu, commentMsg, commentView,
          likeCount, likeMsg, likeView, noticeCount, noticeView, rewardCount, rewardMsg,
          rewardView, titleText, toolbar);
    }
    // Converts the numeric id into its resource name in package:type/entry form, for example one
    // ending in id/reward_view, so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals that the layout lacks a required view; no partial binding is
    // ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
