/*
 * An Android screen that inflates its layout in onCreate and, in each lifecycle callback it
 * overrides, calls one of its own static helpers and then writes a debug log line. The helpers
 * keep no fields and ignore their arguments, so the order in which the callbacks run changes
 * nothing they return.
 */
package com.garvolin.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CodeActivity2 extends Activity {
    /**
     * Has an empty body, so the alpha passed from onStart has no effect.
     */
    public static void setAlpha(float percent){}
    /**
     * Returns the result of StringDecoder.decode whatever the level is; onRestart does not keep
     * it.
     */
    public static String describeCode(int level){return StringDecoder.decode(new byte[]{}, new byte[]{});}
    public static String readTitle(){return StringDecoder.decode(new byte[]{}, new byte[]{});}
    public static void setThreshold(double value){}
    /**
     * Always returns the same float constant.
     */
    public static float getRatio(){return 0.97967f;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so nothing here may rely on views from the layout.
        setThreshold(0.08914727719490934);
        setContentView(R.layout.activity_com_garvolin_zidalog_otaxe6815);
        // This line runs only if setContentView returned without throwing.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210"); //布局加载完成
    }
    @Override
    public void onStart() {
        super.onStart();
        setAlpha(0.46168768f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }
    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        describeCode(-79558957);
    }
    @Override
    public void onPause() {
        super.onPause();
        setThreshold(0.6114552236725573);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        readTitle();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
