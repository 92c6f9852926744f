/*
 * Binds the item_plant_search layout, a ConstraintLayout row with two rounded image views, a
 * LabelTextView and two plain text views, to typed public fields. Callers reach bind either
 * through an inflate overload or with a view they inflated themselves. bind looks up each child by
 * id in a fixed order and builds the binding only when all five are found. The instance just holds
 * references and keeps no other state.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.telralio.client.R;

import com.github.dorbevo.box.view.SquaredRoundedImageView;
import com.lid.lib.LabelTextView;

public final class ItemPlantSearchBinding implements ViewBinding {
    /**
     * The root is kept private and exposed through getRoot, typed as ConstraintLayout rather than
     * plain View.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final SquaredRoundedImageView itemPlantSearchAvatar;

    @NonNull
    public final LabelTextView itemPlantSearchEssence;

    @NonNull
    public final SquaredRoundedImageView itemPlantSearchImage;

    @NonNull
    public final TextView itemPlantSearchNickname;

    @NonNull
    public final TextView itemPlantSearchTitle;

    private ItemPlantSearchBinding(@NonNull ConstraintLayout rootView,
            @NonNull SquaredRoundedImageView itemPlantSearchAvatar,
            @NonNull LabelTextView itemPlantSearchEssence,
            @NonNull SquaredRoundedImageView itemPlantSearchImage,
            @NonNull TextView itemPlantSearchNickname, @NonNull TextView itemPlantSearchTitle) {
        this.rootView = rootView;
        this.itemPlantSearchAvatar = itemPlantSearchAvatar;
        this.itemPlantSearchEssence = itemPlantSearchEssence;
        this.itemPlantSearchImage = itemPlantSearchImage;
        this.itemPlantSearchNickname = itemPlantSearchNickname;
        this.itemPlantSearchTitle = itemPlantSearchTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPlantSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPlantSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToParent false lets the inflater give the root layout params
        // from the parent without adding it. addView below attaches it only on request, so parent
        // must be non-null in that case.
        View root = inflater.inflate(R.layout.item_plant_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPlantSearchBinding bind(@NonNull View rootView) {
        // id is updated before each lookup, so when a lookup fails it still names the missing view
        // as control leaves the block.
        int id;
        missingId: {
            // Lookups run in this order and stop at the first miss. If the avatar is found but the
            // essence is not, the exception names item_plant_search_essence and the later three
            // views are never searched.
            id = R.id.item_plant_search_avatar;
            SquaredRoundedImageView itemPlantSearchAvatar = rootView.findViewById(id);
            if (itemPlantSearchAvatar == null) {
                break missingId;
            }

            id = R.id.item_plant_search_essence;
            LabelTextView itemPlantSearchEssence = rootView.findViewById(id);
            if (itemPlantSearchEssence == null) {
                break missingId;
            }

            id = R.id.item_plant_search_image;
            SquaredRoundedImageView itemPlantSearchImage = rootView.findViewById(id);
            if (itemPlantSearchImage == null) {
                break missingId;
            }

            id = R.id.item_plant_search_nickname;
            TextView itemPlantSearchNickname = rootView.findViewById(id);
            if (itemPlantSearchNickname == null) {
                break missingId;
            }

            id = R.id.item_plant_search_title;
            TextView itemPlantSearchTitle = rootView.findViewById(id);
            if (itemPlantSearchTitle == null) {
                break missingId;
            }

            // The cast assumes the root is a ConstraintLayout. Any other root type throws
            // ClassCastException here, even after all lookups pass.
            return new ItemPlantSearchBinding((ConstraintLayout) rootView, itemPlantSearchAvatar,
                    itemPlantSearchEssence, itemPlantSearchImage, itemPlantSearchNickname,
                    itemPlantSearchTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
