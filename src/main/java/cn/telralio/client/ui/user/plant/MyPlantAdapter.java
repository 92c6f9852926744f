/*
 * Binds each plant row and its actions. A row click opens plant detail, and edit routes to the
 * edit screen with the plant id. Delete asks for confirmation before posting a RefreshEvent on the
 * default EventBus with that id.
 */
package cn.telralio.client.ui.user.plant;

import android.view.View;

import router.AppRouter;

import com.alibaba.android.arouter.launcher.ARouter;

import cn.telralio.client.R;
import cn.telralio.client.databinding.ItemMyPlantBinding;
import cn.telralio.client.network.entity.Image;
import cn.telralio.client.network.entity.PlantItem;

import com.github.dorbevo.arch.adapter.BindingHolder;

import org.greenrobot.eventbus.EventBus;

import app.util2.ImageLoader;

import dialog.MessageDialog;

import cn.telralio.client.event.RefreshEvent;

import app.list.Item;

public class MyPlantAdapter extends Item<PlantItem, ItemMyPlantBinding> {

    private static void postDeleteEvent(PlantItem item) {
        // Nothing is removed from the adapter here; confirming a delete only posts this event.
        EventBus.getDefault().post(new RefreshEvent(item.getPlantId()));
    }

    private static void doNothing() {

    }

    private static void confirmDelete(PlantItem item, View v) {
        MessageDialog dialog = new MessageDialog();
        dialog.setMessage("您确定要删除该条成长记吗？");
        // The confirm label is the platform's OK string, read through the clicked view's context.
        dialog.setPositiveButton(v.getContext().getString(android.R.string.ok), () -> postDeleteEvent(item));
        dialog.setNegativeButton("取消", MyPlantAdapter::doNothing);
        dialog.show();
    }

    @Override
    public void onItemClick(BindingHolder<ItemMyPlantBinding> holder, View itemView, PlantItem item, int position) {
        // The detail route gets the plant id, with 0 for both other ids.
        AppRouter.openPlantDetail(item.getPlantId(), 0L, 0L);
    }

    @Override
    public void bind(ItemMyPlantBinding b, PlantItem item, int position) {
        b.title.setText(item.getTitle());
        b.views.setText("浏览量:" + item.getLikeCount());
        //图片
        Image image = item.getCover();
        // A cover that is missing or reports no positive width is not loaded, and the image is
        // cleared.
        ImageLoader.loadImage(b.img, image != null && image.getWidth() > 0 ? image.getUrl() : R.drawable.ph_image);
        b.delete.setOnClickListener(v -> MyPlantAdapter.confirmDelete(item, v));
        // Edit passes the plant id as a long extra named "plantId".
        b.edit.setOnClickListener(v -> ARouter.getInstance().build("/app/plant/edit").withLong("plantId", item.getPlantId()).navigation());
    }
}
