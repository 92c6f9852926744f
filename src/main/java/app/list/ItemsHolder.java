/*
 * Live data whose value is always the holder itself: addItems appends to the current list and
 * setItems swaps the list reference, and each then calls setValue(this) so observers re-read
 * getItems.
 */
package app.list;

import java.util.ArrayList;
import java.util.List;

import com.elvishew.xlog.Logger;
import com.elvishew.xlog.XLog;

public class ItemsHolder extends androidx.lifecycle.MutableLiveData<ItemsHolder> {
    private final Logger.Builder logger = XLog.tag(getClass().getName());
    private List<Object> items = new ArrayList<>();

    public ItemsHolder() {

    }

    public List<Object> getItems() {
        return items;
    }

    public void addItems(List<Object> items) {
        this.items.addAll(items);
        setValue(this);
    }

    public void setItems(List<Object> items) {
        this.items = items;
        setValue(this);
    }
}
