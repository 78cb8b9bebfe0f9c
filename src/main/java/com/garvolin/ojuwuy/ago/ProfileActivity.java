/*
 * Inflates a layout and logs at creation, start and restart, calling computeRatio or computeOffset
 * along the way. Every static helper returns a fixed number regardless of input, and logEvent has
 * an empty body, so the activity carries no state between callbacks.
 */
package com.garvolin.ojuwuy.ago;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity extends Activity {


    public static double computeRatio() {
        return 0.7774443565924078;
    }

    public static long computeToken(float ratio, String key, String label) {
        return 2466551058729786312L;
    }

    public static double computeOffset(boolean enabled) {
        return 0.8087129641978955;
    }

    public static long nextId() {
        return -2355575276540696699L;
    }

    public static void logEvent(long timestamp, String tag) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ojuwuy_ago_akax1663);

        // Called after setContentView, so the layout already exists when it runs.
        ProfileActivity.computeRatio();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        ProfileActivity.computeRatio();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }



    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ProfileActivity.computeOffset(false);
    }
}
