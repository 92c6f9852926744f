/*
 * Binds one Diary entry to a list item: a padded month.day date, the year, the text, an optional
 * first linked goods entry, and the photos. Photos appear either as one scaled image or a
 * three-column grid, and each opens the image preview. The overflow button is visible only on the
 * current user's own diaries. Its click handler, wired by DiaryDelegate_ViewBinding, offers edit,
 * which routes to the diary editor, and delete. Delete asks for confirmation and then posts a
 * DeleteDiaryEvent on the default EventBus.
 */
package cn.telralio.client.delegate;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.OnClick;

import cn.telralio.client.R;
import cn.telralio.client.adapter.PicGridAdapter;
import cn.telralio.client.dialog.MenuDialog;
import cn.telralio.client.entity.Author;
import cn.telralio.client.entity.Diary;
import cn.telralio.client.entity.Image;
import cn.telralio.client.entity.PlantGoods;
import cn.telralio.client.event.DeleteDiaryEvent;
import cn.telralio.client.helper.UserHelper;
import cn.telralio.client.types.MenuType;
import cn.telralio.client.utils.ToastUtils;

import com.alibaba.android.arouter.AppRouter;
import com.github.dorbevo.box.adapter.ItemViewHolder;
import com.github.dorbevo.box.delegate.ItemDelegate;
import com.github.dorbevo.box.dialog.SimpleDialog;
import com.github.dorbevo.box.helper.ImageLoader;
import app.util2.ClipboardUtils;
import app.util.ListUtils;
import com.github.dorbevo.decoration.GridItemDecoration;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;
import java.util.stream.Collectors;

import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class DiaryDelegate extends ItemDelegate<Diary> {

    public DiaryDelegate(Diary item) {
        super(item);
    }

    private void showDeleteDialog() {
        SimpleDialog dialog = new SimpleDialog();
        dialog.setMessage("是否要删除当前成长记记录？");
        // Nothing is removed here. Confirming only posts the diary ID, read from getItem() when
        // the button is pressed, for subscribers of DeleteDiaryEvent.
        dialog.setRightBtn("删除", () -> EventBus.getDefault().post(new DeleteDiaryEvent(getItem().getDiaryId())));
        dialog.setLeftBtn("取消", null);
        dialog.show(getContext());
    }

    @Override
    public void bind(ItemViewHolder holder, Diary item, int position) {
        // The record date is turned into midnight in the system zone so Calendar can extract its
        // fields. Calendar.MONTH is zero-based, hence the + 1 below.
        LocalDate localDate = getItem().getRecordTime();
        Instant instant = localDate.atStartOfDay().atZone(ZoneId.systemDefault()).toInstant();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(Date.from(instant));
        holder.setText(R.id.item_diary_date, getDay(calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH)));
        holder.setText(R.id.item_diary_year, calendar.get(Calendar.YEAR));
        holder.setGone(R.id.item_diary_content, TextUtils.isEmpty(item.getContent()));
        // For null content, %s would print the text null, but setGone above has already hidden the
        // view, since TextUtils.isEmpty is true for null.
        holder.setText(R.id.item_diary_content, String.format("%s", item.getContent()));

        if (!ListUtils.isEmpty(item.getGoods())) {
            // Only the first goods entry is shown, even when the diary links several.
            PlantGoods goods = item.getGoods().get(0);
            holder.setVisibility(R.id.item_diary_goods_view, View.VISIBLE);
            holder.setText(R.id.item_diary_goods_title, String.format("%s", goods.getGoodsTitle()));
            holder.getView(R.id.item_diary_goods_view).setOnClickListener(view -> {
                // Clicking copies the goods code to the clipboard, then launches the app with the
                // fixed package name if it is installed. Otherwise a toast confirms the copy
                // alone. The new-task flag lets startActivity work even when the context is not an
                // Activity.
                ClipboardUtils.copyToClipboard(getContext(), goods.getGoodsCode());
                Intent intent = getContext().getPackageManager().getLaunchIntentForPackage("com.taobao.taobao");
                if (intent != null) {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    getContext().startActivity(intent);
                } else {
                    ToastUtils.show("未安装淘宝app，淘口令复制成功！");
                }
            });
        } else {
            holder.setVisibility(R.id.item_diary_goods_view, View.GONE);
        }

        Author author = item.getAuthor();
        ImageView singleImageView = holder.getView(R.id.item_diary_single_image_view);
        RecyclerView recyclerView = holder.getView(R.id.item_diary_recycler_view);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 3);
        recyclerView.setLayoutManager(gridLayoutManager);
        // Holders are reused across binds, so the decoration is added only when none exists.
        // Without this check, spacing would pile up on each rebind.
        if (recyclerView.getItemDecorationCount() < 1) {
            recyclerView.addItemDecoration(new GridItemDecoration(gridLayoutManager).setWidth(5));
        }
        List<Image> images = item.getImages();
        if (ListUtils.isEmpty(images)) {
            recyclerView.setVisibility(View.GONE);
            singleImageView.setVisibility(View.GONE);
        } else if (images.size() == 1) {
            recyclerView.setVisibility(View.GONE);
            singleImageView.setVisibility(View.VISIBLE);
            // The preview receives the tapped index, every image URL in list order, and the author
            // ID.
            singleImageView.setOnClickListener(v -> AppRouter.get().preview(0, images.stream().map(Image::getUrl).collect(Collectors.toList()), author.getId()));
            Image image = images.get(0);
            singleImageView.getLayoutParams().height = image.getWidth() > 0
                    ? (singleImageView.getLayoutParams().width * image.getHeight()) / image.getWidth()
                    : ViewGroup.LayoutParams.WRAP_CONTENT;
            ImageLoader.get().show(singleImageView, image.getUrl());
        } else {
            // Two or more images go to the grid. Each bind creates a fresh PicGridAdapter whose
            // callback passes the tapped index to the preview.
            recyclerView.setVisibility(View.VISIBLE);
            singleImageView.setVisibility(View.GONE);
            PicGridAdapter adapter = new PicGridAdapter(images, index -> AppRouter.get().preview(index, images.stream().map(Image::getUrl).collect(Collectors.toList()), author.getId()));
            recyclerView.setAdapter(adapter);
        }
        // Visibility follows whether the author is the logged-in user. moreClicked repeats the
        // same check before opening the menu.
        holder.setVisible(R.id.item_diary_more, UserHelper.get().isMySelf(author.getId()));
    }

    /**
     * Pads month and day to two digits joined by a dot. For example, getDay(3, 7) gives 03.07 and
     * getDay(11, 25) gives 11.25.
     */
    public String getDay(int month, int day) {
        StringBuilder sb = new StringBuilder();
        if (month < 10) {
            sb.append("0");
        }
        sb.append(month);
        sb.append(".");
        if (day < 10) {
            sb.append("0");
        }
        sb.append(day);
        return sb.toString();
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_diary;
    }

    @OnClick(R.id.item_diary_more)
    void moreClicked() {
        Author author = getItem().getAuthor();
        if (UserHelper.get().isMySelf(author.getId())) {
            MenuDialog dialog = new MenuDialog();
            dialog.addMenu(MenuType.EDIT);
            dialog.addMenu(MenuType.DELETE);
            // The listener reads getItem() when an entry is picked, so it acts on the diary bound
            // at that moment.
            dialog.setOnItemListener(menuType -> {
                if (menuType == MenuType.EDIT) {
                    AppRouter.get().diaryEdit(getItem().getPlantId(), getItem().getDiaryId());
                } else if (menuType == MenuType.DELETE) {
                    showDeleteDialog();
                }
            });
            dialog.show(getContext());
        }
    }
}
