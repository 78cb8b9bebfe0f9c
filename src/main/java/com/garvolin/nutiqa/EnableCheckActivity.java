/*
 * Screen that logs each lifecycle step and calls static helpers from create, start, pause and
 * resume. currentTag's result is discarded at all three call sites, and checkEnabled returns true
 * for every argument combination, so no callback changes the activity's state.
 */
package com.garvolin.nutiqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class EnableCheckActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTag();
        setContentView(R.layout.activity_com_garvolin_nutiqa_kokav9144);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        currentTag();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Because checkEnabled ignores its arguments, 0.40583938F, false and true give the same
        // true as any other values.
        checkEnabled(0.40583938F, false, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        currentTag();
    }



    /**
     * The result depends on no argument or field, so every call yields the same text.
     */
    public static String currentTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean checkEnabled(float MARK_BASE, boolean TAG_DATA, boolean STEP_CHECK) {
        return true;
    }

}
