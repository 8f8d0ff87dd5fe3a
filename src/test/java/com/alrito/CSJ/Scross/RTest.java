/*
 * Asserts that two nested constants, reached by name, equal fixed integer values.
 */
package com.alrito.CSJ.Scross;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void readsResourceIdsByName() {
        // Expected value comes first, so failure messages show the literal as expected.
        assertEquals(0x7f020008, R.drawable.icon);
        assertEquals(0x7f030011, R.raw.corona_map_view);
    }
}
