/*
 * Tests MessageDialog through its view binding: each test sets texts and button actions, shows the
 * dialog in a FragmentActivity, taps one button, and checks which action ran and that the dialog
 * is gone. Showing and dismissing go through the main looper, so it is idled after the show and
 * after each tap.
 */
package dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.github.dorbevo.box.databinding.DialogSimpleBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessageDialogTest {

    private static DialogSimpleBinding show(MessageDialog dialog) {
        dialog.show(Robolectric.setupActivity(FragmentActivity.class));
        // Idling runs the pending fragment transaction, so the dialog's views exist before
        // getBinding is read.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog.getBinding();
    }

    @Test
    public void aMessageAloneShowsOneButtonThatClosesAndAnswers() {
        // A one-slot array lets the lambdas record which button answered.
        String[] answer = new String[1];
        MessageDialog dialog = new MessageDialog();
        dialog.setMessage("检测出手机网络异常");
        dialog.setPositiveButton("好的", () -> answer[0] = "positive");
        DialogSimpleBinding binding = show(dialog);

        // With no title and no negative button set, both the title and the left button are GONE,
        // and the positive button is the right one.
        assertEquals(View.GONE, binding.dialogSimpleTitle.getVisibility());
        assertEquals(View.GONE, binding.dialogSimpleLeftBtn.getVisibility());
        assertEquals("检测出手机网络异常", binding.dialogSimpleContent.getText().toString());
        binding.dialogSimpleRightBtn.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The tap both runs the positive action and removes the dialog fragment.
        assertEquals("positive", answer[0]);
        assertFalse(dialog.isAdded());
    }

    @Test
    public void theNegativeButtonShowsWhenSetAndAnswersAlone() {
        String[] answer = new String[1];
        MessageDialog dialog = new MessageDialog();
        dialog.setTitle("温馨提示");
        dialog.setMessage("是否继续更新？");
        dialog.setPositiveButton("继续更新", () -> answer[0] = "positive");
        dialog.setNegativeButton("取消", () -> answer[0] = "negative");
        DialogSimpleBinding binding = show(dialog);

        assertEquals(View.VISIBLE, binding.dialogSimpleTitle.getVisibility());
        // A negative button, once set, shows on the left with the given text.
        assertEquals("取消", binding.dialogSimpleLeftBtn.getText().toString());
        binding.dialogSimpleLeftBtn.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The value stays "negative", so the positive action did not run after it.
        assertEquals("negative", answer[0]);
        assertFalse(dialog.isAdded());
        // Once dismissed, the fragment holds no Dialog.
        assertNull(dialog.getDialog());
    }
}
