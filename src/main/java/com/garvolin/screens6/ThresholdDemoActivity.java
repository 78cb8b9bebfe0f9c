/*
 * An Android screen that calls checkBounds before inflating its layout in onCreate. It then calls
 * checkThreshold with a different fixed value on resume, destroy and activity result, logging a
 * line each time. Both checks return true for every input and their results are ignored, so no
 * value is rejected and no branch depends on them.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import app.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ThresholdDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Placed before setContentView, which works because checkBounds reads no views.
        checkBounds(0.7576983F,1882155589,0.7160241F,-2050484429);

        setContentView(R.layout.activity_com_garvolin_yocupoxe_rocu8821);

        //加载完成
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        checkThreshold(0.9250265287959163);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkThreshold(0.652166288943488);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request and result codes do not influence the check; they are only appended to the
        // log message.
        checkThreshold(0.5500545595058601);

        //调试信息
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }


    /**
     * Returns true for any combination of inputs, including NaN floats.
     */
    public static boolean checkBounds(float count, int offset, float beta, int gamma) {
        return true;
    }

    /**
     * Returns true for any count, for example 0.55 or -1.
     */
    public static boolean checkThreshold(double count) {
        return true;
    }

}
