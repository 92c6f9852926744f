/*
 * The setters only store values, and init copies them into the bound layout when the view is
 * created. They therefore take effect only if called before the dialog is shown. Filters
 * accumulate in call order, and setMaxLength appends one more.
 */
package com.github.dorbevo.box.dialog;

import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;

import com.github.dorbevo.box.R;
import com.github.dorbevo.box.databinding.DialogInputBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks for one line of text. The button hands the text to the listener and closes the dialog;
 * empty text is not accepted.
 */
public class InputDialog extends DialogFragment {
    private String title;
    private String hint;
    private String content;
    private String buttonText;
    private int inputType = InputType.TYPE_CLASS_TEXT;
    private final List<InputFilter> filters = new ArrayList<>();
    private OnInputListener listener;

    public interface OnInputListener {
        void onInput(CharSequence text);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    /**
     * The text the field starts with.
     */
    public void setContent(String content) {
        this.content = content;
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }

    public void setInputType(int inputType) {
        this.inputType = inputType;
    }

    public void addInputFilter(InputFilter filter) {
        filters.add(filter);
    }

    public void setMaxLength(int maxLength) {
        addInputFilter(new InputFilter.LengthFilter(maxLength));
    }

    public void setOnInputListener(OnInputListener listener) {
        this.listener = listener;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_input;
    }

    @Override
    protected void init() {
        DialogInputBinding binding = DialogInputBinding.bind(contentView);
        binding.dialogInputTitle.setText(title);
        binding.dialogInputInputEdit.setInputType(inputType);
        // Filters apply in the order they were added; with none added the array is empty and input
        // is not filtered.
        binding.dialogInputInputEdit.setFilters(filters.toArray(new InputFilter[0]));
        binding.dialogInputInputEdit.setHint(hint);
        binding.dialogInputInputEdit.setText(content);
        // A null button text keeps the layout's own label.
        if (buttonText != null) {
            binding.dialogInputOkBtn.setText(buttonText);
        }
        binding.dialogInputCloseBtn.setOnClickListener(v -> cancel());
        binding.dialogInputOkBtn.setOnClickListener(v -> {
            CharSequence text = binding.dialogInputInputEdit.getText();
            // Null or empty text sets the hint as the field's error and keeps the dialog open.
            if (TextUtils.isEmpty(text)) {
                binding.dialogInputInputEdit.setError(hint);
                return;
            }
            // The dialog is closed first, and only then does the listener receive the text.
            cancel();
            if (listener != null) {
                listener.onInput(text);
            }
        });
    }
}
