/*
 * Gives typed access to the sixteen views of the view_my_head layout, whose root is a FrameLayout.
 * inflate builds the root view and passes it to bind. bind looks up each required child by ID in a
 * fixed order and, at the first one not found, throws a NullPointerException naming that ID's
 * resource. Only a complete set of views reaches the private constructor, so every public field of
 * a returned binding is non-null and stays fixed for its lifetime.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.telralio.client.R;

import com.github.dorbevo.image.SquareImageView;
import com.github.dorbevo.text.BoxTextView;
import com.github.dorbevo.text.IconTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewMyHeadBinding implements ViewBinding {
    /**
     * Private and returned by getRoot as a FrameLayout, the type the layout's root has to be.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final SquareImageView avatar;

    @NonNull
    public final LinearLayout baseInfo;

    @NonNull
    public final BoxTextView fans;

    @NonNull
    public final RelativeLayout fansParent;

    @NonNull
    public final BoxTextView follow;

    @NonNull
    public final RelativeLayout followParent;

    /**
     * This field shares its name with the layout entry; inside bind the int variable tracking the
     * current lookup also uses that name, so the matching local there is id_.
     */
    @NonNull
    public final BoxTextView id;

    @NonNull
    public final LinearLayout info;

    @NonNull
    public final BoxTextView like;

    @NonNull
    public final RelativeLayout likeParent;

    @NonNull
    public final BoxTextView login;

    @NonNull
    public final BoxTextView name;

    @NonNull
    public final BoxTextView place;

    @NonNull
    public final BoxTextView qrcode;

    @NonNull
    public final IconTextView sex;

    @NonNull
    public final BoxTextView signature;

    /**
     * Only bind calls this, after every lookup has succeeded; the argument order matches the
     * lookup order.
     */
    private ViewMyHeadBinding(@NonNull FrameLayout rootView, @NonNull SquareImageView avatar,
            @NonNull LinearLayout baseInfo, @NonNull BoxTextView fans,
            @NonNull RelativeLayout fansParent, @NonNull BoxTextView follow,
            @NonNull RelativeLayout followParent, @NonNull BoxTextView id,
            @NonNull LinearLayout info, @NonNull BoxTextView like,
            @NonNull RelativeLayout likeParent, @NonNull BoxTextView login,
            @NonNull BoxTextView name, @NonNull BoxTextView place, @NonNull BoxTextView qrcode,
            @NonNull IconTextView sex, @NonNull BoxTextView signature) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.baseInfo = baseInfo;
        this.fans = fans;
        this.fansParent = fansParent;
        this.follow = follow;
        this.followParent = followParent;
        this.id = id;
        this.info = info;
        this.like = like;
        this.likeParent = likeParent;
        this.login = login;
        this.name = name;
        this.place = place;
        this.qrcode = qrcode;
        this.sex = sex;
        this.signature = signature;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewMyHeadBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root's layout_ attributes are not turned into LayoutParams and the
        // view is returned unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewMyHeadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so a given parent only supplies LayoutParams; the
        // explicit addView below does the attaching, and the method still returns the inflated
        // root.
        View root = inflater.inflate(R.layout.view_my_head, parent, false);
        // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewMyHeadBinding bind(@NonNull View rootView) {
        // Breaking out of the block leaves id set to the view that was not found.
        int id;
        // Breaking out at any step skips the return and leaves id holding the failed ID, e.g. a
        // missing qrcode view leaves id equal to R.id.qrcode; the label sits in a separate
        // namespace from the String missingId declared after the block.
        missingId: {
            id = R.id.avatar;
            SquareImageView avatar = ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            id = R.id.base_info;
            LinearLayout baseInfo = ViewBindings.findChildViewById(rootView, id);
            if (baseInfo == null) {
                break missingId;
            }

            id = R.id.fans;
            BoxTextView fans = ViewBindings.findChildViewById(rootView, id);
            if (fans == null) {
                break missingId;
            }

            id = R.id.fans_parent;
            RelativeLayout fansParent = ViewBindings.findChildViewById(rootView, id);
            if (fansParent == null) {
                break missingId;
            }

            id = R.id.follow;
            BoxTextView follow = ViewBindings.findChildViewById(rootView, id);
            if (follow == null) {
                break missingId;
            }

            id = R.id.follow_parent;
            RelativeLayout followParent = ViewBindings.findChildViewById(rootView, id);
            if (followParent == null) {
                break missingId;
            }

            // The local is id_ because id already names the int that tracks the current lookup.
            id = R.id.id;
            BoxTextView id_ = ViewBindings.findChildViewById(rootView, id);
            if (id_ == null) {
                break missingId;
            }

            id = R.id.info;
            LinearLayout info = ViewBindings.findChildViewById(rootView, id);
            if (info == null) {
                break missingId;
            }

            id = R.id.like;
            BoxTextView like = ViewBindings.findChildViewById(rootView, id);
            if (like == null) {
                break missingId;
            }

            id = R.id.like_parent;
            RelativeLayout likeParent = ViewBindings.findChildViewById(rootView, id);
            if (likeParent == null) {
                break missingId;
            }

            id = R.id.login;
            BoxTextView login = ViewBindings.findChildViewById(rootView, id);
            if (login == null) {
                break missingId;
            }

            id = R.id.name;
            BoxTextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.place;
            BoxTextView place = ViewBindings.findChildViewById(rootView, id);
            if (place == null) {
                break missingId;
            }

            id = R.id.qrcode;
            BoxTextView qrcode = ViewBindings.findChildViewById(rootView, id);
            if (qrcode == null) {
                break missingId;
            }

            id = R.id.sex;
            IconTextView sex = ViewBindings.findChildViewById(rootView, id);
            if (sex == null) {
                break missingId;
            }

            id = R.id.signature;
            BoxTextView signature = ViewBindings.findChildViewById(rootView, id);
            if (signature == null) {
                break missingId;
            }

            // The root is cast to FrameLayout, so a layout with any other root type fails here
            // with a ClassCastException.
            return new ViewMyHeadBinding((FrameLayout) rootView, avatar, baseInfo, fans, fansParent, follow, followParent, id_, info, like, likeParent, login, name, place, qrcode, sex, signature);
        }
        // The int ID becomes its full resource name, so the exception message shows which view the
        // layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
