// Stands in for the WeChat SDK.
package com.tencent.mm.sdk.openapi;

import android.content.Intent;

import com.tencent.mm.sdk.modelbase.BaseResp;

public class IWXAPI {
    /**
     * Unlike the SDK's interface, this reads plain "type"/"errCode" extras.
     */
    public void handleIntent(Intent intent, IWXAPIEventHandler handler) {
        int type = intent.getIntExtra("type", 0);
        BaseResp resp = new BaseResp() {
            @Override
            public int getType() {
                return type;
            }
        };
        resp.errCode = intent.getIntExtra("errCode", -1);
        handler.onResp(resp);
    }
}
