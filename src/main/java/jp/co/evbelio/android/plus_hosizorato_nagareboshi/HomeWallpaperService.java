/*
 * Re-declares the plus_theme wallpaper service in this package; its empty body adds nothing to the
 * inherited behavior.
 */
package jp.co.evbelio.android.plus_hosizorato_nagareboshi;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {

}
