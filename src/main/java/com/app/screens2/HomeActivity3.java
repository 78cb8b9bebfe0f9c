/*
 * Calls computeScore with literal arguments in onCreate, before the layout is set, and again in
 * onStart, writing a debug log line each time. The static helpers return fixed values whatever
 * their input, and the class holds no fields, so nothing carries over between callbacks.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore reads no views, so running it before setContentView is harmless.
        HomeActivity3.computeScore(-74565325822195772L, StringDecoder.decode(new byte[]{}, new byte[]{}), -1652676621);
        setContentView(R.layout.activity_com_garvolin_emuye_gahorugow658);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        HomeActivity3.computeScore(4607720529598014449L, StringDecoder.decode(new byte[]{}, new byte[]{}), 1468350192);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double computeScore(long tagId, String inputValue, int groupIndex) {
        return 0.643755017166221d;
    }

    public static String joinText(String left, String right) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double readRatio() {
        return 0.17772131584335116d;
    }

    /**
     * Relies on the generic findViewById, so the caller gets T without a cast; if the view with
     * this id is not a T, a ClassCastException surfaces where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
