// Stand-in for MoneyTextView (org.fabiomsr.moneytextview, not served by any registry): a text view showing an amount with two decimals.
package org.fabiomsr.moneytextview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;

public class MoneyTextView extends AppCompatTextView {
    public MoneyTextView(Context context) {
        super(context);
    }

    public MoneyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAmount(float amount) {
        setText(String.format(Locale.US, "%.2f", amount));
    }
}
