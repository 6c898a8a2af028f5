/*
 * Robolectric tests check that generated resource ids resolve against the app's own resources,
 * both by direct lookup and through a styleable attribute array.
 */
package com.talmevo.wordparty;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.util.AttributeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void idsResolveToTheAppsResources() {
        assertEquals("Program", app.getString(R.string.app_name));
        // Resource names take the form package:type/entry, and the entry keeps its dot even though
        // the generated field replaces it with an underscore.
        assertEquals("com.talmevo.wordparty:style/UnityThemeSelector.Translucent",
                app.getResources().getResourceName(R.style.UnityThemeSelector_Translucent));
    }

    @Test
    public void adAttributesAreRead() {
        // The set is built in code with only adUnitId, so the styleable index must map back to
        // that attribute.
        AttributeSet set = Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "unit").build();
        assertEquals("unit", app.obtainStyledAttributes(set, R.styleable.AdsAttrs).getString(R.styleable.AdsAttrs_adUnitId));
    }
}
