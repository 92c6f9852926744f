/*
 * Groups values under Poolable keys and orders the groups in a circular doubly linked list around
 * a sentinel head. get moves the touched group to the front, put adds new groups at the back, and
 * removeLast evicts from the back, so the groups read least recently are drained first. When a
 * lookup key matches an existing group, that key is released because the stored key is kept. A key
 * is also released when its emptied group is dropped.
 */
package app.pool;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class GroupedLinkedMap<K extends Poolable, V> {
    //双向循环链表的哨兵节点
    private final Node<K, V> head = new Node<>();
    /**
     * Every node in this map is also linked into the list, and removeLast drops a node from both
     * together.
     */
    private final Map<K, Node<K, V>> groups = new HashMap<>();

    public V get(K key) {
        Node<K, V> node = this.groups.get(key);
        // A missing key still gets an empty group, so a miss returns null but leaves that empty
        // group at the front.
        if (node == null) {
            node = new Node<>(key);
            this.groups.put(key, node);
        } else {
            key.release();
        }

        this.makeHead(node);
        return node.pop();
    }

    public void put(K key, V value) {
        Node<K, V> node = this.groups.get(key);
        if (node == null) {
            node = new Node<>(key);
            this.makeTail(node);
            this.groups.put(key, node);
        } else {
            key.release();
        }

        node.add(value);
    }

    //把node移到链表头部
    private void makeHead(Node<K, V> node) {
        // A fresh node points at itself, so unlinking it leaves the list as it was before it is
        // linked in.
        unlink(node);
        node.prev = this.head;
        node.next = this.head.next;
        link(node);
    }

    //把node移到链表尾部
    private void makeTail(Node<K, V> node) {
        unlink(node);
        node.prev = this.head.prev;
        node.next = this.head;
        link(node);
    }

    //把node从双向循环链表上摘取下来
    private static <K, V> void unlink(Node<K, V> node) {
        Node<K, V> prev = node.prev; //previous节点
        prev.next = node.next;
        node.next.prev = prev;
    }

    //把node加入双向循环链表中
    private static <K, V> void link(Node<K, V> node) {
        node.next.prev = node;
        node.prev.next = node;
    }

    public V removeLast() {
        Node<K, V> last = this.head;

        // Walks from the tail toward the front. For example, after put(A, a), put(B, b) and get(B)
        // the order is B, A, so a is popped first.
        while (!(last = last.prev).equals(this.head)) {
            Object removed = last.pop();
            if (removed != null) {
                return (V) removed;
            }

            // An empty group is unlinked and removed from the map, and its key is released, before
            // the walk tries the next group toward the front.
            unlink(last);
            this.groups.remove(last.key);
            ((Poolable) last.key).release();
        }

        return null;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GroupedLinkedMap( ");
        boolean hadAtLeastOneItem = false;

        for (Node<K, V> current = this.head.next; !current.equals(this.head); current = current.next) {
            hadAtLeastOneItem = true;
            sb.append('{').append(current.key).append(':').append(current.size()).append("}, ");
        }

        if (hadAtLeastOneItem) {
            sb.delete(sb.length() - 2, sb.length());
        }

        sb.append(" )");
        return sb.toString();
    }

    private static class Node<K, V> {
        private final K key; //缓存池的key
        private List<V> values; //缓存池中key对应的value列表
        Node<K, V> prev = this; //previous指针
        Node<K, V> next = this; //next指针

        Node() {
            this((K) null);
        }

        Node(K key) {
            this.key = key;
        }

        public void add(V value) {
            if (this.values == null) {
                this.values = new ArrayList<>();
            }

            this.values.add(value);
        }

        public V pop() {
            int valueSize = this.size();
            // Takes from the end of the list, so each group hands back its most recently added
            // value first.
            return valueSize > 0 ? this.values.remove(valueSize - 1) : null;
        }

        public int size() {
            return this.values != null ? this.values.size() : 0;
        }
    }
}
