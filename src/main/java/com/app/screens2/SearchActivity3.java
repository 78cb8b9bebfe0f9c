/*
 * Sets a layout on creation and logs debug lines on creation, start and activity result. resetFlag
 * runs in onCreate and onActivityResult with different ids, and computeOffset runs in onStart.
 * resetFlag has an empty body and computeOffset returns a constant, so these calls change no field
 * or view.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SearchActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetFlag(false, 1883412181586767304L);
        setContentView(R.layout.activity_com_garvolin_emuye_uful8247);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static void resetFlag(boolean enabled, long id) {
    }

    @Override
    public void onStart() {
        super.onStart();
        computeOffset(0.7279811496554267, -52828380, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double computeOffset(double base, int shift, String prefix, String suffix) {
        return 0.8415126300932662;
    }
    /**
     * Builds its log message by joining decoded pieces with requestCode and resultCode through
     * string concatenation.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        resetFlag(false, -921984742253187349L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns 0.8158832561739 for any id, label, weight and bonus.
     */
    public static double computeScore(long id, String label, float weight, float bonus) {
        return 0.8158832561739;
    }
}
