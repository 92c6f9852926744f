/*
 * Form for a new diary that keeps the view thin. Every input (image add and delete, the two
 * switches, goods title and code, the date, and the description on submit) is forwarded to
 * DiaryCreatePresenter. The presenter answers through showImages, showImagePicker and showTime.
 * The grid's list is rebuilt on each showImages call, with an add cell appended while there is
 * room. The character counter is updated locally and touches nothing else.
 */
package cn.telralio.client.mvp.diary.create;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telralio.client.R;
import cn.telralio.client.dialog.DateDialog;
import cn.telralio.client.entity.Image;
import cn.telralio.client.helper.GlideEngine;
import cn.telralio.client.mvp.diary.ImageAdapter;

import com.github.dorbevo.box.activity.ActivityConfig;
import com.github.dorbevo.box.activity.DaggerActivity;
import com.github.dorbevo.box.dialog.SimpleDialog;
import com.github.dorbevo.box.utils.SimpleTextWatcher;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import javax.inject.Inject;

/**
 * 写日记 for the plant in "plant_id": pictures, date, description and an optional bound goods.
 */
public class DiaryCreateActivity extends DaggerActivity implements DiaryCreateContract.View {
    /**
     * At most this many pictures in one diary.
     */
    private static final int MAX_IMAGES = 9;

    /**
     * init already calls into the presenter, so injection has to be complete before init runs.
     */
    @Inject
    DiaryCreatePresenter mPresenter;

    @BindView(R.id.diary_edit_title)
    TextView titleText;
    @BindView(R.id.diary_edit_date)
    TextView dateText;
    @BindView(R.id.diary_edit_recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.diary_edit_description)
    EditText descriptionEdit;
    @BindView(R.id.diary_edit_limit)
    TextView limitText;
    @BindView(R.id.reset_cover_switch)
    Switch resetCoverSwitch;
    @BindView(R.id.bind_goods_switch)
    Switch bindGoodsSwitch;
    @BindView(R.id.diary_edit_goods_title)
    EditText goodsTitleEdit;
    @BindView(R.id.diary_edit_goods_code)
    EditText goodsCodeEdit;
    @BindView(R.id.diary_edit_bind_view)
    View bindGoodsView;

    /**
     * Starts empty. showImages replaces its whole list each time, add cell included.
     */
    private final ImageAdapter mAdapter = new ImageAdapter(new ArrayList<>());

    @Override
    public ActivityConfig getConfig() {
        return ActivityConfig.builder()
                .layoutId(R.layout.activity_diary_create)
                .keyboardEnable(true)
                .hasBackBtn(true)
                .statusBarDarkFont(true)
                .transparentStatusBar(true)
                .toolBarLayoutId(R.layout.toolbar_default)
                .build();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("写日记");
        // Three columns. The grid never holds more than nine cells: up to eight pictures plus the
        // add cell, or nine pictures without it.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnEditListener(new ImageAdapter.OnEditListener() {
            @Override
            public void onAddClick() {
                mPresenter.imageAddClicked();
            }

            @Override
            public void onItemClick(Image image) {
                SimpleDialog dialog = new SimpleDialog();
                dialog.setMessage("删除这张图片？");
                // Only the confirm button deletes. Cancelling leaves the pictures untouched.
                dialog.setRightBtn("删除", () -> mPresenter.deleteImage(image));
                dialog.setLeftBtn("取消");
                dialog.show(DiaryCreateActivity.this);
            }
        });
        resetCoverSwitch.setOnCheckedChangeListener((button, checked) -> {
            // On every toggle, the adapter and then the presenter are told the new state.
            mAdapter.setResetCover(checked);
            mPresenter.onSetChecked(checked);
        });
        bindGoodsSwitch.setOnCheckedChangeListener((button, checked) -> {
            // The goods fields are shown only while binding is on. Their text still reaches the
            // presenter through the watchers whatever the switch state.
            bindGoodsView.setVisibility(checked ? View.VISIBLE : View.GONE);
            mPresenter.bindGoodsChecked(checked);
        });
        // Hidden at start. After this, only the bind switch's listener can show it again.
        bindGoodsView.setVisibility(View.GONE);
        goodsTitleEdit.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Sent on every keystroke, so the presenter holds the current title without
                // reading the field at submit. The code field below works the same way.
                mPresenter.resetGoodsTitle(s.toString());
            }
        });
        goodsCodeEdit.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                mPresenter.resetGoodsCode(s.toString());
            }
        });
        descriptionEdit.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Counts down from 500 over the raw, untrimmed text. For example, 12 characters
                // show 剩488字.
                limitText.setText(String.format(Locale.getDefault(), "剩%d字", 500 - s.length()));
            }
        });
        // A missing "plant_id" extra reads as 0 and is passed on unchanged.
        mPresenter.init(getIntent().getLongExtra("plant_id", 0));
        // Draws the grid with no pictures. The add cell still appears, because 0 is below the
        // limit.
        showImages(new ArrayList<>());
    }

    @OnClick(R.id.diary_edit_date)
    void dateClicked() {
        // The picked date goes to the presenter as is. The label is formatted here as yyyy年MM月dd日
        // and set through the same showTime the presenter can call.
        DateDialog dialog = new DateDialog(true);
        dialog.setOnDateListener(date -> {
            mPresenter.resetTime(date);
            showTime(new SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault()).format(date));
        });
        dialog.show(this);
    }

    @OnClick(R.id.diary_edit_submit)
    void submitClicked() {
        // Only the description is passed, with outer whitespace trimmed. The other inputs already
        // reached the presenter through their listeners.
        mPresenter.submit(descriptionEdit.getText().toString().trim());
    }

    @Override
    public void showImagePicker(int count) {
        // count is the number of pictures already chosen, and the picker allows the rest. With 4
        // chosen it allows 5; with 0 it allows 9.
        Matisse.from(this)
                .choose(MimeType.of(MimeType.JPEG, MimeType.PNG, MimeType.WEBP), false)
                .countable(true)
                .maxSelectable(MAX_IMAGES - count)
                .imageEngine(new GlideEngine())
                .theme(R.style.Matisse_Dracula)
                .forResult(result -> {
                    // A cancelled pick or a missing result adds nothing. Each returned path
                    // becomes one Image, in the order the picker gave them.
                    if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                        mPresenter.addImage(Matisse.obtainPathResult(result.getData())
                                .stream().map(Image::new).collect(Collectors.toList()));
                    }
                });
    }

    /**
     * The pictures, then the add cell while there is room for more.
     */
    @Override
    public void showImages(List<Image> images) {
        // Copied, so the add cell never ends up in the caller's list.
        List<Image> items = new ArrayList<>(images);
        if (items.size() < MAX_IMAGES) {
            // The add cell is marked only by the type Integer.MAX_VALUE. With 9 pictures none is
            // added, so the grid offers no way to add more.
            Image add = new Image("");
            add.setType(Integer.MAX_VALUE);
            items.add(add);
        }
        mAdapter.setList(items);
    }

    @Override
    public void showTime(String date) {
        dateText.setText(date);
    }
}
