/*
 * Launches each callback activity under Robolectric with an errStr extra, then checks that the
 * same value appears in the static answer bundle of AbsWXCallbackActivity.
 */
package tb.syxcds.water.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	private void start(Class<? extends AbsWXCallbackActivity> type, String answer) {
		Robolectric.buildActivity(type, new Intent().putExtra("errStr", answer)).setup();
		// setup() has already run onCreate by this point. Each test passes a different string, so
		// a bundle left in the shared static field by the other test cannot make this check pass.
		assertEquals(answer, AbsWXCallbackActivity.answer.getString("errStr"));
	}

	@Test
	public void loginAnswerReachesApp() {
		start(WXEntryActivity.class, "login");
	}

	@Test
	public void payAnswerReachesApp() {
		start(WXPayEntryActivity.class, "pay");
	}
}
