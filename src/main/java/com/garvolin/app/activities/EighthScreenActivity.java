/*
 * Sets up a screen that loads a fixed layout on creation and writes debug log entries from
 * onCreate, onRestart and onActivityResult. Each of these callbacks also calls one of the static
 * helpers. Every helper returns a literal written in its body whatever arguments it gets, so no
 * callback depends on a computed value. Log tags and most messages come from StringDecoder.decode.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class EighthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView. computeAverage gives 0.9317411992075013 for every
        // input, so the order has no effect on the layout.
        computeAverage(false, 0.6358494F, 0.94512784F, 0.57245433F);
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_dix10122);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    public static double computeAverage(boolean aMapExplicit, float xKellaRad, float ypixel, float yAndPoint) {
        return 0.9317411992075013;
    }
    @Override
    public void onRestart() {
        super.onRestart();
        getCount();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static int getCount() {
        return -1145010670;
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeRate(false, 0.68814915F, 0.9432235329140071, 0.53493255F);
        // The message joins decoded text, requestCode, more decoded text and resultCode. For
        // request 3 and result -1 the numbers appear as "3" and "-1".
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
    public static double computeRate(boolean surI, float cFinal, double filySmall, float useSepia) {
        return 0.21769484799336847;
    }
    /**
     * Returns 0.565527F for any float, flag or long passed in.
     */
    public static float computeAlpha(float yAndPoint, boolean sRows, long sReal) {
        return 0.565527F;
    }
    /**
     * Returns false for every shape, including null, because shape is not dereferenced.
     */
    public static boolean isValid(String shape) {
        return false;
    }
}
