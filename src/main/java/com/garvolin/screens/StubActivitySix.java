/*
 * Activity screen that inflates its layout and logs on create, pause, destroy and activity
 * results. Callbacks call computeOffset or computeTotal, static helpers that return a fixed int
 * for any input, so nothing computed reaches the log or the views.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StubActivitySix extends Activity {
    public static int computeOffset(long value, double ratio, String text) {
        return -374040485;
    }

    public static int computeTotal(int count, long value) {
        return -1514831515;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeOffset(-5366298295854451249L, 0.6337563575866527D, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is inflated before computeOffset runs. super.onCreate must still come
        // first, because Activity requires the superclass call.
        setContentView(R.layout.activity_com_garvolin_japutafi_wakip1950);
        computeOffset(4269035341687705371L, 0.45537959386644566D, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeTotal(1808157472, -1976850907548172269L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // onPause writes its log entry before this call, so StringDecoder.decode for the text
        // argument runs only after that entry exists.
        computeOffset(9086394925971722776L, 0.8249620011740145D, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
