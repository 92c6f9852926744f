/*
 * Dialog bound to DialogAddGoodsBinding whose cancel and ok buttons both only dismiss it, with no
 * other action taken by either handler.
 */
package cn.telralio.client.ui.goods;

import android.view.View;

import cn.telralio.client.databinding.DialogAddGoodsBinding;

import base.BaseBindingDialog;

public class GoodsAddDialog extends BaseBindingDialog<DialogAddGoodsBinding> {

    @Override
    protected void initView() {
        getBinding().cancel.setOnClickListener(this::onCancelClicked);
        getBinding().ok.setOnClickListener(this::onOkClicked);
    }

    private void onCancelClicked(View v) {
        dismiss();
    }

    private void onOkClicked(View v) {
        dismiss();
    }
}
