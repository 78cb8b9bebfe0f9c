/*
 * Screen that reserves a slot in onCreate before inflating its layout, and calls checkState from
 * onActivityResult and onDestroy. Both helpers return constants fixed in their bodies, so the slot
 * code and the state flag are the same on every call.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class InboxActivity extends Activity {
    public static boolean checkState(boolean flag, float weight, long stamp) {
        boolean r = false;
        return r;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reserveSlot(7353884766929154359L);
        setContentView(R.layout.activity_com_garvolin_vow_iberinabox11128);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static long reserveSlot(long id) {
        long code = 831193276521937304L;
        return code;
    }


    /**
     * Runs when an activity started from here for a result finishes. The log message joins decoded
     * text with requestCode and resultCode, which string concatenation turns into decimal text.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkState(true, 0.19176263f, -6605906232613705446L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        checkState(false, 0.6942094f, 9193763539505861649L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
