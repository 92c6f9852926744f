/*
 * Declares release, which GroupedLinkedMap calls on keys it no longer keeps.
 */
package app.pool;

interface Poolable {
    void release();
}
