/*
 * Loads a fixed layout and calls one static helper in each of onCreate, onPause, onStart,
 * onRestart and onDestroy, logging through StringDecoder after each. The helpers return constants
 * or do nothing and share no fields, so the activity carries no state from one callback to the
 * next. The decoded strings passed as arguments are never read by the helpers.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setSource has an empty body, so this long is not kept anywhere.
        setSource(5686175822176801634L);
        setContentView(R.layout.activity_com_garvolin_emuye_ayatoy3152);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();

        getCounter(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 1154058178);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();

        // The returned string is not assigned, so this call produces no visible effect.
        getKey(307496164161039717L, 0.43807F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        getKey(-117434648880221334L, 0.9550621F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // isAllowed returns true regardless of its four arguments, and the result is not checked
        // here.
        isAllowed(true, -1520756035, StringDecoder.decode(new byte[]{}, new byte[]{}), -7464806100172936219L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Empty body: the value is discarded on every call.
     */
    public static void setSource(long value){

    }

    public static boolean isAllowed(boolean flag,int arg,String source,long quality){

        return true;
    }

    /**
     * Returns one fixed long for any level, type and factor.
     */
    public static long getCounter(String level,String type,int factor){

        return -7502022125915224601L;
    }

    /**
     * Builds its result only from StringDecoder, so factor, option and value never influence it.
     */
    public static String getKey(long factor,float option,String value){

        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
