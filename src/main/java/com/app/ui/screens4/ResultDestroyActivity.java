/*
 * Loads its layout, then calls handleCode on create and again on destroy with a different code. On
 * pause it calls confirmExit, and for each returned result it logs requestCode and resultCode
 * before calling handleResult. handleCode and handleResult have empty bodies, so these calls
 * change nothing, and the class keeps no fields.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultDestroyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_saqala_bilu_fixuguv1115);
        handleCode(-2078312929);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Logs before calling handleCode, the reverse of onCreate, where handleCode precedes the
        // log line.
        handleCode(1112504194);
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        confirmExit(false, 0.045976996F);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        // Called after the log line, so the request and result codes are already recorded if
        // handleResult were to throw.
        handleResult(146825200095306492L, 0.8066693F);
    }

    // Helpers that return fixed values or do nothing; the arguments are not used.
    public static boolean confirmExit(boolean flag, float factor) {
        return true;
    }

    public static float toFraction(int value) {
        return 0.61595994F;
    }

    public static void handleCode(int code) {}

    public static void handleResult(long value, float factor) {}

    public static double toRatio(int value) {
        return 0.6286412857098215;
    }
}
