/*
 * Supplies the pictures for img tags when HTML becomes text for one TextView. getDrawable returns
 * an empty LevelListDrawable at once and starts a Glide bitmap load. When the bitmap arrives it
 * becomes level 1 and is sized to the view's width. The text is then set again so the layout uses
 * the new size.
 */
package text;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LevelListDrawable;
import android.text.Html;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * Loads the pictures of an HTML description into its text view: each one shows once it has been
 * fetched, as wide as the view.
 */
public class DescriptionListener implements Html.ImageGetter {
    private final TextView textView;

    public DescriptionListener(TextView textView) {
        this.textView = textView;
    }

    @Override
    public Drawable getDrawable(String source) {
        LevelListDrawable drawable = new LevelListDrawable();
        Glide.with(textView).asBitmap().load(source).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                // Before the view is laid out its width is 0, so the bitmap's own width is used
                // instead.
                int width = textView.getWidth() > 0 ? textView.getWidth() : bitmap.getWidth();
                drawable.addLevel(1, 1, new BitmapDrawable(textView.getResources(), bitmap));
                // The height keeps the aspect ratio: a 600×400 bitmap in a 300-wide view gets
                // bounds 300×200 (400*300/600). Multiplying before dividing keeps integer division
                // from truncating to 0.
                drawable.setBounds(0, 0, width, bitmap.getHeight() * width / bitmap.getWidth());
                drawable.setLevel(1);
                textView.setText(textView.getText());
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
        return drawable;
    }
}
