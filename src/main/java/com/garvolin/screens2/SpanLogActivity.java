/*
 * An Android activity that loads its layout and logs its create, start and pause callbacks with
 * Log.d. Each of those callbacks calls computeSpan with two decoded strings, and computeSpan
 * returns one fixed long for all inputs. The findView helper wraps findViewById, and nothing in
 * this class calls it.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import codec.strings.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class SpanLogActivity extends Activity {

    /**
     * Returns a constant long; ratio, cycle, flag and text are not read.
     */
    public static long computeSpan(float ratio, String cycle, boolean enabled, String text) {
        return 709204555340070242L;
    }

    /**
     * T is inferred from the assignment target. If the view with that id is of another class, a
     * ClassCastException occurs where the result is assigned, and an id missing from the layout
     * yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views are available yet.
        computeSpan(0.5148059f, StringDecoder.decode(new byte[]{}, new byte[]{}), false,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_lomihedu_ucofus2248);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeSpan(0.44831604f, StringDecoder.decode(new byte[]{}, new byte[]{}), true,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        // On pause the log comes first and the helper second, the reverse of the order in onStart.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeSpan(0.1291123f, StringDecoder.decode(new byte[]{}, new byte[]{}), true,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
