/*
 * Exposes three int view identifiers, each assigned from a local array in the static initializer.
 */
package app.ids2;

public final class ViewIds {

    public final static int viewId1;

    static {
        int[] values = new int[]{0x7f0a017a, 0x7f0a0350, 0x7f0a03e6};
        viewId1 = values[0];
        viewId2 = values[1];
        viewId3 = values[2];
    }

    public final static int viewId2;

    public final static int viewId3;
}
