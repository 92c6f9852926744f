package adapter;

import android.view.View;

import cn.telralio.client.databinding.ItemImageEditBinding;
import cn.telralio.client.network.entity.Image;

import java.util.List;

import app.util2.ImageLoader;

/**
 * The pictures of a post being written, with the "add" cell (Image.addImage) among them. A tap on
 * the add cell asks for more pictures, a tap on a picture previews it, and its delete button
 * (shown while deletable) removes it. While not enabled, taps do nothing. With resetCover the
 * first picture is marked as the cover.
 */
public class ImageAdapter extends BindingAdapter<Image, ItemImageEditBinding> {
    private Listener listener;
    private boolean enabled = true;
    private boolean deletable;
    private boolean resetCover;

    public ImageAdapter(List<Image> list) {
        super(list);
    }

    public Listener getListener() {
        return listener;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        notifyDataSetChanged();
    }

    public void setDeletable(boolean deletable) {
        this.deletable = deletable;
        notifyDataSetChanged();
    }

    public void setResetCover(boolean resetCover) {
        this.resetCover = resetCover;
        notifyDataSetChanged();
    }

    private static boolean isAdd(Image image) {
        return image.getType() == Integer.MAX_VALUE;
    }

    @Override
    protected void bind(ItemImageEditBinding binding, Image image, int position) {
        boolean add = isAdd(image);
        binding.add.setVisibility(add ? View.VISIBLE : View.GONE);
        binding.delete.setVisibility(!add && deletable && enabled ? View.VISIBLE : View.GONE);
        binding.cover.setVisibility(!add && resetCover && position == 0 ? View.VISIBLE : View.GONE);
        ImageLoader.loadImage(binding.image, add ? null : image.getUrl());
        binding.delete.setOnClickListener(v -> {
            if (listener != null) {
                listener.onDelete(image);
            }
        });
    }

    @Override
    protected void onItemClick(ItemImageEditBinding binding, Image image, int position) {
        if (!enabled || listener == null) {
            return;
        }
        if (isAdd(image)) {
            listener.onAddClick();
        } else {
            listener.onPreview(image);
        }
    }

    public interface Listener {
        void onAddClick();

        void onDelete(Image image);

        void onPreview(Image image);
    }
}
