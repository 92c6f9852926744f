// Stand-in for link_builder (com.klinker.android.link_builder, not served by any registry): puts each Link's spans on the first place its text appears.
package com.klinker.android.link_builder;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.text.style.StyleSpan;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class LinkBuilder {
    private final String text;
    private final List<Link> links = new ArrayList<>();

    private LinkBuilder(String text) {
        this.text = text;
    }

    /**
     * The context is ignored in this stub, unlike the library, which uses it to take its links'
     * default colours from the app's theme.
     */
    public static LinkBuilder from(Context context, String text) {
        return new LinkBuilder(text);
    }

    public LinkBuilder addLink(Link link) {
        links.add(link);
        return this;
    }

    public CharSequence build() {
        SpannableString spannable = new SpannableString(text);
        for (Link link : links) {
            int start = text.indexOf(link.text);
            if (start < 0 || link.text.isEmpty()) {
                continue;
            }
            int end = start + link.text.length();
            spannable.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    if (link.clickListener != null) {
                        link.clickListener.onClick(link.text);
                    }
                }

                @Override
                public void updateDrawState(TextPaint paint) {
                    paint.setColor(link.textColor != 0 ? link.textColor : paint.linkColor);
                    paint.setUnderlineText(link.underlined);
                }
            }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            if (link.bold) {
                spannable.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return spannable;
    }
}
