/*
 * An Android screen that shows one layout and, in each lifecycle callback it overrides, calls one
 * of its own static helpers and then writes a debug log line. The helpers ignore their arguments.
 * They either do nothing or return a fixed value, and each call here drops the result, so no data
 * passes between callbacks and the class keeps no fields. Every log tag and message piece comes
 * from StringDecoder.decode.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity3 extends Activity {

    /**
     * The body is empty, so any arguments, including a null string, leave no effect.
     */
    public static void saveRecord(final long iat, final double group, final long pub, final String from) {

    }

    /**
     * Returns the same long whatever the flag and string are, so expr may be null without changing
     * the result.
     */
    public static long fetchCount(final boolean name, final String expr) {
        return 8667968767811216705L;
    }

    public static int getIndex(final int description) {
        return 784755056;
    }

    public static int getCode() {
        return 1347783475;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call to run first in onCreate, or the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        saveRecord(2887105250570111206L, 0.41875833445693, 1273252559646915843L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_kazi5419); // 设置布局

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getCode();
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        saveRecord(6130763934132463245L, 0.7928832750935788, -543596419508900860L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fetchCount(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the two int codes reach the log message, concatenated between decoded pieces; the
        // result Intent is handed to super and not read here.
        super.onActivityResult(requestCode, resultCode, data);
        getIndex(1914586030);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

    }
}
