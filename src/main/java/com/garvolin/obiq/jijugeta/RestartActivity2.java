/*
 * An Android activity that inflates one layout and, on each lifecycle step, calls the static
 * helper idFor or timestampFor, then logs. On a return from the stopped state the framework calls
 * onRestart, then onStart, then onResume. That sequence runs timestampFor twice and idFor once, in
 * that order. None of the helpers stores anything, so repeated calls leave no state behind.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The flag is false here but true in onResume and onDestroy. idFor never reads it, so the
        // return value does not change.
        idFor(0.6760029962414047, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        // 设置布局
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_qelesi603);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {

        super.onStart();

        // onStart follows both onCreate and onRestart, so this call happens on first launch and on
        // every return from stop.
        timestampFor(0.8580011933271965, 0.31361294F, 394498789, -160573160);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        idFor(0.6467082745178658, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        idFor(0.6223967780587699, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {

        super.onRestart();

        timestampFor(0.4492642107313204, 0.5668046F, -375254770, -884354948);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns whatever StringDecoder.decode yields for its fixed arguments, independent of ratio,
     * prefix and suffix.
     */
    public static String buildLabel(double ratio, String prefix, String suffix) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns -4039624713791829025L for every input, negative width and height included.
     */
    public static long timestampFor(double ratio, float scale, int width, int height) {
        return -4039624713791829025L;
    }

    /**
     * Returns 8481727008766779439L whatever ratio, key, value or flag are passed.
     */
    public static long idFor(double ratio, String key, String value, boolean flag) {
        return 8481727008766779439L;
    }

}
