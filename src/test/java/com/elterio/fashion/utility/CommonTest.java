/*
 * Checks, under Robolectric, that both asset loaders in Common decode a named asset and fall back
 * to a 48-pixel image when the asset is absent.
 */
package com.elterio.fashion.utility;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {
    /**
     * Application context that every loader call receives.
     */
    private final Context ctx = RuntimeEnvironment.getApplication();

    @Test
    public void loadImageFromAssetDecodesAssetOrGivesLauncherIcon() {
        Bitmap dot = Common.loadImageFromAsset(ctx, "dot.png");
        assertEquals(3, dot.getWidth());
        // Column 2 is the last one in the 3-wide bitmap, so this checks decoded pixel content, not
        // just size.
        assertEquals(Color.RED, dot.getPixel(2, 1));
        assertEquals(48, Common.loadImageFromAsset(ctx, "missing.png").getHeight());
    }

    @Test
    public void loadImageFromAsset1DecodesAssetOrGivesLauncherIcon() {
        Drawable dot = Common.loadImageFromAsset1(ctx, "dot.png");
        assertEquals(2, dot.getIntrinsicHeight());
        assertEquals(48, Common.loadImageFromAsset1(ctx, "missing.png").getIntrinsicWidth());
    }
}
