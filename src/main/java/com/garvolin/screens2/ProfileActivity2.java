/*
 * Shows one layout and calls computeRatio with different literal arguments on create, pause and
 * activity result, logging at each point. computeRatio reads none of its inputs and returns one
 * fixed double, so the three calls give identical results whatever float and ints are passed.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, which works because it uses no views or state.
        computeRatio(0.47166997F, 588604554, -1055105151);
        setContentView(R.layout.activity_com_garvolin_lomihedu_hor7152);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // During pause the log is written before computeRatio.
        computeRatio(0.047925472F, 565735953, 654574065);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeRatio(0.45915145F, -1544626287, 980615486);
        // The message order is prefix, requestCode, second prefix, resultCode.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static double computeRatio(float factor, int first, int second) {
        return 0.9463157161479492;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

}
