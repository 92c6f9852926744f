/*
 * Binds the activity_publish_plant layout, holding typed references to its content EditText,
 * NoScrollRecyclerView, ImageButton and Button beneath a LinearLayout root. inflate inflates the
 * layout and hands its root to bind. bind resolves the four views in field order and calls the
 * private constructor only when all are present. A missing view yields a NullPointerException
 * carrying that view's resource name, so instances never have null fields.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.telralio.client.R;

import com.github.dorbevo.view.NoScrollRecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityPublishPlantBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText publishPlantContentText;

  @NonNull
  public final NoScrollRecyclerView publishPlantGridView;

  @NonNull
  public final ImageButton publishPlantImageLogo;

  @NonNull
  public final Button publishPlantOkBtn;

  private ActivityPublishPlantBinding(@NonNull LinearLayout rootView,
      @NonNull EditText publishPlantContentText,
      @NonNull NoScrollRecyclerView publishPlantGridView,
      @NonNull ImageButton publishPlantImageLogo, @NonNull Button publishPlantOkBtn) {
    this.rootView = rootView;
    this.publishPlantContentText = publishPlantContentText;
    this.publishPlantGridView = publishPlantGridView;
    this.publishPlantImageLogo = publishPlantImageLogo;
    this.publishPlantOkBtn = publishPlantOkBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPublishPlantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPublishPlantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the returned view is the layout root itself, which bind casts; attaching
    // to the parent, when requested, happens on the next line and needs the parent to be non-null.
    View root = inflater.inflate(R.layout.activity_publish_plant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPublishPlantBinding bind(@NonNull View rootView) {
    // The first missing view stops the lookup and its id goes into the error.
    int id;
    // The order is publishPlantContentText, publishPlantGridView, publishPlantImageLogo,
    // publishPlantOkBtn; a layout missing both the grid view and the button reports only the grid
    // view.
    missingId: {
      id = R.id.publish_plant_content_text;
      EditText publishPlantContentText = ViewBindings.findChildViewById(rootView, id);
      if (publishPlantContentText == null) {
        break missingId;
      }

      id = R.id.publish_plant_grid_view;
      NoScrollRecyclerView publishPlantGridView = ViewBindings.findChildViewById(rootView, id);
      if (publishPlantGridView == null) {
        break missingId;
      }

      id = R.id.publish_plant_image_logo;
      ImageButton publishPlantImageLogo = ViewBindings.findChildViewById(rootView, id);
      if (publishPlantImageLogo == null) {
        break missingId;
      }

      id = R.id.publish_plant_ok_btn;
      Button publishPlantOkBtn = ViewBindings.findChildViewById(rootView, id);
      if (publishPlantOkBtn == null) {
        break missingId;
      }

      // Reached only after four non-null results; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ActivityPublishPlantBinding((LinearLayout) rootView, publishPlantContentText,
          publishPlantGridView, publishPlantImageLogo, publishPlantOkBtn);
    }
    // getResourceName gives a package:type/entry string, e.g. one ending in
    // id/publish_plant_ok_btn when the Button is the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
