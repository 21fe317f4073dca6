/*
 * Runs under Robolectric and checks that generated R identifiers resolve to the expected
 * resources: a string, an integer, a drawable's entry name, and a styleable attribute read back.
 */
package com.MelsaVik.StickRunner;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resourcesHaveTheirIds() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("StickRunner", context.getString(R.string.app_name));
        assertEquals(1, context.getResources().getInteger(R.integer.google_play_services_version));
        assertEquals("app_icon", context.getResources().getResourceEntryName(R.drawable.app_icon));
        // Builds an attribute set with adUnitId set to "unit" and resolves it against AdsAttrs, so
        // the AdsAttrs_adUnitId index must match that attribute's slot.
        TypedArray ads = context.obtainStyledAttributes(
                Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs);
        assertEquals("unit", ads.getString(R.styleable.AdsAttrs_adUnitId));
    }
}
