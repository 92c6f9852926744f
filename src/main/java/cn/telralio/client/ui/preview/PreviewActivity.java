/*
 * Shows a full-screen image gallery reached through the router: the routed image list, start index
 * and owner id drive a ViewPager2 with a page counter, and a tap closes it. A long press offers
 * saving. The save runs as an RxJava chain that downloads the current image on an I/O thread,
 * stamps it with the owner id and a logo, and writes it as a JPEG into DCIM. It then asks the
 * media scanner to index the file and toasts on the main thread. Pending saves are disposed with
 * the activity.
 */
package cn.telralio.client.ui.preview;

import adapter.BindingAdapter;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import cn.telralio.client.R;
import cn.telralio.client.databinding.ActivityPreviewBinding;
import cn.telralio.client.databinding.ItemPreviewBinding;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.elvishew.xlog.XLog;
import com.hjq.toast.ToastUtils;

import dialog.MenuDialog;

import app.util2.ImageLoader;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Locale;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import com.watermark.androidwm.bean.WatermarkImage;

import app.util.ListUtils;

@Route(path = "/app/preview")
public class PreviewActivity extends PreviewActivityBase<ActivityPreviewBinding> {

    /**
     * Each entry is an image URL, used both by the image loader and by the downloader.
     */
    @Autowired(name = "images", desc = "图片集")
    ArrayList<String> images;

    /**
     * Follows the selected page once the pager is set up, so a save uses whichever image is
     * showing.
     */
    @Autowired(name = "index", desc = "图片位置索引")
    int index;

    @Autowired(name = "ownerId", desc = "所有者id")
    long ownerId;

    /**
     * Holds running save subscriptions; onDestroy disposes them so a destroyed activity gets no
     * result callback.
     */
    private final io.reactivex.rxjava3.disposables.CompositeDisposable saveDisposable = new io.reactivex.rxjava3.disposables.CompositeDisposable();

    @Override
    protected void onDestroy() {
        saveDisposable.dispose();
        super.onDestroy();
    }

    void saveCurrentImage() {
        // Used only for the progress toast; saveWithWatermark builds the same path itself.
        String downloadPath = Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_DCIM + File.separator;
        ToastUtils.show("正在保存图片....\n保存路径：" + downloadPath);
        // images.get(index) is read now, on the calling thread. The first observeOn moves the
        // download and file write to the I/O scheduler, and the second brings the result back for
        // the toast. Errors, including a wrapped IOException, are only logged.
        saveDisposable.add(io.reactivex.rxjava3.core.Flowable
                .just(images.get(index))
                .observeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                .map(url-> saveWatermarkedImage(url))
                .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(url->showSavedToast(url), throwable -> XLog.e("保存图片失败", throwable)));
    }

    private static void showSavedToast(String url) throws Throwable {
        ToastUtils.show("已保存图片到手机相册");
    }

    /**
     * Returns the URL unchanged so the next step has a value; an empty URL skips downloading and
     * saving but still reaches the success toast.
     */
    private String saveWatermarkedImage(String url) throws Throwable{
        if (TextUtils.isEmpty(url)) {
            return url;
        }
        String ownerUrl= "https://greenleaf.example/?id="+ownerId;
        Bitmap bitmap = downloadBitmap(url);
        saveWithWatermark(url,ownerUrl,bitmap);
        return url;
    }

    private void saveWithWatermark(String url, String ownerUrl, Bitmap bitmap) {
        // Both marks are drawn onto the downloaded bitmap in one WatermarkBuilder pass. Positions
        // are given as fractional coordinates: the white, fully opaque owner-id text at 0.75, 0.96
        // and the logo, sized 0.1, at 0.79, 0.92.
        com.watermark.androidwm.bean.WatermarkText textMark= new com.watermark.androidwm.bean.WatermarkText("绿叶ID:"+ownerId).setPositionX(0.75).setPositionY(0.96).setTextColor(Color.WHITE).setTextAlpha(255).setTextSize(6);
        WatermarkImage logoMark = new WatermarkImage(this, R.mipmap.wxzlogo).setImageAlpha(255).setPositionX(0.79).setSize(0.1).setPositionY(0.92);
        Bitmap watermarked= com.watermark.androidwm.WatermarkBuilder.create(this, bitmap).loadWatermarkText(textMark).loadWatermarkImage(logoMark).getWatermark().getOutputImage();
        String downloadPath = Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_DCIM + File.separator;
        File originFile = new File(downloadPath);
        // If the directory cannot be made, opening the stream below throws and the save ends as a
        // logged error.
        if (!originFile.exists()) {
            originFile.mkdirs();
        }
        // The name is IMG_ followed by the current millisecond count, so the exists check below
        // only matches when two saves land in the same millisecond.
        String fileName = "IMG_" + System.currentTimeMillis() + ".jpg";
        File watermarkFile = new File(originFile, fileName);
        if (watermarkFile.exists()) {
            XLog.i("图片已经下载保存，忽略");
            return;
        }
        // Quality 100 is the JPEG maximum. An IOException is rethrown unchecked so it fails the Rx
        // chain instead of stopping here.
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(watermarkFile);
            watermarked.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
            fileOutputStream.flush();
            fileOutputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
        // Asks the media scanner to index the new file so gallery apps can list it.
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        Uri uri = Uri.fromFile(watermarkFile);
        intent.setData(uri);
        sendBroadcast(intent);
        ToastUtils.show("保存成功！"+watermarkFile.getPath());
    }

    /**
     * 图片转bitmap
     */
    private Bitmap downloadBitmap(String url) {
        // Returns null when the request throws an IOException or the body cannot be decoded. A new
        // client is built per call, and the call runs synchronously on the I/O thread the chain
        // supplies. Try-with-resources closes the response.
        Bitmap bitmap = null;
        OkHttpClient okHttpClient =new OkHttpClient();
        Request request=new Request.Builder().url(url).build();
        Call call=okHttpClient.newCall(request);
        try (Response response=call.execute()) {
            InputStream inputStream= response.body().byteStream();//得到图片的流
            bitmap= BitmapFactory.decodeStream(inputStream);//转换为bitmap
        } catch (IOException e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With nothing to show the activity closes before any view setup, and returning keeps the
        // pager code from reading the list.
        if (ListUtils.isEmpty(images)) {
            finish();
            return;
        }
        binding.viewPager.setAdapter(new BindingAdapter<String, ItemPreviewBinding>(images) {

            @Override
            protected void bind(ItemPreviewBinding binding, String imageUrl, int index) {
                // Transparent placeholder and error images leave the page blank while loading or
                // after a failed load.
                ImageLoader.loadImageWithOptions(binding.image, imageUrl, new com.bumptech.glide.request.RequestOptions()
                        .placeholder(android.R.color.transparent)
                        .error(android.R.color.transparent));
                // Tapping the image closes the preview, the same as tapping the item.
                binding.image.setOnClickListener(this::onImageClicked);
            }

            @Override
            protected void onItemClick(ItemPreviewBinding binding, String imageUrl, int index) {
                finish();
            }

            @Override
            protected boolean onItemLongClick(ItemPreviewBinding binding, String imageUrl, int index) {
                MenuDialog dialog = new MenuDialog();
                dialog.addItem("保存");
                dialog.setOnItemClickListener(this::onSaveRequested);
                dialog.show();
                return true;
            }

            private void onImageClicked(View view) {
                finish();
            }

            private void onSaveRequested(int index) {
                saveCurrentImage();
            }

        });
        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Keeps index in step with the visible page, e.g. position 2 of 5 images shows
                // 3/5.
                index = position;
                binding.indicator.setText(String.format(Locale.getDefault(), "%d/%d", position + 1, images.size()));
            }
        });
        // Without a smooth scroll the pager opens straight on the routed page. The indicator is
        // also set here so it shows even if no page change is reported, as when index is 0.
        binding.viewPager.setCurrentItem(index, false);
        binding.indicator.setText(String.format(Locale.getDefault(), "%d/%d", index + 1, images.size()));
    }

    @Override
    public ImmersionBar initImmersionBar() {
        ImmersionBar immersionBar = super.initImmersionBar();
        // Hides the status and navigation bars for a full-screen view.
        return immersionBar.hideBar(BarHide.FLAG_HIDE_BAR);
    }

    @Override
    public boolean hasToolbar() {
        return false;
    }

}
