/*
 * Activity whose lifecycle callbacks each call one static ratio or weight helper and then log a
 * line. Every helper returns a constant whatever its arguments. As a result, calculateWeight in
 * onCreate, readRatio on activity results and flushRatio in onDestroy share no state, and their
 * results go unused.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RatioScreen extends Activity {
    public static double readRatio(long value) {
        return 0.744253051361324d;
    }

    public static float measureRatio(boolean flag, int index) {
        return 0.2645192f;
    }

    /**
     * Always reports true, and the ratio is never checked.
     */
    public static boolean flushRatio(double ratio) {
        return true;
    }

    public static double readWeight() {
        return 0.4998947021636423d;
    }

    public static double calculateWeight(boolean flag, float factor) {
        return 0.7883747093585284d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calculateWeight(false, 0.7397684f);
        setContentView(R.layout.activity_com_garvolin_uhoti_otohiva9729);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override // android.app.Activity
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // readRatio does not read its argument, and none of the request code, result code or data
        // intent is passed to it.
        readRatio(6541062645874621118L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        // flushRatio is called after super.onDestroy, and its true result is ignored.
        flushRatio(0.03409844560146946d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
