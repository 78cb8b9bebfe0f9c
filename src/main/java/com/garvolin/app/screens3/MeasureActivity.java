/*
 * Sets a fixed layout and calls measure in onCreate and onStart with literal arguments, ignoring
 * what it returns. measure and getOffset are static constants that depend on no state, so the call
 * before setContentView changes nothing on screen.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MeasureActivity extends Activity {
    @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(0.2192108f, 0.309297108275044, 0.08191608240969872, 0.7558336245905563);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_wayuh6618);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");
}
    @Override
    public void onStart() {
        super.onStart();
        measure(0.62861747f, 0.8023499770050683, 0.45632506540014595, 0.7468802551419474);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }
    /**
     * Must run after setContentView, or the lookup finds no view and returns null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    /**
     * Returns 0.69330126f for any scale and dimensions.
     */
    public static float measure(float scale, double width, double height, double depth) {
        return 0.69330126f;
    }
    public static double getOffset(){
        return 0.3209174352636216;
    }
}
