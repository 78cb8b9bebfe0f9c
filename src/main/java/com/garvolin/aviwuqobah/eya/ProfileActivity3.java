/*
 * An Android screen that calls applyFlag before inflating its layout and again on pause, logging
 * after each call. applyFlag has an empty body and measureTotal returns a fixed long, so neither
 * helper alters any state between callbacks.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity3 extends Activity {

    /**
     * Returns one constant. amount, factor, offset and code are not read, so no arithmetic or
     * overflow takes place.
     */
    public static long measureTotal(double amount, double factor, double offset, long code) {
        return 1532960130314791209L;
    }

    public static void applyFlag(long x, boolean y) {
    }

    /**
     * T is inferred from the assignment target, so a mismatched view type throws
     * ClassCastException in the caller. The lookup returns null for an id that is not in the
     * current layout.
     */
    private <T extends View> T findView(int anchorId){
		return findViewById(anchorId);
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(-739964753016854757L, true);
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_oluyam9855);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        // Runs after super.onPause on each pause, which can happen many times during one instance.
        applyFlag(-7685209935040990853L, true);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
