/*
 * Loads one layout and logs at each lifecycle step it overrides. refresh is called on create,
 * pause and activity results, and updateLayout on restart. Both static hooks have empty bodies, so
 * the only effects are the layout, the super calls and the debug logs.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class RefreshActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        refresh();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        refresh();
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_ririra8939);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        refresh();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The width, height and delta given here reach an empty method, so changing them alters
        // nothing visible.
        updateLayout(0.7160054F, 0.032884955F, 8621931660744609124L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void refresh() {
    }

    /**
     * Empty hook that takes width and height as floats and delta as a long, and returns without
     * reading them.
     */
    public static void updateLayout(float width, float height, long delta) {
    }
}
