/*
 * Full-screen image viewer that pages through the images list in a ViewPager2 and shows a
 * "current/total" indicator. A tap closes the viewer, and a long press offers a download menu.
 * index, images and ownerId arrive from the router through the autowired fields. index follows the
 * visible page, so a download acts on the image on screen. The download runs on an IO thread:
 * getPic fetches the bitmap, onSaveBitmap draws a QR code built from ownerId in the top-left
 * corner and writes a JPEG to DCIM, and the outcome is reported on the main thread.
 */
package cn.telralio.client.mvp.preview;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import cn.telralio.client.R;
import cn.telralio.client.dialog.MenuDialog;
import cn.telralio.client.types.MenuType;
import cn.telralio.client.utils.OtherUtils;
import cn.telralio.client.utils.ToastUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.github.dorbevo.box.activity.ActivityConfig;
import com.github.dorbevo.box.activity.BaseActivity;
import com.github.dorbevo.box.helper.ImageLoader;
import com.github.dorbevo.box.utils.DensityUtils;
import app.util.ListUtils;
import com.github.dorbevo.box.utils.MD5Util;
import com.watermark.androidwm.bean.WatermarkText;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.Locale;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class PreviewActivity extends BaseActivity {
    @BindView(R.id.preview_indicator)
    TextView mIndicator;
    @BindView(R.id.preview_viewpager)
    ViewPager2 mViewPager2;
    /**
     * Starting page to show; after init it tracks the page on screen, and downloadClicked reads
     * it.
     */
    @Autowired
    int index;
    /**
     * Image URLs to page through; init finishes the activity when this is null or empty.
     */
    @Autowired
    List<String> images;
    /**
     * Appended to the link encoded in the QR code of each saved image.
     */
    @Autowired
    long ownerId;

    /**
     * Downloads imageUrl synchronously, so it must run off the main thread. Returns null on
     * IOException, and also when the body does not decode to a bitmap. A new OkHttpClient is
     * created on each call, and try-with-resources closes the response after decoding.
     */
    private Bitmap getPic(String imageUrl) {
        OkHttpClient client = new OkHttpClient();
        try {
            Request request = new Request.Builder().url(imageUrl).build();
            try (Response response = client.newCall(request).execute()) {
                return BitmapFactory.decodeStream(response.body().byteStream());
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Copies mTakeBitmap onto a new bitmap of the same size, draws the QR code of value over it,
     * and saves it as a JPEG. The file name comes from the MD5 of picUrl, so the same URL always
     * maps to the same file, and a repeat save of it returns early after only a log line.
     */
    private void onSaveBitmap(String picUrl, String value, Bitmap mTakeBitmap) {
        new WatermarkText("小植物ID:" + ownerId)
                .setPositionX(0.5)
                .setPositionY(0.5)
                .setTextColor(Color.WHITE)
                .setTextShadow(0.1f, 5, 5, Color.BLUE)
                .setTextAlpha(150)
                .setRotation(30)
                .setTextSize(20);

        int w = mTakeBitmap.getWidth();
        int h = mTakeBitmap.getHeight();

        // 获得二维码大小
        int qrCodeSize = w / 7;
        // Integer division by 7: a 1400-pixel-wide image gets a 200-pixel QR code.
        Bitmap bmpQrCode = OtherUtils.createQRCodeBitmap(value, qrCodeSize, "H", "1", Color.BLACK, Color.WHITE);

        Bitmap newb = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);// 创建一个新的和SRC长度宽度一样的位图
        Canvas cv = new Canvas(newb);
        cv.drawBitmap(mTakeBitmap, 0, 0, null);// 在 0，0坐标开始画入原图

        // The margin is given in dp and converted to pixels, so the code sits at the same visual
        // offset from the top-left corner on every screen density.
        int margin = DensityUtils.dp2px(5);
        cv.drawBitmap(bmpQrCode, margin, margin, null);// 将二维码绘制到合成图上

        cv.save();// 保存
        cv.restore();// 恢复

        //创建文件夹
        String filePath = Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_DCIM + File.separator;
        File dirs = new File(filePath);
        if (!dirs.exists()) {
            dirs.mkdirs();
        }
        // Hashing the source URL gives each image a stable name, which the existence check below
        // relies on.
        String fileName = "IMG_" + MD5Util.md5(picUrl) + ".jpg";

        File file = new File(dirs, fileName);
        // When this returns early, downloadClicked's subscriber still shows its own success toast.
        if (file.exists()) {
            log.i("图片已经下载保存，忽略");
            return;
        }

        FileOutputStream fileOutputStream;
        try {
            fileOutputStream = new FileOutputStream(file);
            newb.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
            fileOutputStream.flush();
            fileOutputStream.close();
        } catch (IOException e) {
            // Rethrown unchecked, so the error leaves the map step and reaches the subscriber's
            // failure handler.
            throw new RuntimeException(e);
        }
        //保存图片后发送广播通知更新数据库
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        Uri uri = Uri.fromFile(file);
        intent.setData(uri);
        sendBroadcast(intent);
        ToastUtils.show("保存成功！" + file.getPath());
    }

    /**
     * Saves the image at the current index. The first toast shows at once on the calling thread.
     * Downloading and saving then run on Schedulers.io(), and the success or failure toast comes
     * back on the main thread. The subscription is handed to addDisposable.
     */
    void downloadClicked() {
        String filePath = Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_DCIM + File.separator;
        ToastUtils.show("正在保存图片....\n保存路径：" + filePath);

        // images.get(index) is evaluated here, on the calling thread, so swiping to another page
        // afterwards does not change which image is saved.
        addDisposable(Flowable.just(images.get(index))
                .observeOn(Schedulers.io())
                .map(url -> {
                    // An empty URL skips the download and save but still reaches the success
                    // toast.
                    if (!TextUtils.isEmpty(url)) {
                        String capyImageUrl = url;
                        // The QR link is a fixed prefix followed by ownerId; for example, ownerId
                        // 42 makes the link end in id=42.
                        String value = "https://qr.example/?id=" + ownerId;
                        Bitmap bitmap = getPic(url);
                        // A failed download becomes an IOException naming the URL, which sends the
                        // flow to the failure toast before onSaveBitmap is reached.
                        if (bitmap == null) {
                            throw new IOException("download failed: " + url);
                        }
                        onSaveBitmap(capyImageUrl, value, bitmap);
                    }
                    return url;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> ToastUtils.show("已保存图片到手机相册"), throwable -> {
                    throwable.printStackTrace();
                    ToastUtils.show("图片保存失败");
                })
        );
    }

    @Override
    public ActivityConfig getConfig() {
        return ActivityConfig.builder()
                .layoutId(R.layout.activity_preview)
                .fullscreen(true)
                .build();
    }

    /**
     * Finishes at once when there is nothing to show, so the indicator code below never runs on an
     * empty list.
     */
    @Override
    protected void init(Bundle savedInstanceState) {
        if (ListUtils.isEmpty(images)) {
            finish();
            return;
        }

        // Each page loads its URL through ImageLoader. A tap on the page closes the viewer, and a
        // long press opens a menu whose only entry is download.
        mViewPager2.setAdapter(new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_preview, images) {
            @Override
            protected void convert(BaseViewHolder helper, String pic) {
                ImageView imageView = helper.getView(R.id.item_preview_view);
                ImageLoader.get().show(imageView, pic);
                helper.itemView.setOnClickListener(view -> finish());
                helper.itemView.setOnLongClickListener(v -> {
                    MenuDialog menuDialog = new MenuDialog();
                    menuDialog.addMenu(MenuType.DOWNLOAD);
                    menuDialog.setOnItemListener(menuType -> {
                        if (menuType == MenuType.DOWNLOAD) {
                            downloadClicked();
                        }
                    });
                    menuDialog.show(getContext());
                    // Returning true reports the long click as consumed.
                    return true;
                });
            }
        });

        // Keeps index equal to the visible page so that downloadClicked saves the image on screen,
        // and refreshes the indicator on each page change.
        mViewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                index = position;
                // The indicator counts from one: position 0 of 5 images reads 1/5.
                mIndicator.setText(String.format(Locale.getDefault(), "%d/%d", position + 1, images.size()));
            }
        });

        // Passing false jumps to the routed start page without a scroll animation.
        mViewPager2.setCurrentItem(index, false);
        mIndicator.setText(String.format(Locale.getDefault(), "%d/%d", index + 1, images.size()));
    }
}
