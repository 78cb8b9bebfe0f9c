/*
 * An activity that shows one layout and, in its create, resume, pause and activity-result
 * callbacks, calls local static helpers and then logs to Logcat with a tag from
 * StringDecoder.decode. Each helper returns a fixed literal whatever it receives, and no caller
 * stores the result, so the order of lifecycle calls changes no state here.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FirstPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it cannot rely on the view hierarchy; resolveCode
        // ignores the decoded seed it is passed.
        resolveCode(-1874774084,StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_emuye_azure5119);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

      }

    @Override
    public void onResume() {
        super.onResume();
        computeFactor(true,-1059405354542144116L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        checkReady(false,true,4267845056002012983L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 843753780 for every index and seed, so onCreate and onActivityResult get the same
     * number even though they pass different codes.
     */
    public static int resolveCode(int index,String seed) {
    return 843753780;
    }

    public static double computeFactor(boolean factor,long base) {
    return 0.7757017327602207d;
    }
    /**
     * Returns 0.014127731f for any base, mask and weight.
     */
    public static float estimateScale(long base,boolean mask,double weight) {
    return 0.014127731f;
    }
    public static double computeWeight(boolean enabled,int count,int degree,String token) {
    return 0.2592308953083764d;
    }
    /**
     * Always returns true; onPause calls it with false, true and a fixed mask and does not look at
     * the answer.
     */
    public static boolean checkReady(boolean degree,boolean outcome,long mask) {
    return true;
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        resolveCode(2101105083,StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The log text is decoder output, the request code, more decoder output, then the result
        // code; the returned Intent is not read.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
