/*
 * An Android screen that sets its layout on creation and calls the static registerOrder both in
 * onCreate, after the layout, and in onDestroy, logging a debug entry each time. registerOrder and
 * generateOrderNumber ignore their input, return fixed longs and touch no state, so repeated calls
 * have no cumulative effect.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CheckoutScreen extends Activity {
    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        registerOrder(StringDecoder.decode(new byte[0], new byte[0]));
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    public static long registerOrder(String str) {
        return -7869791155368956491L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_garvolin_ufamosi_qiqifab3411);
        registerOrder(StringDecoder.decode(new byte[0], new byte[0]));
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: 布局加载完成");
    }

    public static long generateOrderNumber() {
        return -6437633197666946623L;
    }
}
