/*
 * Holds typed references to the views of the fragment_my layout, including an app bar, a tab
 * strip, a pager and a MyHeadView. inflate builds the tree from R.layout.fragment_my and passes
 * its root to bind. bind resolves thirteen required views by id in a fixed order and then calls
 * the private constructor. Every instance therefore has every field set; if an id is absent, bind
 * throws a NullPointerException naming the first absent one.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import cn.telralio.client.R;
import cn.telralio.client.widget.MyHeadView;

import com.github.dorbevo.image.SquareImageView;
import com.github.dorbevo.tablayout.PagerTabLayout;
import com.github.dorbevo.text.BoxTextView;
import com.google.android.material.appbar.AppBarLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentMyBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout; bind casts the given root to this type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final SquareImageView avatar;

  @NonNull
  public final MyHeadView headView;

  @NonNull
  public final LinearLayout infoView;

  @NonNull
  public final BoxTextView login;

  /**
   * loginView and logoutView are both required, so bind fails if either one is absent from the
   * layout.
   */
  @NonNull
  public final CoordinatorLayout loginView;

  @NonNull
  public final LinearLayout logoutView;

  @NonNull
  public final ImageButton more;

  @NonNull
  public final BoxTextView nickname;

  @NonNull
  public final SquareImageView sort;

  @NonNull
  public final PagerTabLayout tabLayout;

  /**
   * Looked up through the id toolbar, which FragmentMessageBinding also uses but as a
   * RelativeLayout. The declared type here decides the cast.
   */
  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private; only bind calls it, after each argument has been found.
   */
  private FragmentMyBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appbarLayout,
      @NonNull SquareImageView avatar, @NonNull MyHeadView headView,
      @NonNull LinearLayout infoView, @NonNull BoxTextView login,
      @NonNull CoordinatorLayout loginView, @NonNull LinearLayout logoutView,
      @NonNull ImageButton more, @NonNull BoxTextView nickname, @NonNull SquareImageView sort,
      @NonNull PagerTabLayout tabLayout, @NonNull ConstraintLayout toolbar,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.avatar = avatar;
    this.headView = headView;
    this.infoView = infoView;
    this.login = login;
    this.loginView = loginView;
    this.logoutView = logoutView;
    this.more = more;
    this.nickname = nickname;
    this.sort = sort;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent supplies only layout parameters. Attaching, if requested, is done by addView
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_my, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a tree inflated elsewhere, as long as its root is a LinearLayout and all thirteen ids
   * are present beneath it.
   */
  @NonNull
  public static FragmentMyBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Example: if only view_pager is missing, twelve lookups pass, id is left as R.id.view_pager,
    // and the break skips the return to reach the message below.
    missingId: {
      id = R.id.appbar_layout;
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.avatar;
      SquareImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.head_view;
      // The declared type MyHeadView fixes the cast. A view with id head_view of another class
      // throws ClassCastException instead of being reported missing.
      MyHeadView headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.info_view;
      LinearLayout infoView = ViewBindings.findChildViewById(rootView, id);
      if (infoView == null) {
        break missingId;
      }

      id = R.id.login;
      BoxTextView login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.login_view;
      CoordinatorLayout loginView = ViewBindings.findChildViewById(rootView, id);
      if (loginView == null) {
        break missingId;
      }

      id = R.id.logout_view;
      LinearLayout logoutView = ViewBindings.findChildViewById(rootView, id);
      if (logoutView == null) {
        break missingId;
      }

      id = R.id.more;
      ImageButton more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.nickname;
      BoxTextView nickname = ViewBindings.findChildViewById(rootView, id);
      if (nickname == null) {
        break missingId;
      }

      id = R.id.sort;
      SquareImageView sort = ViewBindings.findChildViewById(rootView, id);
      if (sort == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      PagerTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ConstraintLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new FragmentMyBinding((LinearLayout) rootView, appbarLayout, avatar, headView,
          infoView, login, loginView, logoutView, more, nickname, sort, tabLayout, toolbar,
          viewPager);
    }
    // getResourceName gives the full package:type/entry name for the failing id, for example one
    // ending in id/view_pager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
