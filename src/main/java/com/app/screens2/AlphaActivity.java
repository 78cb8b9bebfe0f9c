/*
 * Shows a fixed layout and, at each lifecycle callback it overrides, calls one of its static
 * helpers and then writes a debug log line whose tag and message come from StringDecoder. The
 * helpers keep no state and return constants whatever their arguments are, so the calls in
 * onCreate, onResume, onRestart and onActivityResult leave the screen unchanged in any order.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class AlphaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call in each overridden lifecycle method and throws if it is
        // skipped.
        super.onCreate(savedInstanceState);

        applyMode(true, 0.06605309F);
        setContentView(R.layout.activity_com_garvolin_emuye_aye8227);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();

        getFactor(0.013814092F, 1935781618, 0.47944492F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        applyMode(true, 0.2624001F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        getOffset();
        // String concatenation turns both ints into decimal text, so a request code of 3 with
        // RESULT_OK appears as 3 and -1.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode);
    }
    public static float getOffset(){

        return 0.003612399F;
    }

    /**
     * Returns the same int for every combination of level and type.
     */
    public static int applyMode(boolean level,float type){

        return 1919208252;
    }

    /**
     * The result is a fixed double and does not depend on endTime, startTime or x.
     */
    public static double getFactor(float endTime,int startTime,float x){

        return 0.010142355726220798;
    }

    public static String buildTag(double op,long value,String op1,float startTime){

        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


}
