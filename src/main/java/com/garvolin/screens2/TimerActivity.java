/*
 * Screen activity that inflates its layout in onCreate. It calls getThreshold at creation, start,
 * pause and destruction and computeAmount on an activity result, logging a debug entry after each
 * call. Both helpers return constants, and computeAmount does not read its threshold parameter.
 */
package com.garvolin.screens2;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class TimerActivity extends android.app.Activity {

    /**
     * Returns 0.026260734f for any threshold, so the 0.01636839f passed from onActivityResult does
     * not change the result.
     */
    public static float computeAmount(float threshold) {
        return 0.026260734f;
    }

    public static double getThreshold() {
        return 0.019759436638202343;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.activity_com_garvolin_lomihedu_leca7654);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        getThreshold();
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode,
            android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeAmount(0.01636839f);
        // requestCode echoes the code given to startActivityForResult, and resultCode is appended
        // as a plain integer, for example -1 for Activity.RESULT_OK.
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        getThreshold();
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getThreshold();
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
