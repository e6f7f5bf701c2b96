/*
 * Re-declares the plus_theme install-check activity in this package; its empty body adds nothing
 * to the inherited behavior.
 */
package jp.co.evbelio.android.plus_hosizorato_nagareboshi;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}
