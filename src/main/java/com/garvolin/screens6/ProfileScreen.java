/*
 * An Android activity that calls elapsedMillis on create and on activity result, applyFlag on
 * destroy and isVisible on start, and writes a debug log line in each callback. The helpers ignore
 * their arguments. elapsedMillis returns one fixed long, isVisible returns false, and applyFlag
 * has an empty body.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileScreen extends Activity {
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        elapsedMillis(0.3044192843215896000d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedMillis(0.4958725421601662000d);
        setContentView(R.layout.activity_com_garvolin_yocupoxe_osuxi1069);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyFlag(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        // In onStart the log line is written before isVisible runs, the reverse of the order in
        // this class's other callbacks.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        isVisible(0.77035177f);
    }

    public static boolean isVisible(float alpha) { return false; }
    /**
     * The body is empty, so calling it with either flag has no effect.
     */
    public static void applyFlag(boolean flag) { }
    public static long elapsedMillis(double seconds) { return -3808579118482382780L; }
}
