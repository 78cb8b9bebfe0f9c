/*
 * Activity that logs in each of onCreate, onStart, onRestart and onResume, with tags from
 * StringDecoder.decode, and calls one static helper in three of them. configureLayout runs after
 * setContentView, checkCode runs in onStart after its log line, and checkVisibility runs on each
 * resume. The helpers return constants without reading input, so they leave the inflated layout
 * unchanged.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class StartupLogActivity extends Activity{

    private <T extends View> T findView(int viewId){
        return (T) findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_yucixapu8633);
        StartupLogActivity.configureLayout(0.058433056f, -9156929430076790166L, 0.57146466f, 0.7434567109758361d);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onResume() {
        super.onResume();
        StartupLogActivity.checkVisibility(0.14265954f, false);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        StartupLogActivity.checkCode(-883358510);
    }

    public static int configureLayout(float f, long j, float f2, double d) {
        return 1361133793;
    }

    /**
     * Returns true for any int, including the negative one onStart passes.
     */
    public static boolean checkCode(int i) {
        return true;
    }

    public static boolean checkVisibility(float f, boolean z) {
        // Unlike checkCode, this returns false for every input, so each resume gets false.
        return false;
    }
}
