/*
 * Sets a fixed layout and, across five lifecycle callbacks, calls one of three static helpers
 * whose results are dropped: formatText at create, start and restart, mapValue at resume,
 * scaleFactor at pause. No helper reads its arguments or any field, so the callbacks share no
 * state.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class OverviewActivity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText(0.42797339386596145, 0.6252152396069771, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_vomegub6244);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");
    }
    @Override
    public void onStart() {
        super.onStart();
        formatText(0.9262321182874589, 0.3695853917160056, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }
    @Override
    public void onResume() {
        super.onResume();
        mapValue(417200390);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");scaleFactor(0.12673432f);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The log call and the formatText call share one line but run in order, log first.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));formatText(0.034639699933588286, 0.13943362860243524, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String formatText(double first, double second, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * Returns -360326222 for any value, so the 417200390 passed from onResume has no effect.
     */
    public static int mapValue(int value) {
        return -360326222;
    }
    public static float scaleFactor(float value){
        return 0.2435332f;
    }
}
