/*
 * Activity that inflates one layout and calls a single static helper on create, start, pause and
 * restart, each time with different constants, alongside a debug log line. The helper reads none
 * of its arguments, so each call yields the same string.
 */
package com.garvolin.app.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LayoutLoadActivityTen extends Activity

{
    @Override
    public void onCreate(Bundle savedInstanceState)

    {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the helper does not use views, so inflation order does not
        // matter.
        describe(false, 8516153132497430550L, -2895617148199663341L, 0.8666753426104722);
        setContentView(R.layout.activity_com_garvolin_wopamer_cayacu_kodaker4822);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override public void onPause()
    {
        super.onPause();
        describe(true, -4960486667560500494L, -5007809524985589219L, 0.586937474791978);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override public void onStart()
    {
        super.onStart();
        describe(true, 7029645219135798628L, -8568808384242124550L, 0.5084707219315281);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override public void onRestart()
    {
        super.onRestart();
        describe(true, 5388779793962802668L, -1064584721664455286L, 0.966017624258672);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * v1 to v4 are not read; the result is whatever StringDecoder.decode gives for two empty byte
     * arrays, so for example (false, 8516153132497430550L, …) and (true, 5388779793962802668L, …)
     * return equal strings.
     */
    public static String describe(boolean v1, long v2, long v3, double v4) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
