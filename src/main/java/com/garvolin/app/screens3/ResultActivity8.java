/*
 * Sets a fixed layout, calls resolveId in onCreate and onResume and evaluate in onActivityResult,
 * and logs after each call; every return value is discarded. The three static helpers return
 * constants and take nothing from their arguments, the intent or the result codes.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity8 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        resolveId(554140416, 1790890161797021143L, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_xirunube3229);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");}
    @Override
     public void onResume() {super.onResume();
        resolveId(-1104039875, -8178325550279490721L, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");}

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The intent passed in is not read; only the request and result codes reach the log line.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
      evaluate(0.28981473746036457, true, -1681773497);
    }

    /**
     * Returns the same negative long whatever index, seed or strings are given.
     */
    public static long resolveId(int index, long seed, String first, String second) {
        return -4868536132377105682L;
    }

    /**
     * Returns 0.753300037357097 whether enabled is true or false.
     */
    public static double evaluate(double value, boolean enabled, int code){
        return 0.753300037357097;
    }
public static int getCode(){
    return 958945717;
}

}
