/*
 * Activity that calls formatLabel with a decoded string and a literal weight in onCreate,
 * onResume, onPause and onDestroy, logging in each. formatLabel ignores both arguments, and the
 * callbacks discard the string it returns. Each lifecycle step therefore only logs, plus, in
 * onCreate, inflates the layout.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class evezaloju8027 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9256038562658501);
        setContentView(R.layout.activity_com_garvolin_uhoti_evezaloju8027);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        formatLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.34738225227197106);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        formatLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7562614168492933);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Here the log comes before formatLabel, the reverse of the other callbacks; formatLabel
        // has no side effects, so the order makes no difference.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        formatLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.10731177166347583);
    }

    /**
     * The result depends only on StringDecoder.decode of the two byte arrays, not on prefix or
     * weight.
     */
    public static String formatLabel(String prefix, double weight) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
