/*
 * Tests two dialog fragments shown over a FragmentActivity: a message dialog with only a right
 * button, and an input dialog with a length cap. Each test shows the dialog and idles the main
 * looper so the fragment transaction runs and the view exists. It then clicks a button and idles
 * again for the dismissal. Finally it checks the listener calls and that the fragment is no longer
 * added.
 */
package com.github.dorbevo.box.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.elvishew.xlog.XLog;
import com.github.dorbevo.box.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SimpleDialogTest {

    @Before
    public void initLog() {
        // the application's start chain does this
        XLog.init();
    }

    @Test
    public void buttonsCloseTheDialogThenRunTheirListener() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<String> clicks = new ArrayList<>();
        SimpleDialog dialog = new SimpleDialog();
        // Neither a title nor a left button is set, so both are expected to be hidden.
        dialog.setMessage("您确定要删除该条成长记吗？");
        dialog.setRightBtn("确定", () -> clicks.add("right"));
        dialog.show(activity);
        shadowOf(Looper.getMainLooper()).idle();

        View view = dialog.requireView();
        assertEquals(View.GONE, view.findViewById(R.id.dialog_simple_title).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.dialog_simple_left_btn).getVisibility());
        assertEquals("您确定要删除该条成长记吗？", ((TextView) view.findViewById(R.id.dialog_simple_content)).getText().toString());
        // The click is expected both to dismiss the dialog and to run the right-button listener.
        view.findViewById(R.id.dialog_simple_right_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("right"), clicks);
        assertFalse(dialog.isAdded());
    }

    @Test
    public void inputDialogHandsOnTextButNotAnEmptyOne() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<String> inputs = new ArrayList<>();
        InputDialog dialog = new InputDialog();
        // Six characters is the cap; eight are typed below.
        dialog.setMaxLength(6);
        dialog.setOnInputListener(text -> inputs.add(text.toString()));
        dialog.show(activity);
        shadowOf(Looper.getMainLooper()).idle();

        View view = dialog.requireView();
        // With the field still empty, clicking OK passes nothing to the listener.
        view.findViewById(R.id.dialog_input_ok_btn).performClick();
        assertEquals(List.of(), inputs);
        ((TextView) view.findViewById(R.id.dialog_input_input_edit)).setText("12345678");
        view.findViewById(R.id.dialog_input_ok_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Eight characters are typed and only the first six reach the listener.
        assertEquals(List.of("123456"), inputs);
        // A non-empty input also closes the dialog.
        assertFalse(dialog.isAdded());
    }
}
