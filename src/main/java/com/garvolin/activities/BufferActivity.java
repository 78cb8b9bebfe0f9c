/*
 * Sets up a layout on creation and, at three lifecycle points, calls static helpers whose results
 * are thrown away, logging a debug line after each. onCreate calls prepareBuffer before
 * setContentView, onRestart calls joinParts, and onResume calls bufferSize. The class has no
 * fields, so nothing is carried from one callback to the next.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class BufferActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // prepareBuffer has an empty body, so calling it before setContentView has no effect on
        // the layout that follows.
        prepareBuffer(5778562642707399623l,0.3150583133113435d,0.33770275f);//com/garvolin/activities/BufferActivity

        setContentView(R.layout.activity_com_garvolin_japutafi_iyuzod4640);

        // The log tag is built by StringDecoder.decode on every call, not held in a constant.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        joinParts(StringDecoder.decode(new byte[]{}, new byte[]{}),0.6153173484117401d,StringDecoder.decode(new byte[]{}, new byte[]{}));//com/garvolin/activities/BufferActivity
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        bufferSize(1435511545163524922l,0.26339298f);//com/garvolin/activities/BufferActivity
    }

    /**
     * Always returns -694335817 and reads neither string nor the ratio, so null arguments cause no
     * error here.
     */
    public static int joinParts(final String first, double ratio, final String second){//com/garvolin/activities/BufferActivity
        return -694335817;
    }

    public static void prepareBuffer(long seed, double ratio, float scale){//com/garvolin/activities/BufferActivity

    }

    /**
     * Returns false for every key, ratio and name.
     */
    public static boolean matchesKey(String key, double ratio, String name){//com/garvolin/activities/BufferActivity
        return false;
    }

    /**
     * Returns 1788424014881893712 whatever seed and ratio are given, and onResume ignores that
     * value.
     */
    public static long bufferSize(long seed, float ratio){//com/garvolin/activities/BufferActivity
        return 1788424014881893712l;
    }

    /**
     * Returns false for any index, negative ones included, and for any name, null included.
     */
    public static boolean checkEntry(int index, final String name){//com/garvolin/activities/BufferActivity
        return false;
    }
}
