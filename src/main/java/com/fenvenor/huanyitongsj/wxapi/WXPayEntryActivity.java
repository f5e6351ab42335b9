/*
 * Adds nothing of its own; all behaviour comes from AbsWXPayCallbackActivity.
 */
package com.fenvenor.huanyitongsj.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
