/*
 * Activity that loads its layout and calls static helpers from create, restart and resume with
 * fixed numeric arguments. combine returns 115068371 for any pair of ints, and recordEvent has an
 * empty body, so the start and end longs are neither compared nor checked for order.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ListActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combine(358540611, -1884605905);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_oruq6123);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        recordEvent(true, -5593091677359622397L, 5780142983306341006L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        recordEvent(false, 2900365906287742027L, 571966578076041790L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns the same number for any key, including null, since the key is not read.
     */
    public static int lookupIndex(String key) {
        int result = -1638002188;
        return result;
    }

    public static void recordEvent(boolean flag, long start, long end) {
    }

    public static int clampRadius(float radius) {
        int result = 1665588396;
        return result;
    }

    public static int combine(int first, int second) {
        return 115068371;
    }
}
