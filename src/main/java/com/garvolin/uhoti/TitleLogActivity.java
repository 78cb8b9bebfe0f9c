/*
 * Logs creation, start and destruction for a screen with one layout. Creation calls
 * registerSession before the layout is set. Start and destruction call describeState with distinct
 * codes, passing true at start and false at destruction.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TitleLogActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        registerSession(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7684980082640075d, 0.3084705f, false);
        setContentView(R.layout.activity_com_garvolin_uhoti_axibama129);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        describeState(1046370901, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        describeState(-1090536933, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns a decoded string and reads neither i nor j.
     */
    public static String buildTitle(int i, long j) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 3788187768387334530 whatever the arguments, including a null string.
     */
    public static long registerSession(String str, double d, float f, boolean z) {
        return 3788187768387334530L;
    }

    /**
     * Like buildTitle, returns StringDecoder.decode output without using i or z.
     */
    public static String describeState(int i, boolean z) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
