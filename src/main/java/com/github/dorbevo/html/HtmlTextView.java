/*
 * Turns an HTML string into styled text in the legacy HtmlCompat mode and shows it; pictures come
 * from the given image getter, and no tag handler is passed, so unknown tags get no custom
 * handling.
 */
package com.github.dorbevo.html;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;

import androidx.core.text.HtmlCompat;

import com.github.dorbevo.text.BoxTextView;

/**
 * Shows an HTML text; its pictures come from the given image getter.
 */
public class HtmlTextView extends BoxTextView {

    public HtmlTextView(Context context) {
        super(context);
    }

    public HtmlTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setContent(String html, Html.ImageGetter imageGetter) {
        setText(HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY, imageGetter, null));
    }
}
