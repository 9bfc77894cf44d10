/*
 * Receives WeChat SDK callbacks after a payment and turns the result into user feedback. onCreate
 * and onNewIntent pass the launching intent to the IWXAPI, which calls back onResp. On success,
 * onResp opens the order detail screen for WeiXinInfo.orderId and sends a local PAY_FINISH
 * broadcast, then the activity closes itself.
 */
package cn.jalmetia.yl.app_1758.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;

import cn.jalmetia.yilian.app.App;
import cn.jalmetia.yilian.app.templatetab.view.order.MyOrderDetailActivity;
import cn.jalmetia.yilian.app.utils.Const;
import cn.jalmetia.yilian.app.utils.ToastUtil;
import cn.jalmetia.yilian.app.utils.WeiXinInfo;

import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
    private IWXAPI api;

    LocalBroadcastManager mLocalBroadcastManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        api = WXAPIFactory.createWXAPI(this, WeiXinInfo.APP_ID);
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent() current for the reused instance, so later reads see the
        // newest callback rather than the first launch intent.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Only responses of type 5 are handled; any other type leaves the activity open.
        if (resp.getType() == 5) {
            if (resp.errCode == 0) {
                ToastUtil.showToast(this, "支付成功");

                //支付完成，调出订单详情
                Intent intent = new Intent(WXPayEntryActivity.this, MyOrderDetailActivity.class);
                // orderId is read from static state in WeiXinInfo, so it must be set before the
                // payment starts.
                intent.putExtra("orderId", WeiXinInfo.orderId);
                intent.putExtra("paySuccess", true);
                startActivity(intent);

                //发送支付完成广播
                mLocalBroadcastManager= LocalBroadcastManager.getInstance(App.getContext().getCurrentActivity());
                Intent payFinishIntent=new Intent(Const.Action.PAY_FINISH.toString());
                mLocalBroadcastManager.sendBroadcast(payFinishIntent);
            } else if (resp.errCode == -1) {
                ToastUtil.showToast(this, "支付失败");
            } else if (resp.errCode == -2) {
                ToastUtil.showToast(this, "支付已取消");
            }

            // finish runs for every type-5 response, including error codes other than 0, -1 and
            // -2, which show no toast.
            finish();
        }
    }
}
