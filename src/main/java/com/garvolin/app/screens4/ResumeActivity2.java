/*
 * Activity that loads its layout, logs creation, resume and destruction, and calls nextId in each.
 * nextId returns one fixed long, so repeated calls yield the same value.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeActivity2 extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

@Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_tunogatik343);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        // Comes after the log line, unlike onResume, where the log call comes first; the two calls
        // are independent.
        nextId();
    }

@Override
    public  void onDestroy() {
        super.onDestroy();
        nextId();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

@Override
    public  void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        nextId();
    }

    /**
     * Returns -3781807600052173659L every time, not a new value per call.
     */
    public static  long nextId() {
        return -3781807600052173659L;
    }
}
