/*
 * Robolectric tests that every resource ID in both generated R classes resolves to its own type
 * and name, that strings and drawables load, and that the provider paths XML parses as expected.
 */
package com.veldatro.plugins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        // Each nested class, such as string, is a resource type, and its public int fields are the
        // IDs.
        for (Class<?> r : new Class<?>[] {R.class, com.veldatro.rugby.resources.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                String kind = type.getSimpleName();
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    // Resource names read package:type/entry, so R.string.rg_app_settings must end
                    // with ":string/rg_app_settings".
                    assertTrue(res.getResourceName(id).endsWith(":" + kind + "/" + field.getName()));
                    if (kind.matches("drawable|mipmap")) {
                        assertNotNull(res.getDrawable(id, null));
                    }
                }
            }
        }
    }

    @Test
    public void stringsReadTheirText() {
        assertEquals("Camera", res.getString(R.string.rg_perm_name_camera));
        assertEquals("App settings", res.getString(R.string.rg_app_settings));
    }

    @Test
    public void providerPathsParse() throws Exception {
        XmlResourceParser parser = res.getXml(R.xml.provider_paths);
        // Skips the document start and any leading events until the root element opens.
        while (parser.next() != XmlResourceParser.START_TAG) {
        }
        assertEquals("paths", parser.getName());
        // Moves to the first child element, and throws if non-whitespace text comes before it.
        parser.nextTag();
        assertEquals(".", parser.getAttributeValue(null, "path"));
    }
}
