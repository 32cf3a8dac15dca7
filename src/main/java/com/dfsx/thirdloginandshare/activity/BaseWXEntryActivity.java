/*
 * Turns WeChat SDK callbacks into an app-internal broadcast: onCreate hands the launching intent
 * to the SDK, and each response is flattened into a Bundle and sent on.
 */
package com.dfsx.thirdloginandshare.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Hands WeChat's answer to the app as a broadcast with action package + ".WX_RESP".
 */
public class BaseWXEntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The SDK parses the intent and reports back through onReq or onResp on this activity.
        WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
        // Closes at once because the activity has no screen of its own.
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        String pkg = getPackageName();
        // setPackage limits delivery to receivers inside this app.
        sendBroadcast(new Intent(pkg + ".WX_RESP").putExtras(bundle).setPackage(pkg));
    }
}
