/*
 * Inflates one layout, logs its lifecycle and reports returned activity results, calling a static
 * helper at each step. onActivityResult builds its log message by joining decoded text with
 * requestCode and resultCode, so those two ints are the only caller data that reach the log. The
 * helpers return constants whatever they are given, so checkCode yields false on both paths that
 * call it and tokenFor and idFor give fixed longs.
 */
package com.garvolin.guqepe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultReturnActivity extends Activity {

    /**
     * The cast to T is unchecked; a mismatched view type fails with ClassCastException where the
     * result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idFor(0.32115102f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.584314595319721);
        setContentView(R.layout.activity_com_garvolin_guqepe_aja7257);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkCode(1478608561);
        // Concatenation turns the codes into decimal text, so requestCode 1 with resultCode -1
        // (RESULT_OK) appears as 1 and -1 between the decoded pieces. The data Intent is never
        // read, so a null Intent, as sent when a result is cancelled, raises nothing here.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        checkCode(1279211733);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        tokenFor(-215667274, 0.518239f);
    }

    public static float scaleFor(long start, int count, long end, int limit) {
        return 0.6593034f;
    }

    public static long idFor(float weight, String label, double ratio) {
        return 6821393503959637438l;
    }

    public static boolean checkCode(int code) {
        return false;
    }

    public static long tokenFor(int code, float weight) {
        return -1483623237539722774l;
    }
}
