/*
 * An activity that inflates its layout in onCreate and writes debug lines through Log.d, with tags
 * and messages built by StringDecoder.decode. It calls static helpers from onCreate, onResume,
 * onRestart and onActivityResult. Each helper returns a fixed constant whatever its arguments, and
 * the callbacks drop those results, so no state passes from one callback to the next.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CounterActivity6 extends Activity {

    /**
     * Generic wrapper that returns the view already typed for the caller. The cast is unchecked,
     * so asking for the wrong view type fails with ClassCastException at the call site rather than
     * here.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which is harmless because countFor reads no views and its
        // result is discarded.
        countFor(-648216970, -7330794482332855981L, 1429187256, -1791031812);
        setContentView(R.layout.activity_com_garvolin_uhoti_koloke9714);
        // Logged only after setContentView returns, so the message marks that the layout inflated
        // without throwing.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        valueFor(0.80859494F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        valueFor(0.938421F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message joins requestCode and resultCode with decoded separators. The Intent data is
        // never read, so a null data reaches no code.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        countFor(-1029052353, -5152183289782456323L, -949819731, 905539575);
    }

    /**
     * Returns the same constant on every call.
     */
    public static long defaultValue() {
        return 2057177477319574301L;
    }

    /**
     * Returns a fixed long and reads neither the ratio nor the label, so onResume and onRestart
     * get equal results despite passing different ratios.
     */
    public static long valueFor(float ratio, String label) {
        return 7612321470950262857L;
    }

    /**
     * Returns a fixed int for any count and level.
     */
    public static int levelFor(long count, int level) {
        return 1383258847;
    }

    /**
     * Returns a fixed long and reads none of its four arguments.
     */
    public static long countFor(int first, long seed, int second, int third) {
        return -6530759329927238062L;
    }
}
