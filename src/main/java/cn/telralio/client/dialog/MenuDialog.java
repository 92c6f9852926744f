/*
 * Shows a bottom-style list of menu entries in a vertical RecyclerView, one row per MenuType
 * showing its title. Callers add entries through addMenu or addMenuAll and then show the dialog;
 * tapping a row reports that entry to the listener, if any, and closes the dialog.
 */
package cn.telralio.client.dialog;

import android.graphics.Color;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.telralio.client.R;
import cn.telralio.client.types.MenuType;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.github.dorbevo.box.dialog.DialogFragment;
import com.github.dorbevo.decoration.LinearItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class MenuDialog extends DialogFragment {
    @BindView(R.id.dialog_menu_recycler_view)
    RecyclerView recyclerView;

    /**
     * Entries keep their insertion order and duplicates are allowed; init builds the adapter over
     * this list.
     */
    private final List<MenuType> menus = new ArrayList<>();
    private OnItemListener listener;

    public void addMenu(MenuType menu) {
        menus.add(menu);
    }

    public void addMenuAll(List<MenuType> menus) {
        this.menus.addAll(menus);
    }

    @Override
    protected boolean bottomStyle() {
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_menu;
    }

    @Override
    protected void init() {
        final LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(manager);
        recyclerView.addItemDecoration(new LinearItemDecoration(1, Color.parseColor("#f1f1f1")));
        recyclerView.setAdapter(new BaseQuickAdapter<MenuType, BaseViewHolder>(R.layout.item_menu, menus) {
            @Override
            protected void convert(BaseViewHolder holder, MenuType menu) {
                holder.setText(R.id.item_menu_view, menu.getTitle());
                // Each bound row gets a fresh listener that captures its own entry, so a recycled
                // row reports the entry it now shows.
                holder.itemView.setOnClickListener(v -> {
                    if (listener != null) {
                        listener.onItem(menu);
                    }
                    // The dialog closes after every tap, whether or not a listener is set.
                    cancel();
                });
            }
        });
    }

    public void setOnItemListener(OnItemListener listener) {
        this.listener = listener;
    }

    public interface OnItemListener {
        void onItem(MenuType menu);
    }

}
