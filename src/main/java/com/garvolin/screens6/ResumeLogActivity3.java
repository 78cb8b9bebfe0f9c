/*
 * An Android screen that inflates its layout and logs on create, start, resume and restart.
 * onResume calls setPaused(true) and onRestart calls setPaused(false), but setPaused has no body,
 * so no pause state is kept. loadValue is called from onCreate and onStart and returns a constant.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import app.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeLogActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_yocupoxe_tefejihuqa10615);
        ResumeLogActivity3.loadValue();
        //加载完成
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");


    }

    @Override
    public void onResume() {
        super.onResume();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        // Runs on every resume, and no field records the value passed.
        ResumeLogActivity3.setPaused(true);
    }

    /**
     * The flag from onResume and onRestart is dropped here.
     */
    public static void setPaused(boolean b) {
    }

    @Override
    public void onRestart() {
        super.onRestart();
        setPaused(false);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onStart() {
        super.onStart();
        loadValue();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns the same double on every call, and both callers ignore it.
     */
    public static double loadValue() {
        return 0.3172475870318897;
    }
}
