package com.dfsx.payinntegration.activity;

import com.dfsx.thirdloginandshare.activity.BaseWXEntryActivity;

/**
 * Pay answers go out as the login broadcast; _wxapi_command_type 5 marks pay.
 */
public class BaseWXPayActivity extends BaseWXEntryActivity {
}
