/*
 * Screen that calls encodeValue in onCreate and onActivityResult and checkThreshold in onPause,
 * each next to a debug log line. Every helper in this class returns a fixed value or has an empty
 * body, so the lifecycle calls add no state.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseActivity3 extends Activity {

    public static void adjustLevel(int target, double factor) {
    }


    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // encodeValue(-7037242360320369105) yields 402021216609731062, as it does for any input,
        // and the result is not stored.
        encodeValue(-7037242360320369105l);
        setContentView(R.layout.activity_com_garvolin_emuye_itayutinuh5165);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    @Override
    public void onPause() {
        super.onPause();
        // checkThreshold returns true for any value, ratio and token, and the result is not
        // tested.
        checkThreshold(-12344573, 0.22943106081670794d, 1211738803674346113l);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode,resultCode,data);
        encodeValue(-4019110963613739318l);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

    }


    public static boolean checkThreshold(int value, double ratio, long token) {
        return true;
    }

    public static int sumWeights(double data, long token) {
        return -234279366;
    }

    public static long encodeValue(long x) {
        return 402021216609731062l;
    }



    public static long selectBucket(double limit, boolean flag) {
        return 196463681796992660l;
    }

}
