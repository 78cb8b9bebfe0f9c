/*
 * Inflates one layout and calls currentRate at create, restart and resume, logging a debug line
 * each time. currentRate returns the fixed 0.8270370279688171, keeps no state, and its result is
 * dropped, so the three calls cannot affect one another. computeOffset returns -1075951304 for any
 * input.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it reads no views, so running it before the layout exists
        // is harmless.
        currentRate();
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_newuyihetu4533);
        Log.d(StringDecoder.decode(new byte[]{
                
        }, new byte[]{
                
        }), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        currentRate();
        Log.d(StringDecoder.decode(new byte[]{
                
        }, new byte[]{
                
        }), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        currentRate();
        Log.d(StringDecoder.decode(new byte[]{
                
        }, new byte[]{
                
        }), "");
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    public static double currentRate() {
        return 0.8270370279688171;
    }
    public static int computeOffset(int index, float level) {
        return -1075951304;
    }

}
