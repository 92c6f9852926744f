/*
 * Binds a list of strings to small image cells, where each string is an image source except the
 * "add_flag" marker, which shows the pic_add drawable instead.
 */
package app.gallery;

import adapter.BindingAdapter;

import app.util2.ImageLoader;

import cn.telralio.client.R;
import cn.telralio.client.databinding.ItemPicSmallBinding;

import java.util.List;

public class PicSmallAdapter extends BindingAdapter<String, ItemPicSmallBinding> {

  public PicSmallAdapter(List<String> list) {
    super(list);
  }

  @Override
  protected void bind(ItemPicSmallBinding binding, String item, int position) {
    // Only an exact match counts as the marker, and item must not be null.
    boolean isAdd = item.equals("add_flag");
    ImageLoader.loadImage(binding.image, isAdd ? Integer.valueOf(R.drawable.pic_add) : item);
  }
}
