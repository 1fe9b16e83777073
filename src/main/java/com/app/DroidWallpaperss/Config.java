package com.app.DroidWallpaperss;

/**
 * All fields are compile-time constants, so Java copies their values into every class that reads
 * them. Changing one takes effect only after those classes are recompiled too.
 */
public class Config {

    // API URL
    public static final String ADMIN_PANEL_URL = "http://wallpaper-panel.example/panel/64/";

    // Use center crop when view detail wallpaper
    public static final boolean ENABLE_CENTER_CROP_IN_DETAIL_WALLPAPER = true;

    // Change to true if tou want to show wallpaper category on grid view item
    public static final boolean ENABLE_DISPLAY_WALLPAPER_CATEGORY = true;

    // Change to true if tou want to show wallpaper name on grid view item
    public static final boolean ENABLE_DISPLAY_WALLPAPER_NAME = true;

    // Show wallpaper count on category
    public static final boolean ENABLE_WALLPAPER_COUNT_ON_CATEGORY = false;

    // Change this to 1 if you want to show Wallpaper on the home screen
    public static final int DISPLAY_WALLPAPER = 1;

    // Change to true if tou want to display category as main screen, or false to display image as main screen
    public static final boolean DISPLAY_CATEGORY_AS_MAIN_SCREEN = true;

    // Grid view column count
    public static final int DEFAULT_CATEGORY_COLUMN = 1;
    /**
     * Column count for the wallpaper grid. It is set apart from the category grid above, which
     * stays at one column.
     */
    public static final int DEFAULT_WALLPAPER_COLUMN = 2;

    // Enable simple mode
    public static final boolean ENABLE_SIMPLE_MODE = false;

    // Enable RTL layout
    public static final boolean ENABLE_RTL_MODE = false;

    // Default app theme
    public static final boolean DEFAULT_THEME = false;

    // Ads consent
    public static final boolean USE_LEGACY_GDPR_EU_CONSENT = true;

    // Splash screen time
    public static final int SPLASH_TIME = 1000;

}
