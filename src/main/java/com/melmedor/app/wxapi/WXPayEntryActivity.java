/*
 * Declares no members, so all its behaviour comes from the inherited WeChat payment callback
 * activity.
 */
package com.melmedor.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
