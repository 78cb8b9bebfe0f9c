/*
 * Screen that inflates its layout and then reads getDefaultWeight. It calls buildKey with varying
 * ints and doubles in onResume, onRestart and onDestroy, logging each time. buildKey and
 * formatSize return a StringDecoder.decode result that ignores their parameters, measureDelta
 * returns a fixed double, and adjustLayout has no body.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class WeightActivity extends Activity {

    /**
     * Lets a caller assign findViewById's result to any View subtype without a cast; a wrong
     * target type fails with ClassCastException at the assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_muvaca_egemesoy5753);
        // Here the weight is read after setContentView, not before it; getDefaultWeight returns
        // 0.75693446f either way.
        float weight = getDefaultWeight();
        Log.d(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210"
        );
    }

    public static float getDefaultWeight(){
        return 0.75693446f;
    }

    /**
     * Neither param nor value reaches the decode call, so every call decodes the same arguments.
     */
    public static String buildKey(int param,double value){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
        // In onDestroy buildKey runs after logging, while in onRestart and onResume it runs first.
        buildKey(-1251826005, 0.48706650494747994);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildKey(1241906428, 0.7781964820871003);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 0.5123310029730396 whatever text, needDelta and time are.
     */
    public static double measureDelta(String text,boolean needDelta,long time){
        return 0.5123310029730396;
    }

    @Override
    public void onResume() {
        super.onResume();
        buildKey(1723034040, 0.7748428440578103);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void adjustLayout(double param,float value,boolean flag){
    }

    /**
     * size is ignored, and the result comes only from the decode call.
     */
    public static String formatSize(float size){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
