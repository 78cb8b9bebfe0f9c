/*
 * Android screen that sets its layout in onCreate and writes a debug line from onCreate, onStart,
 * onPause and onActivityResult. prepareRender has an empty body and the getters return fixed
 * values, so the lifecycle calls to them change nothing between callbacks.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RenderActivity extends Activity {

    public static double getDelay() {
        return 0.760601963394396;
    }

    public static float getLevel() {
        return 0.60885924f;
    }

    public static void prepareRender(double d) {
    }

    public static long getSeed() {
        return 4018475059698978210L;
    }

    /**
     * The return type is inferred from the assignment at the call site, so a mismatched view type
     * fails there with ClassCastException. An id that is not in the current layout yields null, so
     * this is only useful after setContentView.
     */
    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareRender(0.022802420888565766);
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_lebeji5438);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        getLevel();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        getDelay();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
