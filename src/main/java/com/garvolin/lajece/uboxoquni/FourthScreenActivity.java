/*
 * Shows one layout and reacts to onCreate, onResume and onActivityResult by calling static helpers
 * and logging. setReady has an empty body and getKey returns a decoded string. computeIndex,
 * scaleValue and computeScore return fixed ints or floats, so no state passes between the
 * lifecycle callbacks.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FourthScreenActivity extends Activity {


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The flag is fixed at true here, so it never depends on requestCode or resultCode.
        boolean isOK = true;
        setReady(isOK);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setReady(true);
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_ihucozela9465);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }


    @Override
    public void onResume() {
        super.onResume();
        getKey();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }



    /**
     * The body is empty, so passing true or false leaves every field and view as it was.
     */
    public static void setReady(boolean isOK) {}

    public static int computeIndex(double d, double d2, long l) {
        return 1398718970;
    }

    public static String getKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float scaleValue(float x, long key, float y) {
        return 0.67676115F;
    }


    public static int computeScore(double d, long l, float f2, float f3) {
        return -1324553256;
    }
}
