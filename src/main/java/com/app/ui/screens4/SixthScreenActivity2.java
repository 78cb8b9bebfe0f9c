/*
 * Shows a screen that calls setActive with false in onCreate and true in onStart, calls
 * recordEvent when a started activity returns a result, and logs from onCreate, onStart, onResume
 * and onActivityResult. setActive returns true for either flag, and recordEvent, showMessage,
 * computeRate and computeBlend either have empty bodies or return fixed values, so no state is
 * kept between callbacks.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SixthScreenActivity2 extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // recordEvent has an empty body, so the decoded strings and numbers passed here are
        // discarded before the codes are logged.
        recordEvent(StringDecoder.decode(new byte[]{},new byte[]{}),0.5408449850813353,-1224931943,StringDecoder.decode(new byte[]{},new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);
    }

    public static void recordEvent(String user, double percentage, int count, String detail) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setActive(false,-6265456266459062988L);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_ejulubo5313);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();

        setActive(true,8685547741599018920L);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    /**
     * Returns true whatever the flag and value, so the false-then-true sequence from onCreate and
     * onStart changes nothing.
     */
    public static boolean setActive(boolean threshold, long value) {
        return true;
    }

    @Override
    public void onResume() {

        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    public static void showMessage(String user) {
    }

    public static float computeRate(int count, long value, float factor) {
        return 0.69170463f;
    }

    public static float computeBlend(boolean flag, double first, double second, int count) {
        return 0.080163f;
    }
}
