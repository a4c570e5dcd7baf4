/*
 * Stand-in for the ad SDK's WeChat entry activity, which no registry serves: an Activity and
 * nothing more.
 */
package com.xm.ark.support.commonsdk.wxapi;

import android.app.Activity;

public class WXEntryActivity extends Activity {
}
