/*
 * Binds one Diary to an item_diary row in the plant detail list. The record date is shown as
 * zero-padded month.day plus the year, and the content row is hidden when the content is empty.
 * Only the first goods entry is shown; tapping it copies its code and opens Taobao if installed.
 * The edit button routes to /app/diary/edit with the diary's plantId and diaryId. Images pick one
 * of three layouts by count, and taps open AppRouter.previewImages with the image URLs and the
 * author's uid.
 */
package cn.telralio.client.ui.plant.detail;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;

import router.AppRouter;

import com.alibaba.android.arouter.launcher.ARouter;

import cn.telralio.client.databinding.ItemDiaryBinding;
import cn.telralio.client.entity.Author;
import cn.telralio.client.network.entity.Diary;
import cn.telralio.client.network.entity.Image;
import cn.telralio.client.network.entity.PlantGoods;

import com.hjq.toast.ToastUtils;

import app.util.ListUtils;

import java.time.Instant;
import java.time.ZoneId;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import app.util2.ClipboardUtils;
import app.util2.ImageLoader;

import com.github.dorbevo.decoration.GridItemDecoration;

import app.gallery.PicGridAdapter;

import app.list.Item;

/**
 * 植物日记列表项
 */
public class PlantDetailDiaryBinder extends Item<Diary, ItemDiaryBinding> {

    /**
     * The goods code is copied first, so it is on the clipboard whether or not the app launches; a
     * null launch intent means the package could not be resolved.
     */
    private void openTaobao(PlantGoods goods, View view) {
        ClipboardUtils.copyToClipboard(getContext(), goods.getGoodsCode());
        Intent intent = getContext().getPackageManager().getLaunchIntentForPackage("com.taobao.taobao");
        if (intent != null) {
            // A new-task flag is required when starting an activity from a context that may not be
            // an Activity; setFlags replaces the launch intent's existing flags.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            getContext().startActivity(intent);
        } else {
            // 提示用户安装淘宝app
            ToastUtils.show("未安装淘宝app，淘口令复制成功！");
        }
    }

    /**
     * 预览图片
     *
     * @param picList 图片列表
     * @param author  作者
     */
    private static void previewSingleImage(List<Image> picList, Author author, View view) {
        // Always starts the preview at index 0, since this path is used only when the diary has
        // exactly one image.
        AppRouter.previewImages(0, picList.stream().map(p -> p.getUrl()).collect(Collectors.toList()), author.getUid());
    }

    private static void previewImageAt(List<Image> picList, Author author, int position) {
        // position is the grid index reported by PicGridAdapter, so the preview opens on the
        // tapped image.
        AppRouter.previewImages(position, picList.stream().map(p -> p.getUrl()).collect(Collectors.toList()), author.getUid());
    }

    /**
     * Pads single digits with a leading zero: month 3 and day 7 give "03.07", while 12 and 25 give
     * "12.25".
     */
    public String formatDate(int month, int day) {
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
    public void bind(ItemDiaryBinding binding, Diary diary, int position) {
        // Takes the record date at midnight in the system zone, so the Calendar fields below match
        // that date's own month, day and year.
        Instant instant = diary.getRecordTime().atStartOfDay().atZone(ZoneId.systemDefault()).toInstant();
        Calendar instance = Calendar.getInstance();
        instance.setTime(Date.from(instant));
        // Calendar.MONTH is zero-based, hence the +1: March is read as 2 and shown as "03".
        binding.date.setText(formatDate(instance.get(Calendar.MONTH) + 1, instance.get(Calendar.DAY_OF_MONTH)));
        binding.year.setText(String.valueOf(instance.get(Calendar.YEAR)));

        // TextUtils.isEmpty treats null as empty, so null content hides the row.
        binding.content.setVisibility(TextUtils.isEmpty(diary.getContent()) ? View.GONE : View.VISIBLE);
        // Formatting with %s turns null content into the text "null", but in that case the row is
        // already hidden.
        binding.content.setText(String.format("%s", diary.getContent()));

        //商品
        if (ListUtils.isEmpty(diary.getGoods())) {
            binding.goodsView.setVisibility(View.GONE);
        } else {
            // Only the first goods entry is displayed; any others are ignored.
            PlantGoods goods = diary.getGoods().get(0);
            binding.goodsView.setVisibility(View.VISIBLE);
            binding.goodsTitle.setText(String.format("%s", goods.getGoodsTitle()));
            // The listener is reassigned on every bind, so a recycled row always opens the goods
            // of its current diary.
            binding.goodsView.setOnClickListener(v -> openTaobao(goods, v));
        }
        binding.edit.setOnClickListener(v -> ARouter.getInstance().build("/app/diary/edit")
                .withLong("plantId", diary.getPlantId()).withLong("diaryId", diary.getDiaryId()).navigation());
        Author author = diary.getAuthor();
        //图片
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 3);
        binding.recyclerView.setLayoutManager(gridLayoutManager);
        // Recycled rows keep their decorations, so the spacing decoration is added only when none
        // exists; otherwise the gaps would grow with every rebind.
        if (binding.recyclerView.getItemDecorationCount() < 1) {
            binding.recyclerView.addItemDecoration(new GridItemDecoration(gridLayoutManager).setWidth(5));
        }
        List<Image> images = diary.getImages();
        // With no images, both the grid and the single image view are hidden.
        if (ListUtils.isEmpty(images)) {
            binding.recyclerView.setVisibility(View.GONE);
            binding.singleImage.setVisibility(View.GONE);
        } else if (images.size() == 1) {
            binding.recyclerView.setVisibility(View.GONE);
            binding.singleImage.setVisibility(View.VISIBLE);
            binding.singleImage.setOnClickListener(v -> previewSingleImage(images, author, v));

            // The height follows the image's aspect ratio in integer math: a view width of 300 and
            // an 800x600 image give 300 * 600 / 800 = 225. An unknown width wraps the content.
            Image singleImage = images.get(0);
            //按图片宽高比设置高度
            binding.singleImage.getLayoutParams().height = singleImage.getWidth() > 0
                    ? binding.singleImage.getLayoutParams().width * singleImage.getHeight() / singleImage.getWidth()
                    : ViewGroup.LayoutParams.WRAP_CONTENT;
            ImageLoader.loadImage(binding.singleImage, singleImage.getUrl());
        } else {
            binding.recyclerView.setVisibility(View.VISIBLE);
            binding.singleImage.setVisibility(View.GONE);
            // Two or more images use the grid, and the adapter's tap index becomes the preview
            // start position.
            binding.recyclerView.setAdapter(new PicGridAdapter(images, index -> previewImageAt(images, author, index)));
        }
    }
}
