/*
 * A screen that inflates its layout in onCreate and calls static helpers from onCreate, onStart,
 * onRestart and onPause, logging after each. scaleValue returns a constant, sendNotice does
 * nothing, and makeMessage is never called here.
 */
package com.garvolin.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeTestActivity extends Activity {
    /**
     * Returns a StringDecoder.decode result whatever flag and extra are.
     */
    public static String makeMessage(boolean flag,int extra){return StringDecoder.decode(new byte[]{}, new byte[]{});}
    /**
     * Returns the same double for any input: scaleValue(0.71) and scaleValue(0.68) give equal
     * results.
     */
    public static double scaleValue(double value){return 0.7837210298531301;}
    /**
     * Has an empty body, so neither percent nor label goes anywhere.
     */
    public static void sendNotice(float percent,String label){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.7143070904806649);
        setContentView(R.layout.activity_com_garvolin_zidalog_qetu6846);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210"); //布局加载完成
    }
    @Override
    public void onStart() {
        super.onStart();
        scaleValue(0.6775722325945928);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }
    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when a stopped activity comes back, so this call is skipped on first
        // launch.
        sendNotice(0.032770813f,StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onPause() {
        super.onPause();
        sendNotice(0.28475356f,StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }
    /**
     * Generic wrapper that returns a View subtype without a cast, or null when the id is not
     * found.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
