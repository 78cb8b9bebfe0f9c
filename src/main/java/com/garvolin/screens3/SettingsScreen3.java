package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.welvelia.gxlj.R;

import common.text.codec.StringDecoder;

/**
 * Runs initConfig in onCreate before the layout is set, isReady in onStart and onActivityResult,
 * and describeState in onPause and onDestroy, with each callback logging. The helpers return fixed
 * values: computeRatio returns -458196200, initConfig returns -8900907961278262753L, isReady
 * returns false and describeState returns decoder output. None of these results is kept, so the
 * lifecycle calls share no state.
 */
public class SettingsScreen3 extends Activity {

    public static String describeState(){
        return StringDecoder.decode(new byte[]{}, new byte[]{} );
    }
    /**
     * computeRatio returns -458196200 for any scale, ratio, str and count; for example, (1.0F,
     * 2.0, "x", 3) gives that value.
     */
    public static int computeRatio(float scale, double ratio, String str, int count){
        return -458196200;
    }
    public static long initConfig(int code, float scale, double ratio){
        return -8900907961278262753L;
    }
    /**
     * isReady returns false on every call, so code that waits on it being true would never
     * proceed.
     */
    public static boolean isReady(){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initConfig runs before setContentView and reads no views, so swapping the two lines
        // changes nothing.
        initConfig(-569549048,0.1809789F, 0.6101951435245784);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_ewetit8614);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        isReady();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        describeState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        describeState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isReady();
//        调用一个Activity之后返回 并且带回数据 可以在这接收
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})+ requestCode+ StringDecoder.decode(new byte[]{}, new byte[]{})+ resultCode);
    }
}
