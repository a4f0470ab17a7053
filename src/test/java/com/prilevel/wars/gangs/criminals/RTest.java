/*
 * Checks under Robolectric that each field of each nested R class maps to a resource named after
 * its class and field with non-empty text, and that the app name reads "Program".
 */
package com.prilevel.wars.gangs.criminals;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdFindsItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Passing null works because R fields are static.
                int id = field.getInt(null);
                // Resource names take the form package:type/entry, so index 1 of the split drops
                // the package prefix.
                assertEquals(type.getSimpleName() + "/" + field.getName(), res.getResourceName(id).split(":")[1]);
                assertNotEquals("", res.getText(id).toString());
            }
        }
        assertEquals("Program", res.getString(R.string.app_name));
    }
}
