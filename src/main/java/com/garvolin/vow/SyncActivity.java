/*
 * Sync screen Activity that calls syncRecord at creation, pause, restart and on each activity
 * result, each time with a distinct constant seed and ratio plus a StringDecoder string.
 * syncRecord returns false whatever it is given, and callers ignore the result. Since the class
 * has no fields, the four call sites share no state and their relative order does not matter.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SyncActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it runs without an inflated layout.
        syncRecord(-76339205674291543L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9914488336229123);

        setContentView(R.layout.activity_com_garvolin_vow_oxunawuv236);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    private <T extends View> T findView(int resId) {
        View view = findViewById(resId);
        if (view == null) return null;
        return (T) view;
    }

    @Override
    public void onPause() {
        super.onPause();
        syncRecord(-1666559003994973756L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.10139921427910725);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        syncRecord(4242841302705838724L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.1630527543051592);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        syncRecord(5733456297235209765L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.02298519992475967);
        // The message interleaves requestCode and resultCode with StringDecoder separators, after
        // syncRecord has returned.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns false for every input.
     */
    public static boolean syncRecord(long seed, String callback, double ratio) {
        return false;
    }


}
