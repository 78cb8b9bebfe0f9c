/*
 * TimerActivity3 sets its layout, then calls updateTimer in onCreate and again in onDestroy,
 * logging each time. It also defines a private typed view lookup. updateTimer ignores its
 * arguments and returns a constant, so the two calls do not affect each other.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TimerActivity3 extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_garvolin_jasudeq_mudiles5947);
        updateTimer(-3229115482644409101L, 1806816102, 0.8304315698373763);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        updateTimer(-3959069223675433693L, 1785593, 0.35317329590259894);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    /**
     * The return type T is inferred from the call site, and findViewById's own generic signature
     * makes the cast unchecked. A wrong target type fails with ClassCastException at the caller,
     * and an id not in the current layout gives null. Call it only after setContentView.
     */
    private <T extends View> T findView(int i) {
        return findViewById(i);
    }


    /**
     * updateTimer reads none of newTime, oldTime or ratio and always returns the same long.
     */
    public static long updateTimer(long newTime, int oldTime, double ratio) {
        return 1043506714278219084L;
    }

}
