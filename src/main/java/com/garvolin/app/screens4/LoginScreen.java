package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginScreen extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkCredentials(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_abe8910);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        checkCredentials(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override // android.app.Activity
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static boolean checkCredentials(String first, String second) {
        return false;
    }

    public static String buildMessage(float value, String text, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int hashSeed(int value) {
        return -493529982;
    }

    public static String formatLabel(float value, int first, long number, int second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float readRatio(long value) {
        return 0.42912072f;
    }
}
