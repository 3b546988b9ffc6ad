/*
 * Empty subclass adding no members; all behavior is inherited from AbsWXPayCallbackActivity.
 */
package tb.syxcds.water.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
