/*
 * An Activity that loads its layout in onCreate and writes Android debug log lines in onCreate,
 * onActivityResult and onDestroy. Before logging, onCreate, onActivityResult and onDestroy each
 * call one of its static helpers. Every helper returns a fixed value and keeps no fields between
 * calls, so the lifecycle order only decides which log lines appear and when.
 */
package com.garvolin.app.activities2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class DestroyLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned by describe is dropped. The call runs before setContentView, so no
        // layout is set yet at this point.
        describe(0.6545895f, 0.8458294181193998d);
        setContentView(R.layout.activity_com_garvolin_wopamer_cayacu_asujir4848);
        // The log tag comes from StringDecoder.decode on two empty byte arrays, the same call that
        // every log line in this class uses for its tag.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static String describe(float value, double amount) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getRate(false);
        // The message joins decoded text with requestCode and resultCode in that order. For
        // example, codes 3 and -1 appear as "3" and "-1" inside the text.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getRate(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 0.3368395027348926 for either flag, so the false call in onActivityResult and the
     * true call in onDestroy get the same value.
     */
    public static double getRate(boolean flag) {
        return 0.3368395027348926d;
    }

    public static String formatValue(double value, boolean flag, int count, double other) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double getWeight(boolean first, boolean second, String text) {
        return 0.4387228588902502d;
    }

    public static int getOffset(double first, double second, float scale) {
        return -740805154;
    }
}
