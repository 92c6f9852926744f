/*
 * Binds the activity_plant_detail layout, holding typed references to its attention, comment and
 * share icon-and-container pairs, the publish view, the RecyclerView and the SmartRefreshLayout.
 * Callers either use inflate, which inflates the layout and hands the root to bind, or call bind
 * directly on a view they already have. bind looks up all nine views in a fixed order and only
 * then calls the private constructor, so no field of a returned binding is null. getRoot gives
 * back the LinearLayout that bind received.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import cn.telralio.client.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityPlantDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView attentionIcon;

  @NonNull
  public final LinearLayout attentionView;

  @NonNull
  public final ImageView commentIcon;

  @NonNull
  public final LinearLayout commentView;

  /**
   * This field is typed as plain View, so any widget-specific method on publish needs a cast by
   * the caller.
   */
  @NonNull
  public final View publish;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ImageView shareIcon;

  @NonNull
  public final LinearLayout shareView;

  private ActivityPlantDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView attentionIcon, @NonNull LinearLayout attentionView,
      @NonNull ImageView commentIcon, @NonNull LinearLayout commentView, @NonNull View publish,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull ImageView shareIcon, @NonNull LinearLayout shareView) {
    this.rootView = rootView;
    this.attentionIcon = attentionIcon;
    this.attentionView = attentionView;
    this.commentIcon = commentIcon;
    this.commentView = commentView;
    this.publish = publish;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.shareIcon = shareIcon;
    this.shareView = shareView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlantDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlantDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach so it returns the inflated root itself; attaching with true
    // would return the parent and break the LinearLayout cast in bind.
    View root = inflater.inflate(R.layout.activity_plant_detail, parent, false);
    // This is only valid with a non-null parent: attachToParent true with a null parent throws
    // NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlantDetailBinding bind(@NonNull View rootView) {
    // The first missing view stops the lookup and its id goes into the error.
    int id;
    // Nine lookups run in alphabetical field order, from attentionIcon to shareView; a layout
    // missing only shareView still completes eight searches before the error is raised.
    missingId: {
      id = R.id.attention_icon;
      ImageView attentionIcon = ViewBindings.findChildViewById(rootView, id);
      if (attentionIcon == null) {
        break missingId;
      }

      id = R.id.attention_view;
      LinearLayout attentionView = ViewBindings.findChildViewById(rootView, id);
      if (attentionView == null) {
        break missingId;
      }

      id = R.id.comment_icon;
      ImageView commentIcon = ViewBindings.findChildViewById(rootView, id);
      if (commentIcon == null) {
        break missingId;
      }

      id = R.id.comment_view;
      LinearLayout commentView = ViewBindings.findChildViewById(rootView, id);
      if (commentView == null) {
        break missingId;
      }

      id = R.id.publish;
      View publish = ViewBindings.findChildViewById(rootView, id);
      if (publish == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.share_icon;
      ImageView shareIcon = ViewBindings.findChildViewById(rootView, id);
      if (shareIcon == null) {
        break missingId;
      }

      id = R.id.share_view;
      LinearLayout shareView = ViewBindings.findChildViewById(rootView, id);
      if (shareView == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type fails here with ClassCastException rather
      // than the missing-view message.
      return new ActivityPlantDetailBinding((LinearLayout) rootView, attentionIcon, attentionView,
          commentIcon, commentView, publish, recyclerView, refreshLayout, shareIcon, shareView);
    }
    // id still holds the id of the lookup that broke out, e.g. R.id.publish when only that view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
