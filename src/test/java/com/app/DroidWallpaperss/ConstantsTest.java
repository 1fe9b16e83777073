/*
 * Checks that the generated build settings describe release 1.0.0, version code 20, and that both
 * grid column defaults stay fixed.
 */
package com.app.DroidWallpaperss;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConstantsTest {

    @Test
    public void buildConfigIsTheReleaseBuild() {
        assertFalse(BuildConfig.DEBUG);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals("1.0.0", BuildConfig.VERSION_NAME);
        assertEquals(20, BuildConfig.VERSION_CODE);
    }

    @Test
    public void configKeepsCategoryGridAtOneColumnApartFromWallpaperGrid() {
        // Category lists use one column while wallpapers use two.
        assertEquals(1, Config.DEFAULT_CATEGORY_COLUMN);
        assertEquals(2, Config.DEFAULT_WALLPAPER_COLUMN);
    }
}
