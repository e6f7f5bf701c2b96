/*
 * Launches the jp.co.a_tm.android.launcher package, or its store details page as a fallback, and
 * finishes at once without showing anything.
 */
package jp.co.evbelio.android.plus_theme;

/**
 * Opens the +HOME launcher, or its store page when it is not installed.
 */
public class HomeInstallCheckActivity extends android.app.Activity {
  @Override
  protected void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    android.content.Intent intent = getPackageManager().getLaunchIntentForPackage("jp.co.a_tm.android.launcher");
    // Null means the package is not installed or has no launcher activity.
    if (intent == null) {
      intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("market://details?id=jp.co.a_tm.android.launcher"));
    }
    startActivity(intent);
    finish();
  }
}
