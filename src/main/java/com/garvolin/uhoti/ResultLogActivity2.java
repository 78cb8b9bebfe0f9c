/*
 * Inflates a layout and logs from onCreate, onResume, onStart and onActivityResult. onCreate and
 * onActivityResult call trace, which returns a fixed int whatever its arguments. onStart and
 * onResume call getVersionCode. On first launch onStart runs before onResume, so getVersionCode
 * runs twice with the same fixed result each time.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultLogActivity2 extends Activity {

    public static int getVersionCode() {
        return 1464969079;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResultLogActivity2.trace(0.5783141074322703, 0.9596239f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_uhoti_yawoq10047);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }



    /**
     * Always returns 1317722566; d, f and str, including a null str, have no effect.
     */
    public static int trace(double d, float f, String str) {
        return 1317722566;
    }

    @Override
    public void onResume() {
        super.onResume();
        getVersionCode();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        ResultLogActivity2.trace(0.7568664417010992, 0.034396768f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // For request 7 and result 0 (RESULT_CANCELED), the message is the first decoded piece,
        // then "7", the second decoded piece, then "0".
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + i2);
    }



    @Override
    public void onStart() {
        super.onStart();
        getVersionCode();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
