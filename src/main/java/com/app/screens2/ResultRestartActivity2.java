/*
 * Inflates a layout on creation and logs in onCreate, onActivityResult, onPause and onRestart.
 * updateTimeout returns 0.7576678f for any floor, so the different longs passed from onCreate,
 * onPause and onRestart change nothing. setActive has an empty body, and isEnabled, computeWeight
 * and scaleValue also return fixed values.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultRestartActivity2 extends Activity {

    /**
     * Lets the caller's target type choose T, so a wrong type fails with ClassCastException at the
     * call site.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double computeWeight(double threshold, long anchor, String key, double factor) {
        return 0.5028044939674493;
    }

    public static float scaleValue(String anchor, int window) {
        return 0.9052558f;
    }

    public static
    void setActive(boolean long_flag) {

    }

    public static float updateTimeout(long floor) {
        return 0.7576678f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTimeout(-8803329435996016369L);
        setContentView(R.layout.activity_com_garvolin_emuye_owaqage5614);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // setActive has no body, so passing true records nothing that later callbacks could read.
        setActive(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateTimeout(3350912639805836806L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        updateTimeout(-3182462602261903356L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
