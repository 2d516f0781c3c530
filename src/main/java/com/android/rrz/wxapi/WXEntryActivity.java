/*
 * Empty subclass; all WeChat sign-in callback handling comes from AbsWXCallbackActivity.
 */
package com.android.rrz.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
