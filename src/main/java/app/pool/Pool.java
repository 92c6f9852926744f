/*
 * Keeps at most 20 reusable Poolable objects in a queue; get reuses one when available, otherwise
 * the subclass's create makes a new one.
 */
package app.pool;

import java.util.Queue;

import com.bumptech.glide.util.Util;

abstract class Pool<T extends Poolable> {
    private final Queue<T> queue = Util.createQueue(20);

    abstract T create();

    T get() {
        Poolable result = this.queue.poll();
        if (result == null) {
            result = this.create();
        }

        return (T) result;
    }

    public void put(T poolable) {
        // Once 20 objects are queued, further objects passed to put are dropped.
        if (this.queue.size() < 20) {
            this.queue.offer(poolable);
        }
    }
}
