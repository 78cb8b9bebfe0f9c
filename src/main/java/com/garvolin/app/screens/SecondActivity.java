/*
 * Activity that calls updateVisibility in onCreate, onStart, onPause and onActivityResult and logs
 * afterward. updateVisibility returns true for every alpha, visible and scale, so no view is shown
 * or hidden and the result is dropped. onCreate calls it before the layout exists, which works
 * only because it touches no view.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SecondActivity extends Activity {
    public static boolean updateVisibility(float alpha, boolean visible, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateVisibility(0.10591817F, true, 0.7223385F);
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_edojapeko11326);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        updateVisibility(0.94185054F, true, 0.999669F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        // visible is false only here, yet the return value is still true.
        updateVisibility(0.7739602F, false, 0.8435278F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        updateVisibility(0.10036892F, true, 0.6136128F);
        // Logs requestCode then resultCode between decoded pieces; the Intent goes only to the
        // superclass.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
