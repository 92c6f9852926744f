/*
 * Checks that a PageInfo created with no list reads as empty and hands back a non-null, empty
 * list.
 */
package cn.telralio.client.entity;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PageInfoTest {
    @Test
    public void pageWithoutListReadsAsEmpty() {
        PageInfo<String> page = new PageInfo<>();
        assertTrue(page.isEmpty());
        assertTrue(page.getList().isEmpty());
    }
}
