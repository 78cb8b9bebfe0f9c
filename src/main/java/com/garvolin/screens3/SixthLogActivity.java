/*
 * Sets one layout and logs create, restart, activity-result and destroy, invoking static helpers
 * for opacity, flags and scaling along the way. applyOpacity has an empty body, so its calls at
 * create and destroy change nothing on screen. applyFlags and scaleValue return fixed values that
 * do not depend on their arguments.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SixthLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, and applyOpacity changes nothing, so there is no view
        // whose opacity could be set yet.
        applyOpacity(0.52519023f);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_kunobuqa6926);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // applyFlags returns false for these flags, salt and hash, and for any others.
        applyFlags(645060512, 41789567068384424L, 134510437);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyOpacity(0.13976759f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // scaleValue returns 0.66416526f for any label, base or weight, including a null label.
        scaleValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9459536f, 0.7239397483914644);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The body is empty, so no view or field changes for any factor.
     */
    public static void applyOpacity(float factor) {
    }

    public static boolean applyFlags(int flags, long salt, int hash) {
        return false;
    }

    public static float scaleValue(String label, float base, double weight) {
        return 0.66416526f;
    }
}
