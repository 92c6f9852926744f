package app.list;

import java.util.ArrayList;
import java.util.List;

import y4.d_2;
import y4.e_2;

public class ItemsHolder extends androidx.lifecycle.y_2<ItemsHolder> {
    private final d_2.a_2 logger = e_2.e(getClass().getName());
    private List<Object> items = new ArrayList<>();

    public ItemsHolder() {

    }

    public List<Object> getItems() {
        return items;
    }

    public void addItems(List<Object> items) {
        // After setItems, this appends into the caller's own list, so an unmodifiable list there
        // throws.
        this.items.addAll(items);
        m(this);
    }

    public void setItems(List<Object> items) {
        // Keeps the caller's list by reference, not a copy.
        this.items = items;
        m(this);
    }
}
