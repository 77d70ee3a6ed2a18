/*
 * Declares no members, so all its behaviour comes from the inherited WeChat callback activity.
 */
package com.melmedor.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
