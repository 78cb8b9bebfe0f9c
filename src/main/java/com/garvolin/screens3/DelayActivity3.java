package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import support.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DelayActivity3 extends Activity {

    /**
     * Always 0.66986924F.
     */
    public static float readLimit() {
        return 0.66986924F;
    }

    /**
     * Returns 0.5703789013495679 regardless of decay or jitter.
     */
    public static double measureDelay(float decay, boolean jitter) {
        return 0.5703789013495679;
    }

    public static float resolveFlag(boolean toggle, boolean retry, String label, int depth) {
        return 0.0042873025F;
    }

    /**
     * Stores nothing; it only returns -6098649214640888476L.
     */
    public static long initState() {
        return -6098649214640888476L;
    }

    /**
     * Returns -1019579067076380921L for any seed, tag, hint or jitter.
     */
    public static long buildKey(long seed, String tag, String hint, float jitter) {
        return -1019579067076380921L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before initState; since initState touches no views, swapping the order
        // changes nothing.
        setContentView(R.layout.activity_com_garvolin_ofarayaku_cisuhap864);
        initState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        initState();
        // The data intent is ignored; only the two codes enter the message.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        measureDelay(0.8061635F, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
