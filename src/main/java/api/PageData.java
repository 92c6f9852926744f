package api;

import java.util.List;

/**
 * One page of a list the server returns: its items, and whether another page follows.
 */
public interface PageData<E> {
    List<E> getList();

    boolean hasNext();
}
