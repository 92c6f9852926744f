package qb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class e_2<T> {
    private final List<T> a;

    public static <T> e_2<T> c(int size) {
        return new e_2<T>(size);
    }

    private e_2(int size) {
        this.a = new ArrayList<>(size);
    }

    /**
     * Adds an element to the Set.
     */
    public e_2<T> a(T element) {
        a.add(dagger.internal.Preconditions.checkNotNull(element, "Set contributions cannot be null"));
        return this;
    }

    /**
     * Returns an immutable set instance. Will be a singleton instance in the case of a single
     * element.
     */
    public Set<T> b() {
        switch (a.size()) {
            case 0:
                return Collections.<T>emptySet();
            case 1:
                // One element gives a singleton. Two or more are copied into a new set.
                return Collections.<T>singleton(a.get(0));
            default:
                // Duplicates collapse here, so the set can be smaller than the number of a()
                // calls. The size given to c() is only the list's starting capacity.
                return Collections.unmodifiableSet(new HashSet<T>(a));
        }
    }
}
