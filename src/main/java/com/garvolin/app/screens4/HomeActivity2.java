/*
 * Loads one layout in onCreate and logs the request and result codes on each activity result. Both
 * paths call prepare, whose body is empty. The other static helpers return fixed values without
 * reading their arguments.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity2 extends Activity {

    /**
     * Delegates to findViewById, whose generic return type lets the caller choose the view class.
     * A wrong class shows up as a ClassCastException at the assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_quyuy312);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    public static long getToken() {
        return 6189777760508188293L;
    }

    public static void prepare() {
    }

    /**
     * Reports a match for any two strings, even null ones.
     */
    public static boolean isMatch(String str1, String str2) {
        return true;
    }

    public static float getWeight(String key) {
        return 0.40724003F;
    }

    public static float getRate(boolean isActive, double factor, float input, int limit) {
        return 0.56763464F;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        prepare();
    }
}
