/*
 * Shows a fixed consent notice in which the two bracketed agreement titles are tappable links,
 * each opening a web page under OtherUtils.getBaseUrl(). The user's choice is reported through
 * OnDialogListener. init builds the styled text and installs a touch-aware movement method. The
 * agree and cancel buttons each notify the listener, if one is set, and then cancel the dialog.
 */
package cn.telralio.client.dialog;

import android.graphics.Color;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telralio.client.R;
import cn.telralio.client.utils.OtherUtils;

import com.alibaba.android.arouter.AppRouter;
import com.github.dorbevo.box.dialog.DialogFragment;
import com.klinker.android.link_builder.Link;
import com.klinker.android.link_builder.LinkBuilder;
import com.klinker.android.link_builder.TouchableMovementMethod;

public class AgreementDialog extends DialogFragment {

    /**
     * Callback for the two buttons. Each button press fires only its own method, before the dialog
     * is cancelled.
     */
    public interface OnDialogListener {
        void agreeClicked();

        void cancelClicked();
    }

    @BindView(R.id.content_text)
    TextView textView;
    private OnDialogListener listener;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_agreement;
    }

    @Override
    protected void init() {
        // LinkBuilder styles and hooks up the places in the body where this exact text appears.
        // The link text must therefore match the bracketed title in the string below character for
        // character.
        Link userLink = new Link("《用户协议》")
                .setTextColor(Color.parseColor("#259B24"))
                .setUnderlined(false)
                .setOnClickListener(clickedText -> {
                    AppRouter.get().web("用户协议", OtherUtils.getBaseUrl() + "h5/protocol/user.html");
                });
        Link privacyLink = new Link("《隐私协议》")
                .setTextColor(Color.parseColor("#259B24"))
                .setUnderlined(false)
                .setOnClickListener(clickedText -> {
                    AppRouter.get().web("隐私协议", OtherUtils.getBaseUrl() + "h5/protocol/privacy.html");
                });
        CharSequence charSequence = LinkBuilder.from(getContext(), "欢迎使用小植物APP。\n" +
                "为了加强对你个人信息的保护，根据最新法律法规要求，我们更新了用户和隐私政策，以向你说明我们在收集和使用你相关个人信息时的处理规则。\n" +
                "在使用之前，请你仔细阅读并确认《用户协议》和《隐私协议》内容，我们将严格按照政策内容使用和保护你的个人信息，为你提供更好的服务。").addLink(userLink)
                .addLink(privacyLink).build();
        textView.setText(charSequence);
        // Without this movement method the spans are drawn, but taps on them never reach the link
        // click listeners.
        textView.setMovementMethod(TouchableMovementMethod.getInstance());
    }

    public void setOnDialogListener(OnDialogListener listener) {
        this.listener = listener;
    }

    @OnClick(R.id.dialog_cancel)
    void cancelClicked() {
        if (listener != null) {
            listener.cancelClicked();
        }
        // cancel runs whether or not a listener was set, and only after the listener has returned.
        cancel();
    }

    @OnClick(R.id.dialog_agree)
    void agreeClicked() {
        if (listener != null) {
            listener.agreeClicked();
        }
        cancel();
    }
}
