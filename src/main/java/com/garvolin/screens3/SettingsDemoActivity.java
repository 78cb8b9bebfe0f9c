/*
 * An Android activity that calls getVersionCode and then inflates its layout in onCreate, and logs
 * one debug line in both onCreate and onStart. Each of its static numeric helpers returns a fixed
 * constant whatever its arguments.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import support.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getVersionCode();
        setContentView(R.layout.activity_com_garvolin_ofarayaku_neyoh6964);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Casts the result of findViewById to the caller's target type, so a wrong type throws
     * ClassCastException where the result is assigned.
     */
    private  <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static float toFloatLevel(double x) {
        return 0.97123104f;
    }

    public static double mixValues(long a, long b) {
        return 0.26643849315312973;
    }

    public static void reset() {
        
    }

    public static double scaleLevel(int amt) {
        return 0.9132610934811455;
    }

    /**
     * Returns the literal 781386960, and nothing is read from the package or the build.
     */
    public static int getVersionCode() {
        return 781386960;
    }
}
