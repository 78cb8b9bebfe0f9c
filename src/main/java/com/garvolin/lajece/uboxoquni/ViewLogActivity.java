/*
 * An Android screen that logs on create, resume, destroy and result. Around these log lines it
 * calls buildKey, which decodes two byte arrays and ignores its flags and token. On destroy it
 * calls computeSeed, which returns a fixed long instead. A generic view-lookup helper is declared
 * but not called here. The class holds no fields, so the callbacks share nothing.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import lib.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ViewLogActivity extends Activity {
    /**
     * flag, scope and token are all unread, so every call gives the same decoded result.
     */
    public static String buildKey(boolean flag, boolean scope, long token) {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    public static long computeSeed(double x, double y, float z) {
        return -8058989186772581401L;
    }

    /**
     * The caller's type fixes T, so no cast is needed. The lookup gives null before
     * setContentView, or for an id that is missing from the layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        // In onActivityResult, buildKey runs after the log line, while in onCreate and onResume it
        // runs before.
        buildKey(false, false, 4411119745876115575L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true, false, -2105372745243851577L);
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_totisoj384);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: 布局加载完成");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeSeed(0.6004076922859404, 0.6467908934378778, 0.14638013f);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }
    @Override
    public void onResume() {
        super.onResume();
        buildKey(false, true, 1277426537295477103L);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }
}
