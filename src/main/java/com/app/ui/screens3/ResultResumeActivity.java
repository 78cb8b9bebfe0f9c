/*
 * Sets a layout on creation and reacts to resume and returned results with static helpers and
 * debug logs. getRadius is reached from both onCreate and onActivityResult. The helpers return
 * fixed values that the callbacks discard, so nothing carries from one callback to the next.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultResumeActivity extends Activity {
    /**
     * Generic lookup. It returns null if the id is missing from the layout set in onCreate.
     */
    private <T extends View> T findView(int resId){
        return findViewById(resId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Logs before calling getRadius. requestCode and resultCode become text through string
        // concatenation, for example 3 and 0 yield "3" and "0".
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        getRadius();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_uveneruha047);
        getRadius();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both int literals fit in int range, the long one needs its L suffix, and computeSize
        // returns the same value whatever they are.
        computeSize(-2010063362, -1298129798225343067L, -1688574594);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    public static float getRadius() {
        return 0.2923137F;
    }

    public static int computeSize(int arg1, long arg2, int arg3) {
        return 2139058393;
    }


    public static long getTimeout() {
        return -7958704286559830698L;
    }

    public static void notifyUser(int arg1, String arg2) {
    }

    public static double getAngle(int arg) {
        return 0.9822018516985954;
    }
}
