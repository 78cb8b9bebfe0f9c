/*
 * Screen that sets its layout on creation and logs debug lines on creation, pause and activity
 * result, calling one static helper before each log. Each helper returns a constant or does
 * nothing, independent of its arguments.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginActivity3 extends Activity {


    private <T extends View> T findView(int id) {
        T view = findViewById(id);
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled reads no views, so it needs no layout and can run before setContentView.
        isEnabled();
        setContentView(R.layout.activity_com_garvolin_emuye_ujize2164);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onPause() {
        super.onPause();
        buildKey(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.002177596f, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    /**
     * The body is empty, so the call has no effect for any start, end, weight or flag.
     */
    public static void applyFlags(long start, long end, float weight, boolean flag) {
    }
    public static double measureWeight() {
        return 0.31775434267292657;
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        measureWeight();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Ignores all four parameters and returns whatever StringDecoder.decode yields for two empty
     * byte arrays.
     */
    public static String buildKey(String name, float weight, String tag, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeToken(float scale, String label) {
        return -2977369844684635140L;
    }
}
