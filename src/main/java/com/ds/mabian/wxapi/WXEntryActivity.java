package com.ds.mabian.wxapi;

import com.dfsx.thirdloginandshare.activity.BaseWXEntryActivity;

/**
 * 微信登录api回调页面
 */
public class WXEntryActivity extends BaseWXEntryActivity {

}
