/*
 * Shows each Image as a grid cell. bind loads the image URL into the cell's view and sends taps
 * through dispatchClick to the optional OnItemClickListener, which receives only the adapter
 * position.
 */
package app.gallery;

import android.view.View;

import adapter.BindingAdapter;

import app.util2.ImageLoader;

import cn.telralio.client.databinding.ItemPicGridBinding;
import cn.telralio.client.network.entity.Image;

import java.util.List;

public class PicGridAdapter extends BindingAdapter<Image, ItemPicGridBinding> {
  private final OnItemClickListener listener;

  public PicGridAdapter(List<Image> list, OnItemClickListener listener) {
    super(list);
    this.listener = listener;
  }

  @Override
  protected void bind(ItemPicGridBinding binding, Image item, int position) {
    ImageLoader.loadImage(binding.image, item.getUrl());
    // The lambda captures the position given to this bind call, so a tap reports the index the
    // cell had when it was bound.
    binding.getRoot().setOnClickListener(view -> dispatchClick(position, view));
  }

  private void dispatchClick(int position, View view) {
    // When no listener was supplied, taps are ignored.
    if (listener != null) {
      listener.onItemClick(position);
    }
  }

  public interface OnItemClickListener {

    void onItemClick(int position);
  }
}
