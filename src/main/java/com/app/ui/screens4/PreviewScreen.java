/*
 * Displays a fixed layout as an Android activity; loadTitle runs both in onCreate and on every
 * onResume, and measureRatio runs when a launched activity returns a result. The static helpers
 * return constants or decoded strings without reading their arguments, so repeated calls give
 * equal results.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import lib.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PreviewScreen extends Activity {

    public static String buildLabel(boolean flag, double code) {

        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same float whatever id is passed.
     */
    public static float measureRatio(double id) {

        return 0.2364822F;
    }

    public static String labelFor(int type){

        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String loadTitle(){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * No argument is compared; false comes back for every input.
     */
    public static boolean matchesPattern(String name, long id, long code, String label) {

        return false;
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        PreviewScreen.measureRatio(0.41579666914682045);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        PreviewScreen.loadTitle();
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_pofipuke7945);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Follows onCreate and onStart on first show, so loadTitle runs twice before the screen is
     * first visible.
     */
    @Override
    public void onResume() {
        super.onResume();
        PreviewScreen.loadTitle();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
