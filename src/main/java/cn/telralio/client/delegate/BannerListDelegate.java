/*
 * Shows a list of Banner entries as an auto-playing carousel whose height is half the screen
 * width. Each page loads its cover with center crop and routes clicks by the banner's action type.
 * The mBannerView field is filled in by BannerListDelegate_ViewBinding, and bind uses it directly.
 */
package cn.telralio.client.delegate;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import cn.telralio.client.R;
import cn.telralio.client.entity.Banner;
import cn.telralio.client.utils.FastClickCheck;

import com.alibaba.android.arouter.AppRouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.github.dorbevo.banner.BannerView;
import com.github.dorbevo.box.adapter.ItemViewHolder;
import com.github.dorbevo.box.delegate.ItemDelegate;
import com.github.dorbevo.box.helper.ImageLoader;
import app.util.ListUtils;
import app.util.DeviceUtils;

import java.util.List;

public class BannerListDelegate extends ItemDelegate<List<Banner>> {
    @BindView(R.id.item_banner_banner_view)
    BannerView mBannerView;

    public BannerListDelegate(List<Banner> item) {
        super(item);
    }

    @Override
    public void bind(ItemViewHolder holder, List<Banner> item, int position) {
        // The check reads getItem(), the list passed to the constructor, while the adapter below
        // is built from the item parameter. An empty list leaves the BannerView unconfigured.
        if (!ListUtils.isEmpty(getItem())) {
            mBannerView.setAutoPlay(true);
            //banner默认宽高度比例是2:1
            mBannerView.getLayoutParams().height = DeviceUtils.getScreenWidth() / 2;
            //图片轮播效果
            mBannerView.setAdapter(new BaseQuickAdapter<Banner, BaseViewHolder>(R.layout.item_banner_view, item) {
                @Override
                protected void convert(BaseViewHolder helper, Banner item) {
                    ImageView imageView = helper.getView(R.id.item_banner_img);
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    ImageLoader.get().show(imageView, item.getCoverUrl());
                    // Each page's listener carries its own FastClickCheck, created when convert
                    // runs for that page.
                    helper.itemView.setOnClickListener(new View.OnClickListener() {
                        private final FastClickCheck doubleTap = new FastClickCheck();

                        @Override
                        public void onClick(View v) {
                            // The click proceeds only when isFastClick() returns true; otherwise
                            // it is dropped.
                            if (!doubleTap.isFastClick()) {
                                return;
                            }
                            // Action type 1 hands the URL to the router's skip route. Type 2 opens
                            // it as a web page titled with the banner's action title. Any other
                            // value only logs.
                            if (item.getActionType() == 1) {
                                AppRouter.get().skip(item.getActionUrl());
                            } else if (item.getActionType() == 2) {
                                AppRouter.get().web(item.getActionTitle(), item.getActionUrl());
                            } else {     //不跳转
                                Log.i("TAG", "不跳转");
                            }
                        }
                    });
                }
            });
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.item_banner_list;
    }
}
