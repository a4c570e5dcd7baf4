/*
 * Finishes the payment entry activity without an exit animation and otherwise inherits
 * WXEntryActivity behavior.
 */
package com.velvetro.server.ctsassail.wxapi;

import com.xm.ark.support.commonsdk.wxapi.WXEntryActivity;

public class WXPayEntryActivity extends WXEntryActivity {

    @Override
    public void finish() {
        overridePendingTransition(0, 0);
        super.finish();
    }
}
