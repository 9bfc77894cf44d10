/*
 * Drives the payment-result activity with an intent carrying the extras the stub IWXAPI reads. It
 * then checks the toast, the order-detail screen that was started, and that the activity finishes.
 */
package cn.jalmetia.yl.app_1758.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import cn.jalmetia.yilian.app.templatetab.view.order.MyOrderDetailActivity;
import cn.jalmetia.yilian.app.utils.WeiXinInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {
    @Test
    public void paidAnswerOpensOrderDetailAndFinishes() {
        // This is set before create() because the test expects this static value to reach the
        // detail intent's "orderId" extra.
        WeiXinInfo.orderId = "42";
        // The stub handleIntent copies "type" into getType() and "errCode" into the BaseResp the
        // activity receives. An errCode of 0 is the success case asserted below.
        Intent answer = new Intent().putExtra("type", 5).putExtra("errCode", 0);
        WXPayEntryActivity activity = Robolectric.buildActivity(WXPayEntryActivity.class, answer).create().get();
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        // Robolectric returns null here when nothing was started, so a missing launch fails on the
        // next line.
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyOrderDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("42", detail.getStringExtra("orderId"));
        assertTrue(activity.isFinishing());
    }
}
