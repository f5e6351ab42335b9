/*
 * Adds nothing of its own; all behaviour comes from AbsWXCallbackActivity.
 */
package com.fenvenor.huanyitongsj.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
