/*
 * Shows a screen that calls scaleValue before inflating its layout in onCreate, calls fetchCount
 * in onResume, and logs request and result codes in onActivityResult. scaleValue, fetchCount,
 * buildLabel and isReady each return a fixed value without reading any argument, and the callers
 * drop what they get, so no state flows between callbacks.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ThirdScreenActivity2 extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the two codes are logged, between decoded separators; no helper is called and the
        // result Intent is not read.
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(StringDecoder.decode(new byte[]{},new byte[]{}),0.91691124f,0.6077619928169162,true);

        setContentView(R.layout.activity_com_garvolin_saqala_bilu_ejif8458);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");

    }

    public static float scaleValue(String user, float threshold, double ratio, boolean flag) {
        return 0.84870285f;
    }

    @Override
    public void onResume() {
        super.onResume();
        fetchCount();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    public static int fetchCount() {
        return 1383680151;
    }

    public static String buildLabel(float threshold, long value, int info, boolean flag) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    /**
     * Always returns false; nothing in this class sets a readiness state it could report.
     */
    public static boolean isReady() {
        return false;
    }


}
