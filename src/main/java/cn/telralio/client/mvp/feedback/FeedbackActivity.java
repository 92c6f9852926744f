/*
 * Lets the user type feedback text and a contact value, shows a running character count, and
 * passes both to the injected presenter on submit. The presenter reports back through
 * showSuccessDialog once the request succeeds. The fields marked @BindView and @Inject are filled
 * from outside this class, by FeedbackActivity_ViewBinding and FeedbackActivity_MembersInjector. A
 * toolbar action opens the list of past feedback.
 */
package cn.telralio.client.mvp.feedback;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telralio.client.R;
import cn.telralio.client.utils.ToastUtils;

import com.alibaba.android.arouter.AppRouter;
import com.github.dorbevo.box.activity.ActivityConfig;
import com.github.dorbevo.box.activity.DaggerActivity;
import com.github.dorbevo.box.dialog.SimpleDialog;
import com.github.dorbevo.box.utils.SimpleTextWatcher;

import java.util.Locale;

import javax.inject.Inject;

/**
 * 用户反馈
 */
public class FeedbackActivity extends DaggerActivity implements FeedbackContract.View {
    @BindView(R.id.feedback_input_edit)
    EditText mEditText;
    @BindView(R.id.feedback_phone_qq_edit)
    EditText mPhoneEdit;
    @BindView(R.id.feedback_input_num_text)
    TextView mTextView;

    @Inject
    FeedbackPresenter mPresenter;

    @Override
    public ActivityConfig getConfig() {
        // Screen setup read by the base activity: content and toolbar layouts, keyboard handling,
        // a back button, and a transparent status bar with dark icons.
        return ActivityConfig.builder()
                .layoutId(R.layout.activity_feedback)
                .toolBarLayoutId(R.layout.toolbar_feedback)
                .keyboardEnable(true)
                .hasBackBtn(true)
                .statusBarDarkFont(true)
                .transparentStatusBar(true)
                .build();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        mEditText.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The label shows the current text length over a fixed 500, so after 12 characters
                // it reads "12/500".
                mTextView.setText(String.format(Locale.getDefault(), "%d/500", s.length()));
            }
        });
    }

    @OnClick(R.id.toolbar_feedback_record)
    void recordClick() {
        // Opens the feedback record screen through the app router.
        AppRouter.get().feedbackRecord();
    }

    @Override
    public void showSuccessDialog(String message) {
        SimpleDialog dialog = new SimpleDialog();
        dialog.setMessage(message);
        // The dialog's single button runs backAction, so confirming the success message leaves
        // this screen.
        dialog.setLeftBtn("好的", this::backAction);
        dialog.show(this);
    }

    @OnClick(R.id.feedback_ok_btn)
    void submitBtnClick() {
        String content = mEditText.getText().toString();
        // TextUtils.isEmpty only catches null or zero length, so text made only of spaces still
        // gets submitted.
        if (TextUtils.isEmpty(content)) {
            ToastUtils.show("内容不能为空，请输入内容");
            return;
        }
        // The contact field is not checked and may be sent empty.
        String contact = mPhoneEdit.getText().toString();
        mPresenter.feedback(content, contact);
    }
}
