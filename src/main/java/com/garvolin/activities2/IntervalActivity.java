/*
 * Sets a fixed layout and logs creation, start and pause under a StringDecoder tag, calling
 * getInterval in each. getInterval returns the same constant for true and false, so onStart
 * passing true while onCreate and onPause pass false makes no difference.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class IntervalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInterval(false);
        setContentView(R.layout.activity_com_garvolin_muvaca_ovatazu10246);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        getInterval(false);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        getInterval(true);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    public static long getInterval(boolean flag) {
        return 3858463547989968271L;
    }
}
