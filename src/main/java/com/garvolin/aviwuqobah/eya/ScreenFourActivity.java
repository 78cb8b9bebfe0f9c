/*
 * Loads a layout once and calls getFactor at create, resume, pause and activity result, each time
 * with a different int that the method never reads. No field holds state, so the callbacks cannot
 * affect one another.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenFourActivity extends Activity {

    /**
     * Generic wrapper over findViewById: the caller's target type fixes T, so a wrong type throws
     * ClassCastException at the assignment, and an id absent from the layout yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_axudicuj556);
        // Placed after setContentView here, but getFactor only returns a constant, so moving it
        // earlier would change nothing.
        getFactor(273883601);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * limit never reaches the result, and any int, negative included, gives the same double.
     */
    public static double getFactor(int limit) { return 0.6128354085730121; }

    /**
     * The empty body means no value is saved, and getFactor keeps returning its constant
     * afterwards.
     */
    public static void setFactor(double multiplier) { }

    @Override
    public void onResume() {
        super.onResume();
        getFactor(-1342976013);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        getFactor(-982404827);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        // This call comes after the log line, so the logged message never depends on it.
        getFactor(848997886);
    }

}
