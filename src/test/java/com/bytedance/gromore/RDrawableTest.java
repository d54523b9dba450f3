/*
 * Reads every public field of R$drawable by reflection, taking each as a static int. It checks
 * that no two fields share a value, and that the tt_ ids and the ttdownloader_ ids each fill one
 * gapless range.
 */
package com.bytedance.gromore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

public class RDrawableTest {

    @Test
    public void idsAreDistinctAndTheTtRunsHaveNoHoles() throws Exception {
        Set<Integer> all = new TreeSet<>();
        Set<Integer> tt = new TreeSet<>();
        Set<Integer> ttdownloader = new TreeSet<>();
        for (Field field : R$drawable.class.getFields()) {
            int id = field.getInt(null);
            assertTrue("two constants on " + id, all.add(id));
            if (field.getName().startsWith("tt_")) {
                tt.add(id);
            } else if (field.getName().startsWith("ttdownloader_")) {
                ttdownloader.add(id);
            }
        }
        assertEquals(range(2131231994, 2131232139), tt);
        assertEquals(range(2131232140, 2131232150), ttdownloader);
    }

    private static Set<Integer> range(int first, int last) {
        Set<Integer> ids = new TreeSet<>();
        // Both ends are included, so range(first, last) holds last - first + 1 ids; the
        // ttdownloader_ range, for example, holds 11.
        for (int id = first; id <= last; id++) {
            ids.add(id);
        }
        return ids;
    }
}
