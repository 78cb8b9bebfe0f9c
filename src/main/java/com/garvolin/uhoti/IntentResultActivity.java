/*
 * Activity that inflates a layout, logs each lifecycle callback it overrides, and logs the request
 * and result codes handed back by a started activity. Every callback first calls its super method,
 * then a helper returning a fixed long, then Log.d. computeOffset serves onActivityResult,
 * onCreate and onResume, while onStart uses computeDelay. None of the returned values is stored,
 * and the activity keeps no fields.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class IntentResultActivity extends Activity {
    /**
     * Takes no input and returns whatever decoding the fixed arrays produces.
     */
    public static String getTitleText() {
        return StringDecoder.decode(new byte[]{},
                                  new byte[]{});
    }

    /**
     * Returns -2746561377308405579L for any factor, weight and seed.
     */
    public static long computeOffset(double factor, float weight, int seed) {
        return -2746561377308405579L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeOffset(0.9316488667592032, 0.32251436F, 824153855);
        // Message is a decoded prefix, then requestCode, then a decoded separator, then
        // resultCode; for request 3 and result -1 the two numbers appear in that order. The data
        // Intent is never read, so a null one does not reach this line.
        Log.d(StringDecoder.decode(new byte[]{},
                                   new byte[]{}),
              StringDecoder.decode(new byte[]{},
                                   new byte[]{}) + requestCode +
              StringDecoder.decode(new byte[]{},
                                   new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.8946810695266821, 0.21401215F, 2006190534);
        setContentView(R.layout.activity_com_garvolin_uhoti_buv979);
        Log.d(StringDecoder.decode(new byte[]{},
                                   new byte[]{}),
              "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeOffset(0.918659489666752, 0.548643F, -1580523516);
        Log.d(StringDecoder.decode(new byte[]{},
                                   new byte[]{}),
              "");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeDelay(-8232886241935637345L, 0.6318254F);
        Log.d(StringDecoder.decode(new byte[]{},
                                   new byte[]{}),
              "");
    }

    public static void adjustLayout(int width, double scale, long delay, int height) {
    }

    /**
     * Returns -382125638210385134L whatever base and factor are.
     */
    public static long computeDelay(long base, float factor) {
        return -382125638210385134L;
    }
}
