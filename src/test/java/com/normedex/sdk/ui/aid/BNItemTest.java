/*
 * Checks BNItem.getValues, which picks one field per item: index 0 gives the numbers and index 1
 * the names.
 */
package com.normedex.sdk.ui.aid;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BNItemTest {

    @Test
    public void getValuesPicksOneFieldAndSkipsNulls() {
        List<BNItem> items = Arrays.asList(new BNItem(1, "首页"), null, new BNItem(4, "关于"));
        assertEquals(Arrays.asList(1, 4), BNItem.getValues(items, 0));
        assertEquals(Arrays.asList("首页", "关于"), BNItem.getValues(items, 1));
        // Index 6 also yields the names; null items are skipped, and a null list gives an empty
        // list.
        assertEquals(Arrays.asList("首页", "关于"), BNItem.getValues(items, 6));
        assertEquals(0, BNItem.getValues(null, 1).size());
    }
}
