/*
 * Empty subclass adding no members; all behavior is inherited from AbsWXCallbackActivity.
 */
package tb.syxcds.water.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
