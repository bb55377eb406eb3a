package android.app.wallpaper;

/**
 * Test-only placeholder: Robolectric's ShadowWallpaperManager names this API 36 class, which the
 * sdk 35 runtime lacks, so WallpaperManager fails to load without it.
 */
public class WallpaperDescription {
}
