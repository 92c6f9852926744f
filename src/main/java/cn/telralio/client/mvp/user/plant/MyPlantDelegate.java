/*
 * Renders one of the user's plants in the list: title, view count and a cover image sized from the
 * image's own dimensions. It also wires the edit and delete buttons, each of which has its own
 * fast-click guard. A confirmed delete is posted as a DeletePlantEvent, which MyPlantPresenter
 * handles. Tapping the row opens the plant's detail page.
 */
package cn.telralio.client.mvp.user.plant;

import android.view.View;
import android.widget.ImageView;

import cn.telralio.client.R;
import cn.telralio.client.entity.Image;
import cn.telralio.client.entity.Plant;
import cn.telralio.client.event.DeletePlantEvent;
import cn.telralio.client.utils.FastClickCheck;

import com.alibaba.android.arouter.AppRouter;
import com.github.dorbevo.box.adapter.ItemViewHolder;
import com.github.dorbevo.box.delegate.ItemDelegate;
import com.github.dorbevo.box.dialog.SimpleDialog;
import com.github.dorbevo.box.helper.ImageLoader;
import com.github.dorbevo.box.utils.DensityUtils;
import app.util.DeviceUtils;

import org.greenrobot.eventbus.EventBus;

public class MyPlantDelegate extends ItemDelegate<Plant> {

    public MyPlantDelegate(Plant item) {
        super(item);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_my_plant;
    }

    @Override
    public void bind(ItemViewHolder holder, Plant plant, int position) {
        // Every field is read through getItem(), the Plant passed to the constructor, not through
        // the plant parameter.
        holder.setText(R.id.item_plant_title, getItem().getTitle());
        holder.setText(R.id.item_plant_views, "浏览量:" + getItem().getViews());
        ImageView imgView = (ImageView) holder.getView(R.id.item_plant_img);
        Image coverImage = getItem().getCover();
        // Sizing only happens for a cover with a positive width, which keeps the division below
        // from being by zero. Without such a cover, the view is hidden.
        if (coverImage != null && coverImage.getWidth() > 0) {
            imgView.setVisibility(View.VISIBLE);
            // The width is half the screen after 30dp is taken off, and the height keeps the
            // cover's aspect ratio. For example, a 1080px screen with 30dp = 90px gives
            // (1080-90)/2 = 495. A 600x800 cover then gives 495*800/600 = 660. Multiplying before
            // dividing keeps integer rounding to a single step.
            imgView.getLayoutParams().width = (DeviceUtils.getScreenWidth() - DensityUtils.dp2px(30)) / 2;
            imgView.getLayoutParams().height = imgView.getLayoutParams().width * coverImage.getHeight() / coverImage.getWidth();
            ImageLoader.get().show(imgView, coverImage.getUrl());
        } else {
            // Clearing the drawable makes sure no image set by an earlier bind stays on the hidden
            // view.
            imgView.setImageDrawable(null);
            imgView.setVisibility(View.GONE);
        }
        holder.getView(R.id.item_plant_edit).setOnClickListener(new View.OnClickListener() {
            // A new checker is made on every bind, for every button, so fast clicks are only
            // counted on this one button during this binding.
            private final FastClickCheck doubleTap = new FastClickCheck();

            @Override
            public void onClick(View v) {
                // A click goes on only when isFastClick() returns true; otherwise the handler
                // returns at once.
                if (!doubleTap.isFastClick()) {
                    return;
                }
            }
        });
        holder.getView(R.id.item_plant_delete).setOnClickListener(new View.OnClickListener() {
            private final FastClickCheck doubleTap = new FastClickCheck();

            @Override
            public void onClick(View v) {
                if (!doubleTap.isFastClick()) {
                    return;
                }
                SimpleDialog dialog = new SimpleDialog();
                dialog.setMessage("您确定要删除该条成长记吗？");
                // On confirm, the plant id goes out on the default EventBus. The delegate itself
                // sends no request; the deletion and the list refresh happen in whatever
                // subscribes.
                dialog.setRightBtn("确定", () -> EventBus.getDefault().post(new DeletePlantEvent(getItem().getPlantId())));
                dialog.setLeftBtn("取消", () -> {
                });
                dialog.show(getContext());
            }
        });
    }

    @Override
    public void onItemClicked(Plant plant, int position) {
        // Opens the detail route for this plant, passing 0 for both of the other arguments.
        AppRouter.get().plantDetail(getItem().getPlantId(), 0, 0);
    }
}
