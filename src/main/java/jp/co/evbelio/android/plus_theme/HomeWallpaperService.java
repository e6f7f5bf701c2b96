/*
 * Supplies a wallpaper engine that decodes the drawable resource named wallpaper on every redraw
 * and stretches it over the whole surface.
 */
package jp.co.evbelio.android.plus_theme;

/**
 * Live wallpaper that draws the theme's wallpaper drawable over the whole surface.
 */
public class HomeWallpaperService extends android.service.wallpaper.WallpaperService {
  @Override
  public Engine onCreateEngine() {
    return new Engine() {
      @Override
      public void onSurfaceRedrawNeeded(android.view.SurfaceHolder holder) {
        android.graphics.Canvas canvas = holder.lockCanvas();
        // A null source rect takes the whole bitmap, scaled to the frame regardless of aspect
        // ratio.
        canvas.drawBitmap(android.graphics.BitmapFactory.decodeResource(getResources(), getResources().getIdentifier("wallpaper", "drawable", getPackageName())), null, holder.getSurfaceFrame(), null);
        holder.unlockCanvasAndPost(canvas);
      }
    };
  }
}
