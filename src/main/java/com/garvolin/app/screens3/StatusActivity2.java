/*
 * Sets a fixed layout, calls getLabel in onCreate and isActive in onResume and onDestroy, and logs
 * after each call; the returned values are not kept.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StatusActivity2 extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_xix6228);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");}
    @Override
    public void onResume() {
        super.onResume();
        isActive();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");}

@Override
public void onDestroy() {
        super.onDestroy();
        isActive();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");}

    /**
     * Returns the result of StringDecoder.decode on every call; nothing is cached here.
     */
    public static String getLabel(){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * Always returns false and reads no state.
     */
    public static boolean isActive(){
        return false;
    }
}
