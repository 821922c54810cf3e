/*
 * Checks under Robolectric that every string and plural resource resolves to non-empty text, and
 * spot-checks array items and format substitution. Reflection over the generated R classes covers
 * every entry without listing them, so new resources are checked automatically.
 */
package com.calbelor.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringsResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyStringGivesItsTextAndFormatsTakeTheirArguments() throws IllegalAccessException {
        for (Field field : R.string.class.getFields()) {
            // getInt(null) reads the static resource id, and the field name becomes the failure
            // message so an empty entry is named.
            assertFalse(field.getName(), resources.getString(field.getInt(null)).isEmpty());
        }
        assertEquals("Hotels in Paris", resources.getString(R.string.hl_results_title_hotel_search, "Paris"));
    }

    @Test
    public void everyPluralGivesTheTextForItsQuantity() throws IllegalAccessException {
        for (Field field : R.plurals.class.getFields()) {
            // Quantities 1 and 5 select different plural forms, such as one and other in English.
            for (int quantity : new int[] {1, 5}) {
                assertFalse(field.getName(), resources.getQuantityString(field.getInt(null), quantity).isEmpty());
            }
        }
        // The quantity chooses the form and the trailing argument is formatted into it, so both
        // must match here.
        assertEquals("1 night", resources.getQuantityString(R.plurals.hl_nights, 1, 1));
        assertEquals("5 nights", resources.getQuantityString(R.plurals.hl_nights, 5, 5));
    }

    @Test
    public void arraysGiveTheirItems() {
        String[] months = resources.getStringArray(R.array.hl_months);
        // Twelve items are expected, so an added or dropped month fails.
        assertEquals(12, months.length);
        assertEquals("January", months[0]);
        assertEquals("1 adult", resources.getStringArray(R.array.hl_sf_adults_array)[0]);
    }
}
