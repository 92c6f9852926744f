/*
 * A horizontal row of three buttons built in code. The picture and finish taps go to the listener,
 * while the line-feed tap acts directly on the attached RichEditor. Each button does nothing while
 * its listener or editor is null.
 */
package cn.telralio.client.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.LinearLayout;

import com.lany.richeditview.RichEditor;

/**
 * The rich editor's menu bar: insert a picture, and save (finish) the text.
 */
public class EditorMenuView extends LinearLayout {
    private RichEditor editor;
    private OnMenuListener listener;

    public EditorMenuView(Context context) {
        this(context, null);
    }

    public EditorMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        addButton("图片", () -> {
            if (listener != null) {
                listener.onImageClick();
            }
        });
        // Does nothing until setRichEditor has been called.
        addButton("换行", () -> {
            if (editor != null) {
                editor.lineFeed();
            }
        });
        addButton("完成", () -> {
            if (listener != null) {
                listener.onSaveClick();
            }
        });
    }

    private void addButton(String text, Runnable action) {
        Button button = new Button(getContext());
        button.setText(text);
        button.setOnClickListener(v -> action.run());
        // Width 0 with weight 1 splits the row evenly, so each of the three buttons gets a third.
        addView(button, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    }

    public void setRichEditor(RichEditor editor) {
        this.editor = editor;
    }

    public void setOnMenuListener(OnMenuListener listener) {
        this.listener = listener;
    }

    public interface OnMenuListener {
        void onSaveClick();

        void onImageClick();
    }
}
