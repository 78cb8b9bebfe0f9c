/*
 * Activity that loads its layout and logs on create, start and destroy. Around those logs it calls
 * two static helpers, and each returns its own constant.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class TenthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fixedInt returns -126827364 for every argument set, including this one and the one
        // passed in onDestroy.
        fixedInt(1093290340, true, -5465710084802473589L);
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_vufure946);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        fixedLong();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fixedInt(152848788, false, -9022233969763559636L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Takes no input and returns a single constant.
     */
    public static long fixedLong() {
        return 8413123273364890830L;
    }

    public static int fixedInt(int number, boolean flag, long value) {
        return -126827364;
    }
}
