/*
 * Tells the inherited popup push handling that the app is alive exactly when the application
 * reports a top activity.
 */
package com.ds.mabian.aliapi;

import android.app.Activity;

import com.dfsx.push.aliyunpush.BasePopupPushActivity;
import com.ds.app.App;

public class AliPopupPushActivity extends BasePopupPushActivity {
    @Override
    public boolean isAppAlive() {
        // Any exception from the lookup counts as not alive.
        try {
            Activity topActivity = App.getInstance().getTopActivity();
            return topActivity != null;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
