/*
 * An Android menu screen that inflates its layout, then calls computeSize from onCreate, onResume
 * and onDestroy and computeDelay from onRestart and onPause, logging in each callback. Both
 * helpers return constants, so the float and long arguments at each call site never change the
 * outcome.
 */
package com.garvolin.lam;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class MenuActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_lam_iwecudiw3038);
        // Runs after setContentView, unlike several sibling screens, but computeSize uses no
        // views, so either order would behave the same.
        computeSize(0.44601083F, 0.9634558F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Returns 715231894 for any width and height, even zero or negative.
     */
    public static int computeSize(float width, float height){
        return 715231894;
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeSize(0.6273131F, 0.89494234F);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeDelay(0.47503934005157133, -9051919761087224249L, -2919349153927015867L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 802061307; start and end are not compared, so an end before the start, as in the
     * onRestart call, is accepted.
     */
    public static int computeDelay(double factor, long start, long end){
        return 802061307;}

    @Override
    public void onPause() {
        super.onPause();
        computeDelay(0.2621881231529326, -2223344196476732386L, 845473279852202072L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Runs after super.onDestroy and the log, which is fine since it only returns a constant.
        computeSize(0.22471637F, 0.1426019F);
    }
}
