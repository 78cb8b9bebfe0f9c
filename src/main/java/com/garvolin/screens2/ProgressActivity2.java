/*
 * Screen that sets its layout, then calls composeText with fixed arguments, calls it again with
 * other values on restart, and calls isLocked on destroy, logging after each. composeText returns
 * a StringDecoder.decode result, isLocked returns false and isValid returns true, and none of them
 * reads its inputs. trackProgress and flushBuffer have empty bodies, and findView gives typed view
 * lookup.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProgressActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_lomihedu_ziqosuwu7124);

        // Called after setContentView, but the returned string is not assigned or shown, so
        // nothing on screen changes.
        composeText(1610704285, 0.22142982F, 4318939883757263287L, 0.24811914261285672);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isLocked();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        composeText(1146620447, 0.6537889F, 6511886518829035925L, 0.6909030363250757);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String composeText(int series, float ratio, long seed, double weight) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void trackProgress(long progressValue, double duration, float totalValue) {
    }

    /**
     * A typed wrapper over findViewById that returns null when the id is not in the inflated
     * layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static boolean isLocked() {
        return false;
    }

    public static void flushBuffer(int size, long offset, boolean force) {

    }

    /**
     * Returns true for any text, including null, because the parameter is never read.
     */
    public static boolean isValid(String text) {
        return true;
    }
}
