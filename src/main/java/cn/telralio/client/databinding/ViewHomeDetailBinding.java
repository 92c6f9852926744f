/*
 * Holds typed references to the views of the view_home_detail layout, so callers reach them
 * without doing their own lookups. Both inflate methods turn the layout into a LinearLayout root
 * and hand it to bind. bind finds the eleven required child views by ID, stops at the first one
 * that is absent and throws with that view's resource name. Every field is final and set once by
 * the private constructor, which only bind calls, so a binding never changes after it is built.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.telralio.client.R;
import cn.telralio.client.widget.AttentionView;

import com.github.dorbevo.image.SquareImageView;
import com.github.dorbevo.text.BoxTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewHomeDetailBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, which returns the layout's top view typed as
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AttentionView attention;

    @NonNull
    public final SquareImageView avatar;

    @NonNull
    public final BoxTextView fansCount;

    @NonNull
    public final LinearLayout fansView;

    @NonNull
    public final BoxTextView followsCount;

    @NonNull
    public final LinearLayout followsView;

    @NonNull
    public final BoxTextView likeCount;

    @NonNull
    public final LinearLayout likeView;

    @NonNull
    public final BoxTextView nickname;

    @NonNull
    public final ImageView sex;

    @NonNull
    public final BoxTextView signature;

    /**
     * Private so that an instance only exists once bind has found every view; the arguments follow
     * the order of bind's lookups.
     */
    private ViewHomeDetailBinding(@NonNull LinearLayout rootView, @NonNull AttentionView attention,
            @NonNull SquareImageView avatar, @NonNull BoxTextView fansCount,
            @NonNull LinearLayout fansView, @NonNull BoxTextView followsCount,
            @NonNull LinearLayout followsView, @NonNull BoxTextView likeCount,
            @NonNull LinearLayout likeView, @NonNull BoxTextView nickname, @NonNull ImageView sex,
            @NonNull BoxTextView signature) {
        this.rootView = rootView;
        this.attention = attention;
        this.avatar = avatar;
        this.fansCount = fansCount;
        this.fansView = fansView;
        this.followsCount = followsCount;
        this.followsView = followsView;
        this.likeCount = likeCount;
        this.likeView = likeView;
        this.nickname = nickname;
        this.sex = sex;
        this.signature = signature;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewHomeDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no LayoutParams from a container, so its layout_
        // attributes are dropped and it is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewHomeDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing attachToRoot false still lets a non-null parent build LayoutParams for the root;
        // attaching happens separately below so the value returned is the layout root and never
        // the parent.
        View root = inflater.inflate(R.layout.view_home_detail, parent, false);
        // When attachToParent is true, parent must be non-null or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewHomeDetailBinding bind(@NonNull View rootView) {
        // Breaking out of the block leaves id set to the view that was not found.
        int id;
        // Each step stores the ID before its lookup, so the code after this block can name the
        // missing view; reaching the return inside the block means all eleven were found.
        missingId: {
            id = R.id.attention;
            AttentionView attention = ViewBindings.findChildViewById(rootView, id);
            if (attention == null) {
                break missingId;
            }

            id = R.id.avatar;
            SquareImageView avatar = ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            id = R.id.fans_count;
            BoxTextView fansCount = ViewBindings.findChildViewById(rootView, id);
            if (fansCount == null) {
                break missingId;
            }

            id = R.id.fans_view;
            LinearLayout fansView = ViewBindings.findChildViewById(rootView, id);
            if (fansView == null) {
                break missingId;
            }

            id = R.id.follows_count;
            BoxTextView followsCount = ViewBindings.findChildViewById(rootView, id);
            if (followsCount == null) {
                break missingId;
            }

            id = R.id.follows_view;
            LinearLayout followsView = ViewBindings.findChildViewById(rootView, id);
            if (followsView == null) {
                break missingId;
            }

            id = R.id.like_count;
            BoxTextView likeCount = ViewBindings.findChildViewById(rootView, id);
            if (likeCount == null) {
                break missingId;
            }

            id = R.id.like_view;
            LinearLayout likeView = ViewBindings.findChildViewById(rootView, id);
            if (likeView == null) {
                break missingId;
            }

            id = R.id.nickname;
            BoxTextView nickname = ViewBindings.findChildViewById(rootView, id);
            if (nickname == null) {
                break missingId;
            }

            id = R.id.sex;
            ImageView sex = ViewBindings.findChildViewById(rootView, id);
            if (sex == null) {
                break missingId;
            }

            id = R.id.signature;
            BoxTextView signature = ViewBindings.findChildViewById(rootView, id);
            if (signature == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; any other root type raises
            // a ClassCastException here.
            return new ViewHomeDetailBinding((LinearLayout) rootView, attention, avatar, fansCount, fansView, followsCount, followsView, likeCount, likeView, nickname, sex, signature);
        }
        // getResourceName turns the int ID into its full package:type/entry name, so the error
        // message carries a readable name instead of a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
