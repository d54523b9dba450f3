/*
 * Checks which ad type numbers share a layout template and what marks each template apart: its
 * sdk_version, its key quoting, and exact lines of the frame layout.
 */
package com.bytedance.sdk.openadsdk.core.ugeno.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TemplateCatalogTest {

    private final TemplateBase catalog = new TemplateCatalog();

    @Test
    public void eachTypeGetsItsTemplate() {
        String row = catalog.getTemplate(2);
        assertTrue(row.contains("sdk_version: \"2.0.0\""));
        assertTrue(row.contains("id: \"root\""));
        // Type 99 gets the same template as type 2.
        assertEquals(row, catalog.getTemplate(99));

        String column = catalog.getTemplate(3);
        assertTrue(column.contains("sdk_version: \"1.0.0\""));
        // Types 3, 5 and 16 share one template, marked with sdk_version 1.0.0.
        assertEquals(column, catalog.getTemplate(5));
        assertEquals(column, catalog.getTemplate(16));

        // Type 4's template quotes its keys, unlike the unquoted keys the other types' checks look
        // for.
        assertTrue(catalog.getTemplate(4).contains("\"sdk_version\": \"2.0.0\""));

        String frame = catalog.getTemplate(15);
        // The match includes the newlines, so it checks these three properties as consecutive
        // lines in this order.
        assertTrue(frame.contains("id: \"frame_layout\",\nname: \"FrameLayout\",\nwidth: \"match_parent\""));
        assertTrue(frame.contains("ratio: \"0.56\""));
        assertTrue(frame.contains("tpl_info.dynamic_creative.developer_name==''"));
    }
}
