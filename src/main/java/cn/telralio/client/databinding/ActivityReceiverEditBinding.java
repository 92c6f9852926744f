/*
 * Binds the activity_receiver_edit layout: a ScrollView root holding four ClearEditText inputs, a
 * TextView, an AppCompatCheckBox and two Buttons. Instances come only from bind, called directly
 * or through inflate. bind resolves the eight children one by one in a fixed order and stops at
 * the first missing one with a NullPointerException naming its ID. The constructor is private and
 * every field is final, so a returned binding always holds non-null references to views found
 * inside its own root.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;

import cn.telralio.client.R;

import com.github.dorbevo.edittext.ClearEditText;

public final class ActivityReceiverEditBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ClearEditText receiverEditAddressTv;

  @NonNull
  public final TextView receiverEditCityTv;

  @NonNull
  public final Button receiverEditDeleteBtn;

  @NonNull
  public final AppCompatCheckBox receiverEditIsDefaultCheckBox;

  @NonNull
  public final ClearEditText receiverEditNameTv;

  @NonNull
  public final Button receiverEditOkBtn;

  @NonNull
  public final ClearEditText receiverEditPhoneTv;

  @NonNull
  public final ClearEditText receiverEditPostCodeTv;

  /**
   * Takes the children in the same order that bind resolves them. Swapping two arguments of the
   * same type, such as two of the four ClearEditText ones, would still compile but would wire
   * fields to the wrong views.
   */
  private ActivityReceiverEditBinding(@NonNull ScrollView rootView,
      @NonNull ClearEditText receiverEditAddressTv, @NonNull TextView receiverEditCityTv,
      @NonNull Button receiverEditDeleteBtn, @NonNull AppCompatCheckBox receiverEditIsDefaultCheckBox,
      @NonNull ClearEditText receiverEditNameTv, @NonNull Button receiverEditOkBtn,
      @NonNull ClearEditText receiverEditPhoneTv, @NonNull ClearEditText receiverEditPostCodeTv) {
    this.rootView = rootView;
    this.receiverEditAddressTv = receiverEditAddressTv;
    this.receiverEditCityTv = receiverEditCityTv;
    this.receiverEditDeleteBtn = receiverEditDeleteBtn;
    this.receiverEditIsDefaultCheckBox = receiverEditIsDefaultCheckBox;
    this.receiverEditNameTv = receiverEditNameTv;
    this.receiverEditOkBtn = receiverEditOkBtn;
    this.receiverEditPhoneTv = receiverEditPhoneTv;
    this.receiverEditPostCodeTv = receiverEditPostCodeTv;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReceiverEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReceiverEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed so the parent gives only layout params and attachment is done below.
    // addView throws when attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.activity_receiver_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReceiverEditBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // id is reassigned before each lookup, so after a break it holds the failing ID. For example,
    // if both the delete and OK buttons are absent, the error names receiver_edit_delete_btn,
    // because it is checked third and the block is left there.
    missingId: {
      id = R.id.receiver_edit_address_tv;
      ClearEditText receiverEditAddressTv = rootView.findViewById(id);
      if (receiverEditAddressTv == null) {
        break missingId;
      }

      id = R.id.receiver_edit_city_tv;
      TextView receiverEditCityTv = rootView.findViewById(id);
      if (receiverEditCityTv == null) {
        break missingId;
      }

      id = R.id.receiver_edit_delete_btn;
      Button receiverEditDeleteBtn = rootView.findViewById(id);
      if (receiverEditDeleteBtn == null) {
        break missingId;
      }

      id = R.id.receiver_edit_is_default_check_box;
      AppCompatCheckBox receiverEditIsDefaultCheckBox = rootView.findViewById(id);
      if (receiverEditIsDefaultCheckBox == null) {
        break missingId;
      }

      id = R.id.receiver_edit_name_tv;
      ClearEditText receiverEditNameTv = rootView.findViewById(id);
      if (receiverEditNameTv == null) {
        break missingId;
      }

      id = R.id.receiver_edit_ok_btn;
      Button receiverEditOkBtn = rootView.findViewById(id);
      if (receiverEditOkBtn == null) {
        break missingId;
      }

      id = R.id.receiver_edit_phone_tv;
      ClearEditText receiverEditPhoneTv = rootView.findViewById(id);
      if (receiverEditPhoneTv == null) {
        break missingId;
      }

      id = R.id.receiver_edit_post_code_tv;
      ClearEditText receiverEditPostCodeTv = rootView.findViewById(id);
      if (receiverEditPostCodeTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ScrollView, even when all eight
      // children were found.
      return new ActivityReceiverEditBinding((ScrollView) rootView, receiverEditAddressTv,
          receiverEditCityTv, receiverEditDeleteBtn, receiverEditIsDefaultCheckBox,
          receiverEditNameTv, receiverEditOkBtn, receiverEditPhoneTv, receiverEditPostCodeTv);
    }
    // getResourceName turns the integer ID into its full package:type/name form for the message.
    // It can itself throw Resources.NotFoundException if the ID has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
