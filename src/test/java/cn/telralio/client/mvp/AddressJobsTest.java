/*
 * Walks the receiver-address screens from the More menu as a logged-in user. Each step is checked
 * both on screen and on the server, where addresses() reads the stored list. add opens the edit
 * screen and fills every field except the region. The one test adds two addresses, edits the first
 * and deletes it. The steps depend on one another, since rows are found by position and by what
 * earlier steps left behind.
 */
package cn.telralio.client.mvp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.gson.JsonArray;
import java.util.Collections;

import cn.telralio.client.R;
import cn.telralio.client.mvp.address.ReceiverActivity;
import cn.telralio.client.mvp.address.edit.ReceiverEditActivity;
import host.Launcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Receiver addresses: list, add, edit, make default, delete. */
@RunWith(RobolectricTestRunner.class)
public class AddressJobsTest extends MvpJobs {

    private JsonArray addresses() throws Exception {
        // Asks the server for page 1 with up to 20 entries and returns that page's list array.
        return call(token, "receiver/list", "pageNum", 1, "pageSize", 20).getAsJsonObject().getAsJsonArray("list");
    }

    /**
     * The region is left for the caller, because it is set only through the picker dialog.
     */
    private ReceiverEditActivity add(ReceiverActivity list, String name, String detail) throws Exception {
        ReceiverEditActivity edit = tap(list, R.id.toolbar_address_add_btn, ReceiverEditActivity.class);
        type(edit, R.id.receiver_edit_name_tv, name);
        type(edit, R.id.receiver_edit_phone_tv, "13800000501");
        type(edit, R.id.receiver_edit_address_tv, detail);
        type(edit, R.id.receiver_edit_post_code_tv, "100080");
        return edit;
    }

    @Test
    public void addressesAreAddedEditedMadeDefaultAndDeleted() throws Exception {
        login("13800000501");
        ReceiverActivity list = tap(more(), R.id.more_address_view, ReceiverActivity.class);
        ReceiverEditActivity edit = add(list, "赵六", "花园路1号");
        // This postcode replaces the one add typed, so the first save is refused at the postcode
        // check. Typing the valid one again lets the next save reach the missing-region check.
        type(edit, R.id.receiver_edit_post_code_tv, "012345");
        tap(edit, R.id.receiver_edit_ok_btn);
        assertTrue(ShadowToast.showedToast("请输入正确的邮编"));
        type(edit, R.id.receiver_edit_post_code_tv, "100080");
        tap(edit, R.id.receiver_edit_ok_btn);
        assertTrue(ShadowToast.showedToast("请选择省市"));
        tap(edit, R.id.receiver_edit_city_tv);
        assertEquals(1, Collections.frequency(Launcher.dialogTexts(), "确定"));
        // Confirming without a choice accepts the picker's starting region, which the edit screen
        // then shows.
        dialogTap(R.id.city_picker_ok_btn);
        assertTrue(shows(edit, "北京市 北京市 东城区"));
        tap(edit, R.id.receiver_edit_ok_btn);
        await(edit::isFinishing);
        close(edit);
        await(() -> shows(list, "北京市北京市东城区 花园路1号"));

        ReceiverEditActivity second = add(list, "钱七", "湖滨路2号");
        tap(second, R.id.receiver_edit_city_tv);
        dialogTap(R.id.city_picker_ok_btn);
        tap(second, R.id.receiver_edit_is_default_check_box);
        tap(second, R.id.receiver_edit_ok_btn);
        await(second::isFinishing);
        close(second);
        await(() -> shows(list, "湖滨路2号"));
        assertEquals(2, addresses().size());
        // The second address, which had the default box ticked, is entry 1 in the server's list.
        assertTrue(addresses().get(1).getAsJsonObject().get("defaultStatus").getAsBoolean());

        ((View) list.findViewById(R.id.item_receiver_name_text).getParent()).performClick();
        // The click above went to the first matching row, so this edit screen holds the first
        // address.
        ReceiverEditActivity first = next(ReceiverEditActivity.class);
        // The edit screen joins the region parts with two spaces, where the add screen used one.
        assertTrue(shows(first, "北京市  北京市  东城区"));
        type(first, R.id.receiver_edit_address_tv, "花园路3号");
        tap(first, R.id.receiver_edit_ok_btn);
        await(first::isFinishing);
        close(first);
        await(() -> shows(list, "花园路3号"));
        assertEquals("花园路3号", addresses().get(0).getAsJsonObject().get("detail").getAsString());

        ((View) list.findViewById(R.id.item_receiver_name_text).getParent()).performClick();
        ReceiverEditActivity gone = next(ReceiverEditActivity.class);
        tap(gone, R.id.receiver_edit_delete_btn);
        dialogTap(R.id.dialog_simple_right_btn);
        await(gone::isFinishing);
        assertEquals(1, addresses().size());
        assertEquals("钱七", addresses().get(0).getAsJsonObject().get("name").getAsString());
    }
}
