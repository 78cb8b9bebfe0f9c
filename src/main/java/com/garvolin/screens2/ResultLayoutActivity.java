/*
 * Shows one screen whose onCreate inflates the layout before calling isReady. onPause calls
 * getFeedbackWidth, and onActivityResult calls isValid before logging both codes. Each helper
 * returns a constant whatever it is passed: true for isValid and isReady, and -1653800421 for
 * getFeedbackWidth.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_lomihedu_egaqegevaf7117);
        isReady();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
    getFeedbackWidth(0.082815886f,-2912352619091142822L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    // isValid returns true for 767469042 as for any count, and the result is not kept.
    isValid(767469042);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

 public static boolean isValid(int count){ return true;}
 public static int getFeedbackWidth(float feedback,long width){ return -1653800421;}
 public static boolean isReady(){ return true;}
}
