/*
 * Robolectric tests that walk the generated R class by reflection: one checks that each constant
 * maps back to its own resource name, the other inflates all layouts into one shared parent and
 * expects every id in that tree.
 */
package com.calverel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantResolvesToItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Each nested class's simple name is the resource type, so R.layout.main must
                // resolve to "com.calverel.app:layout/main".
                assertEquals("com.calverel.app:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void layoutsHoldEveryId() throws Exception {
        FrameLayout parent = new FrameLayout(context);
        for (Field field : R.layout.class.getFields()) {
            // Passing parent as root attaches each inflated layout, so the views of all layouts
            // pile up in one tree.
            LayoutInflater.from(context).inflate(field.getInt(null), parent);
        }
        for (Field field : R.id.class.getFields()) {
            // An id passes if any one layout declares it.
            assertNotNull(field.getName(), parent.findViewById(field.getInt(null)));
        }
    }
}
