/*
 * Search screen: onCreate inflates the layout and calls computeTimeout, onPause calls setVisible,
 * and onStart only logs. getScore, getIndex, getSpeed and computeTimeout return fixed values
 * whatever their arguments, and setVisible has an empty body, so no view state changes through
 * them.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SearchScreenActivity extends Activity {

    /**
     * The time argument is ignored; the result is constant.
     */
    public static float getScore(long time) {
        return 0.59701204f;
    }
    
    /**
     * Returns the same negative int for any number and temp.
     */
    public static int getIndex(long number, float temp) {
        return -141131082;
    }

    /**
     * Empty body: neither the flag nor the id reaches any view.
     */
    public static void setVisible(boolean isVisible, int viewId) {
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * T is inferred from the caller's target type; the result is null when no view with that id is
     * in the current layout.
     */
    private <T extends View> T findView(int id){
        return this.findViewById(id);
    }

    /**
     * Ignores all three arguments, so a null success string is accepted.
     */
    public static float getSpeed(int wifi, float delayTime, String success) {
        return 0.3469575f;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Since setVisible is empty, this changes no visibility when the screen pauses.
        com.garvolin.screens.SearchScreenActivity.setVisible(false, -852586785);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns one fixed long for any wait, network and sid.
     */
    public static long computeTimeout(double wait, float network, float sid) {
        return 471650201818794966L;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout is set before computeTimeout, which needs no views.
        setContentView(R.layout.activity_com_garvolin_japutafi_eluyaciwe1913);
        com.garvolin.screens.SearchScreenActivity.computeTimeout(0.6786506558090024, 0.71624994f, 0.13193387f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }


}
