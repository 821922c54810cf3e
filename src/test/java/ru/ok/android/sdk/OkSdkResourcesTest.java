/*
 * Checks under Robolectric that the SDK's web view layout inflates and that every string it
 * declares resolves to non-empty text.
 */
package ru.ok.android.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OkSdkResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void webViewLayoutInflatesWithItsWebView() {
        // A null parent still inflates the full view tree, returning its root without parent
        // layout params.
        View root = LayoutInflater.from(context).inflate(R.layout.oksdk_webview_activity, null);
        // instanceof is false for null, so a missing web_view id also fails.
        assertTrue(root.findViewById(R.id.web_view) instanceof WebView);
    }

    @Test
    public void everyStringGivesTheSdksText() throws IllegalAccessException {
        // The field name labels the assertion, so any empty string is reported by name.
        for (Field field : R.string.class.getFields()) {
            assertFalse(field.getName(), context.getString(field.getInt(null)).isEmpty());
        }
        assertEquals("Retry", context.getString(R.string.retry));
    }
}
