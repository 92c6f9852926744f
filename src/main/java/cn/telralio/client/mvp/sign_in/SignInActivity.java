/*
 * Sign-in screen. On init it limits the calendar to the six months up to today, asks the presenter
 * to sign in at once, and sets the rule text with its heading styled as a red bold link. The
 * presenter later calls back with the signed-in dates, which are marked selected on the calendar,
 * and with messages, which are shown in a dialog. The calendar, rule text and presenter fields
 * must be filled before init runs.
 */
package cn.telralio.client.mvp.sign_in;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import butterknife.BindView;

import cn.telralio.client.R;

import com.github.dorbevo.box.activity.ActivityConfig;
import com.github.dorbevo.box.activity.DaggerActivity;
import com.github.dorbevo.box.dialog.SimpleDialog;
import app.util.ListUtils;
import com.klinker.android.link_builder.Link;
import com.klinker.android.link_builder.LinkBuilder;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;
import com.alibaba.android.arouter.RoutePath;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = RoutePath.LOGIN_SIGN_IN)
public class SignInActivity extends DaggerActivity implements SignInContract.View {
    @BindView(R.id.sign_in_calendar_view)
    MaterialCalendarView mCalendarView;

    @BindView(R.id.sign_in_rule)
    TextView mRuleText;

    @Inject
    SignInPresenter mPresenter;

    @Override
    public ActivityConfig getConfig() {
        return ActivityConfig.builder()
                .layoutId(R.layout.activity_sign_in)
                .keyboardEnable(true)
                .hasBackBtn(true)
                .statusBarDarkFont(true)//状态栏黑色字体
                .transparentStatusBar(true)
                .toolBarLayoutId(R.layout.toolbar_default)
                .build();
    }

    @Override
    protected void init(Bundle savedInstanceState) {

        // Six months back from now. Calendar clamps the day, so from the 31st of August the result
        // is the last day of February, which becomes the earliest selectable date.
        Calendar month = Calendar.getInstance();
        month.add(Calendar.MONTH, -6);
        CalendarDay min = calendar2CalendarDay(month);
        CalendarDay max = calendar2CalendarDay(Calendar.getInstance());
        // The editor applies both limits only when commit is called.
        mCalendarView.state().edit()
                .setMinimumDate(min)
                .setMaximumDate(max)
                .commit();
        mCalendarView.setCurrentDate(CalendarDay.today());//默认显示今天
        mPresenter.signInClicked();//打开界面直接执行签到操作
        mRuleText.setText(LinkBuilder.from(this, "签到规则: 每个用户每天只能签到一次，每台设备每天只允许一名用户签到.")
                .addLink(new Link("签到规则")
                        .setTextColor(Color.RED)
                        .setUnderlined(false)
                        .setBold(true)
                )
                .build());
    }

    /**
     * Converts a Calendar to a date-only CalendarDay, passing year, month and day of month
     * unchanged.
     */
    private CalendarDay calendar2CalendarDay(Calendar calendar) {
        // CalendarDay.from takes a 0-based month, like Calendar.MONTH.
        return CalendarDay.from(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
    }

    @Override
    public void showSelectedDate(List<String> days) {
        if (!ListUtils.isEmpty(days)) {
            for (String key : days) {
                // Each entry is split on hyphens into year, month and day. A month of 5 becomes 4
                // because CalendarDay counts months from 0. An entry with fewer than three parts
                // or non-numeric text throws.
                String[] arr = key.split("-");
                int y = Integer.parseInt(arr[0]);
                int m = Integer.parseInt(arr[1]) - 1;
                int d = Integer.parseInt(arr[2]);
                mCalendarView.setDateSelected(CalendarDay.from(y, m, d), true);
            }
        }
    }

    @Override
    public void showDialog(String message) {
        // The dialog is left-aligned and has only a right-hand button, with no listener attached.
        SimpleDialog dialog = new SimpleDialog();
        dialog.setMessage(message);
        dialog.setGravity(Gravity.LEFT);
        dialog.setRightBtn("知道了", null);
        dialog.show(this);
    }

}
