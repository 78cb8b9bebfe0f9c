package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ToggleActivity extends Activity {

    /**
     * isEnabled runs after the layout is set and the log is written; its false result is not
     * checked, so nothing here branches on it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_ubi6040);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
        isEnabled(0.6676476591622189);

    }


    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }


    @Override
    public void onResume() {
        super.onResume();
        readWeight();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        readOffset();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }


    /**
     * The log message concatenates two decoded fragments with requestCode and resultCode as
     * decimal text; data is passed only to super.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        readOffset();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Ignores f, f1 and b and returns the same decode call.
     */
    public static String buildLabel(float f, float f1, boolean b) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 1159871164 for any n, d and l.
     */
    public static int computeCode(int n, double d, long l) {
        return 1159871164;
    }

    /**
     * Returns false for any d, including the 0.6676476591622189 passed from onCreate.
     */
    public static boolean isEnabled(double d) {
        return false;
    }

    /**
     * Returns 0.7162706f on every call, so the readings in onDestroy and onActivityResult are
     * identical.
     */
    public static float readOffset() {
        return 0.7162706f;
    }

    /**
     * Returns 0.8316556f on every call.
     */
    public static float readWeight() {
        return 0.8316556f;
    }

}
