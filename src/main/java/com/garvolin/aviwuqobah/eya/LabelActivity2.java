/*
 * An Android screen that inflates its layout first and then calls buildLabel. It calls buildLabel
 * again on restart and calls applyOffset when destroyed. buildLabel returns StringDecoder.decode
 * of two empty arrays and computeScore returns one fixed int. applyOffset and logMessage have
 * empty bodies, and no field is written, so each callback stands alone.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LabelActivity2 extends Activity {

    /**
     * None of the four arguments is read, so every call returns the same decode result.
     */
    public static String buildLabel(double amount, double factor, boolean flag, float bias) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int computeScore(double total, double scale, double ratio, boolean flag) {
        return 197948068;
    }

    public static void applyOffset(double value, int code, boolean flag) {
    }

    public static void logMessage(String key, boolean status, String duration) {
    }

    /**
     * T is inferred from the assignment target, so a mismatched view type throws
     * ClassCastException in the caller. The lookup returns null for an id that is absent from the
     * current layout.
     */
    private <T extends View> T findView(int anchorId){
		return findViewById(anchorId);
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_onex9819);
        // Unlike onCreate in CheckoutActivity2 and DetailActivity2, the helper here runs after
        // setContentView, so views already exist when it is called.
        buildLabel(0.3500965923229139d, 0.5239223307577923d, true, 0.15033245f);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // In onRestart the log comes before buildLabel, the reverse of the order in onCreate.
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        buildLabel(0.9233288238215503d, 0.8488028403644178d, false, 0.84084046f);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy, while the activity is already being torn down.
        applyOffset(0.47611053276175896d, -1933108312, true);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
