/*
 * Checks under Robolectric that generated resource ids resolve back to their entry names, for one
 * string and one style.
 */
package com.Jalsanex.Game;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolveToTheirResources() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("s7", res.getResourceEntryName(R.string.s7));
        // The R field uses underscores, but the resource entry name keeps the dot.
        assertEquals("Theme.IAPTheme", res.getResourceEntryName(R.style.Theme_IAPTheme));
    }
}
