/*
 * Loads one layout and logs at create, at restart and on each activity result. updateFlag is
 * called on create with true and on result with false, and computeLevel is called on restart. Each
 * static helper returns one fixed value and ignores its arguments, and no field holds state
 * between callbacks.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringCipher;

import com.welvelia.gxlj.R;

public class ResultLogActivity3 extends Activity {

    public static boolean matchesName(String name, double ratio, long seed)
    {
        return false;
    }
    public static float computeLevel(long seed, int offset)
    {
        return 0.7748156F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //布局加载
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_ayimibulez271);
        updateFlag(true);

        Log.d(StringCipher.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeLevel(-1145711129533712234l, -880117934);
        Log.d(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        updateFlag(false);
        // The tag is decoded into a local before the call, while the message pieces are decoded
        // inline. Both go through the same StringCipher.decode call with empty arrays.
        String tag = StringCipher.decode(new byte[]{}, new byte[]{});

        Log.d(tag, StringCipher.decode(new byte[]{}, new byte[]{}) + requestCode + StringCipher.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static float updateFlag(boolean enabled)
    {
        return 0.61750907F;
    }

    public static double computeFactor(long seed)
    {
        return 0.4223399429738429;
    }

    public static int computeOffset()
    {
        return -1931057602;
    }
}
