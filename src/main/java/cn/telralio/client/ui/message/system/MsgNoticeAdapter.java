/*
 * Draws one notice per row with its title, short time, content and cover. Tapping a row opens the
 * notice's detail URL through WebRouter, with the notice title as the page title.
 */
package cn.telralio.client.ui.message.system;

import android.text.TextUtils;
import android.view.View;

import app.list.Item;
import app.util2.ImageLoader;
import cn.telralio.client.utils.TimeUtils;

import router.WebRouter;

import cn.telralio.client.databinding.ItemAnnounceBinding;
import cn.telralio.client.network.entity.Notice;

import com.github.dorbevo.arch.adapter.BindingHolder;

public class MsgNoticeAdapter extends Item<Notice, ItemAnnounceBinding> {

    @Override
    public void bind(ItemAnnounceBinding binding, Notice announce, int position) {
        // String.format with "%s" shows a null title or content as the text "null".
        binding.title.setText(String.format("%s", announce.getTitle()));
        binding.time.setText(TimeUtils.getShortTime(announce.getCreateTime()));
        binding.content.setText(String.format("%s", announce.getContent()));
        ImageLoader.loadImage(binding.cover, announce.getCover());
    }

    @Override
    public void onItemClick(BindingHolder<ItemAnnounceBinding> helper, View itemView, Notice item, int position) {
        // A notice with a null or empty detail URL does nothing when tapped.
        if (!TextUtils.isEmpty(item.getDetailUrl())) {
            WebRouter.open(item.getTitle(), item.getDetailUrl());
        }
    }
}
