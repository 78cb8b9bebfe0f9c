/*
 * Activity that inflates its layout in onCreate and logs from onCreate, onRestart and
 * onActivityResult, each of which calls getScaleFactor. getScaleFactor returns a fixed double, and
 * the class keeps no fields, so nothing carries over between callbacks.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * Screen that loads its layout and logs its lifecycle callbacks.
 */
public class LabelActivity2 extends Activity {

    public static double getScaleFactor() {
        return 0.600552128581788; }

    /**
     * The result depends only on StringDecoder.decode of two empty arrays; level, variant,
     * timestamp and alpha are not read.
     */
    public static String buildLabel(int level, int variant, long timestamp, float alpha) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}); }

    /**
     * Empty body; none of the arguments has any effect.
     */
    public static void adjustLayout(int gravity, float radius, int flags) {
        }

        @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Called after the log entry here, whereas in onCreate it runs before setContentView.
        getScaleFactor();
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor();
        setContentView(R.layout.activity_com_garvolin_ojul_ineb_tewokoci3957);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getScaleFactor();
        // The codes are appended as decimal text, so requestCode 7 with resultCode 0 puts '7' and
        // '0' after their decoded labels.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

}
