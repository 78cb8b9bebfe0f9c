/*
 * Activity that inflates its layout in onCreate and writes a debug entry in onCreate, onPause,
 * onResume, onRestart and onActivityResult, each paired with one static helper. The helpers hold
 * no state: updateTimer and saveEntry have empty bodies, and loadItems and getScore return fixed
 * floats. As a result, the callbacks can run in any order the framework chooses without affecting
 * one another.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * Screen that loads its layout and logs its lifecycle callbacks.
 */
public class HomeActivity extends Activity {

    /**
     * Empty body; the coefficient and identifier passed in from onPause and onActivityResult have
     * no effect.
     */
    public static void updateTimer(double coefficient, long identifier) {
        }

    /**
     * Returns the same float for any phase, scale and tag.
     */
    public static float loadItems(int phase, double scale, String tag) {
        return 0.76569855F; }

    public static float getScore(String duration, boolean highlight) {
        return 0.9604311F; }

    /**
     * Empty body, so the call from onRestart stores nothing.
     */
    public static void saveEntry(String title, long date) {
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ojul_ineb_uqeg3950);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        // Called after the log entry, so it runs once the layout is already set.
        loadItems(-1341367084, 0.9270203936937084,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onPause() {
        super.onPause();
        updateTimer(0.5144483500703826, -7975618534872854503L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onResume() {
        super.onResume();
        getScore(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onRestart() {
        super.onRestart();
        saveEntry(StringDecoder.decode(new byte[]{}, new byte[]{}), -8689431268316373416L);
        // Both the tag and the message are decoded at call time rather than written as literals.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }




    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

        // Runs after the result is logged, so the logged codes are unaffected by it.
        updateTimer(0.38072685371613424, -2424172107128301834L);
    }


}
