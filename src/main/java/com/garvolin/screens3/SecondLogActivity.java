/*
 * Sets one layout and logs at create, resume, restart and activity-result, calling static
 * measuring and readiness helpers that return fixed values. Here measureTag runs after
 * setContentView, but it touches no views, so the order has no effect. labelText returns the
 * decoder's output for its byte arrays.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SecondLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_kejipekig1831);
        // measureTag returns 0.6795096769856989 for any label, so the decoded label matters only
        // to the decoder call itself.
        measureTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // isReady answers false on every call, whatever the requestCode, resultCode or data.
        isReady();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onResume() {
        super.onResume();
        // scaleStamp does not read scale or seed, so this call yields -3176841564010244315L.
        scaleStamp(0.4027102f, -2114722726);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // onRestart logs first and then measures, repeating the measureTag call made in onCreate.
        measureTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static double measureTag(String label) {
        return 0.6795096769856989;
    }

    /**
     * Returns a constant different from measureTag's without reading label.
     */
    public static double measureOther(String label) {
        return 0.22782449377055802;
    }

    public static String labelText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isReady() {
        return false;
    }

    public static long scaleStamp(float scale, int seed) {
        return -3176841564010244315L;
    }
}
