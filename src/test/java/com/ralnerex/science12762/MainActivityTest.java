/*
 * Starts the activity under Robolectric, then checks that the webview id names a WebView and that
 * every generated resource id maps back to its own name.
 */
package com.ralnerex.science12762;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithResourcesOfR() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(WebView.class, activity.findViewById(R.id.webview).getClass());
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Each nested R class names a resource type, so getResourceName must give
                // package:type/field for the static int each field holds.
                assertEquals("com.ralnerex.science12762:" + type.getSimpleName() + "/" + field.getName(),
                        activity.getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
