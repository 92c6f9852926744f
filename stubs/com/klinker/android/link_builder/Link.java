// Stand-in for link_builder (com.klinker.android.link_builder, not served by any registry): a styled, clickable piece of text.
package com.klinker.android.link_builder;

public class Link {
    public interface OnClickListener {
        void onClick(String clickedText);
    }

    final String text;
    /** 0 keeps the text view's link colour. */
    int textColor;
    boolean underlined = true;
    boolean bold;
    OnClickListener clickListener;

    public Link(String text) {
        this.text = text;
    }

    public Link setTextColor(int textColor) {
        this.textColor = textColor;
        return this;
    }

    public Link setUnderlined(boolean underlined) {
        this.underlined = underlined;
        return this;
    }

    public Link setBold(boolean bold) {
        this.bold = bold;
        return this;
    }

    public Link setOnClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
        return this;
    }
}
