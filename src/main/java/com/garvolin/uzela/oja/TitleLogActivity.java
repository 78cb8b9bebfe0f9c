/*
 * An Android activity that sets its layout in onCreate and logs from onCreate, onStart, onResume
 * and onActivityResult, with tags and messages from StringDecoder.decode. onCreate calls
 * computeOffset after the layout is set, onStart calls computeDelay and onResume calls
 * formatTitle. Each helper is static, reads none of its arguments and returns a fixed number or a
 * decoded string. Nothing is stored between callbacks.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TitleLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_title_log);
        computeOffset(0.41975558F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Casts the found view to the caller's expected subtype; a wrong type fails with a
     * ClassCastException at the call site.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns 0.8204728087973481 whatever width is passed.
     */
    public static double computeOffset(float width) {
        return 0.8204728087973481;
    }

    @Override
    public void onStart() {
        super.onStart();
        computeDelay(0.2386965531806633, true, -740574088);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns -7028205103513218462 for any inputs, including the negative duration that onStart
     * passes.
     */
    public static long computeDelay(double width, boolean interval, int duration) {
        return -7_028_205_103_513_218_462L;
    }

    @Override
    public void onResume() {
        super.onResume();
        formatTitle(-693557912, 0.36854798F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Builds nothing from description or height; the title is whatever StringDecoder.decode
     * yields.
     */
    public static String formatTitle(int description, float height) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Unlike the other callbacks, this one logs the result codes without calling a helper
        // first.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
