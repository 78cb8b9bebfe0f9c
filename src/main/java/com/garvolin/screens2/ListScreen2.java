/*
 * Activity that calls recordEvent from onCreate, onPause and onActivityResult, each time with a
 * decoded label, false, and a different long and int pair. recordEvent ignores all four arguments
 * and returns the same double, so repeated calls have no cumulative effect.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ListScreen2 extends Activity {

    /**
     * Typed lookup wrapper. The cast happens where the result is assigned, so a mismatched view
     * type fails there with ClassCastException.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(StringDecoder.decode(new byte[]{},new byte[]{}), false, 502381561343819174L, -782532457);
        setContentView(R.layout.activity_com_garvolin_lomihedu_oqiwes7121);
        android.util.Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        recordEvent(StringDecoder.decode(new byte[]{},new byte[]{}), false, 7556654739014207261L, -1327465499);
        android.util.Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Here the log runs before recordEvent, the reverse of the order in onCreate and onPause.
        // Because recordEvent keeps no state, the order changes nothing.
        android.util.Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);
        recordEvent(StringDecoder.decode(new byte[]{},new byte[]{}), false, 4166242801830319056L, -1393076913);
    }

    public static double recordEvent(String label, boolean enabled, long delta, int ratio) {
        return 0.6395677013126899;
    }
}
