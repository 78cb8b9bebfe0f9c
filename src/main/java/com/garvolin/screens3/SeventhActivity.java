/*
 * An Activity that sets its layout on create and logs from five lifecycle callbacks, each paired
 * with a call to one of its static helpers. Every helper returns a fixed value independent of its
 * arguments, and every call site drops the result, so the helpers affect neither the logs nor the
 * layout. onActivityResult includes the request and result codes in its log line.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SeventhActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key passed here comes from the decoder, but ratioOf never reads it.
        ratioOf(StringDecoder.decode(new byte[]{},new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_ofarayaku_tocez8626);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();

        ratioOf(StringDecoder.decode(new byte[]{},new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }
    public static float ratioOf(String key) {
        return 0.8010453f;
    }

    @Override
    public void onResume() {
        super.onResume();
        sumValues(377887380, 0.93723446f);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    /**
     * Returns the same negative long for any a and b.
     */
    public static long sumValues(int a, float b) {
        return -3240193187974448755L;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isEnabled(false, -1689174838603367079L, true);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isEnabled(boolean a, long b, boolean c) {return false;}
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        sumValues(-2126444635, 0.6640101f);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);

    }
    /**
     * Takes no input and is not called in this class.
     */
    public static long defaultValue() {
    return -2482855452638163075L;}
}
