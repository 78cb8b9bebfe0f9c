/*
 * A screen that inflates its layout and calls buildTag in onCreate, then calls getRequestCode in
 * onStart, onPause and onActivityResult, logging in each. getRequestCode returns a constant, so
 * every call yields the same negative int, and nothing is stored between callbacks.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class StartPauseActivity extends Activity {

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    /**
     * The result comes only from decoding two empty arrays; extent and entry are ignored.
     */
    public static  String buildTag(float extent, String entry){
    return  StringDecoder.decode(new byte[] {}, new byte[] {});
    }


    /**
     * Always returns one fixed negative int, and the callers here discard it.
     */
    public static  int getRequestCode(){
    return  -2085740115;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_midanasez332);
        // Called after the layout is set; its decoded result is not kept.
        StartPauseActivity.buildTag(0.1487025f, StringDecoder.decode(new byte[] {}, new byte[] {}));

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }


    @Override
    public void onStart() {
        super.onStart();
        StartPauseActivity.getRequestCode();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        StartPauseActivity.getRequestCode();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode +
                StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
        // Placed after the log, so the codes reach the log whatever this returns.
        StartPauseActivity.getRequestCode();
    }

}
