/*
 * Activity that sets defaults and inflates its layout on create, and checks a token on restart and
 * on activity result before logging. verifyToken returns false for every argument combination, and
 * readSessionId returns one fixed long. setupDefaults and resetState have empty bodies, so no
 * session state is held across callbacks.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SessionActivity3 extends Activity {

    public static boolean verifyToken(boolean left, String value, boolean right) {
        return false;
    }

    public static long readSessionId(boolean left, int value) {
        return -6356642133172890128L;
    }

    public static void setupDefaults(double left, boolean midA, float midB, long right) {}

    public static void resetState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated.
        setupDefaults(0.06923837040715741, false, 0.37659866F, 8315933682319913177L);
        setContentView(R.layout.activity_com_garvolin_emuye_pice3112);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }


    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart comes only after onStop, so this check runs when the user returns to the
        // activity, not on first launch.
        verifyToken(true, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        verifyToken(false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        // Logs requestCode and resultCode joined by decoded separator strings.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

}
