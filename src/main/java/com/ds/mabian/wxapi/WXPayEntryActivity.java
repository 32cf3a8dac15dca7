/*
 * Takes all behavior from BaseWXPayActivity unchanged and adds no members of its own.
 */
package com.ds.mabian.wxapi;

import com.dfsx.payinntegration.activity.BaseWXPayActivity;

public class WXPayEntryActivity extends BaseWXPayActivity {

}
