/*
 * Value set of Item rows, plus a Collector that extracts, for one slot at a time, the non-null
 * Config each row holds. The collector copies the row references when it is created, so later
 * changes to the list do not reach it. Each collect method walks that copy in order and skips rows
 * whose slot is null.
 */
package collect;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import values.Config;
import values.ValueSet;

public final class ItemList extends ValueSet<Item> {

    public ItemList(Item... rows) {
        super();
        // Arrays.asList wraps the varargs array; calling with no rows gives an empty list.
        addAll(Arrays.asList(rows));
    }

    public static ItemList empty() {
        return new ItemList();
    }

    public Collector newCollector() {
        return new Collector(getAll());
    }

    @Override
    public ValueSet<Item> clone() {
        // Builds a fresh ItemList instead of calling Object.clone, so the copy gets the same Item
        // references in a separate container.
        ValueSet<Item> list = empty();
        list.addAll(getAll());
        return list;
    }

    public static final class Collector {

        private final List<Item> items = new ArrayList<>();

        /**
         * Copies the references into its own list, giving a snapshot of the rows at the time
         * newCollector was called.
         */
        Collector(List<Item> items) {
            for (Item item : items) {
                this.items.add(item);
            }
        }

        public List<Config> collectFirst() {
            List<Config> list = new ArrayList<>();
            for (Item row : items) {
                // Example: rows whose first() returns A, null and B yield [A, B], so the result's
                // positions no longer match the row positions.
                Config config = row.first();
                if (config != null) {
                    list.add(config);
                }
            }
            return list;
        }

        public List<Config> collectSecond() {
            List<Config> list = new ArrayList<>();
            for (Item row : items) {
                // Same filtering as collectFirst, applied to the second slot.
                Config config = row.second();
                if (config != null) {
                    list.add(config);
                }
            }
            return list;
        }

        public List<Config> collectThird() {
            List<Config> list = new ArrayList<>();
            for (Item row : items) {
                // Same filtering as collectFirst, applied to the third slot.
                Config config = row.third();
                if (config != null) {
                    list.add(config);
                }
            }
            return list;
        }

        public List<Config> collectFourth() {
            List<Config> list = new ArrayList<>();
            for (Item row : items) {
                // Same filtering as collectFirst, applied to the fourth slot.
                Config config = row.fourth();
                if (config != null) {
                    list.add(config);
                }
            }
            return list;
        }
    }
}
