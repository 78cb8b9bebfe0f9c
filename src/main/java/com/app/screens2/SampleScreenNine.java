/*
 * An Activity that loads its layout in onCreate and logs from onCreate, onStart, onActivityResult
 * and onRestart, calling the superclass method first each time. Its static helpers keep no state.
 * readOpacity, computeBlend and scaleRatio return constants whatever their arguments, and
 * clearCache and notifyChange have empty bodies. Calling them in any order or any number of times
 * therefore leaves the screen as it was.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SampleScreenNine extends Activity {

    public static void clearCache() {
    }

    /**
     * Returns 0.7078527F for every input, including NaN or infinity, because number is never read.
     */
    public static float readOpacity(double number) {
        return 0.7078527F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity(0.9789064024706322);

        // The layout is set after the readOpacity call, which reads no views, so this order does
        // not depend on a layout being present.
        setContentView(R.layout.activity_com_garvolin_emuye_eceqojo3114);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        readOpacity(0.6856741668628175);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        // The message joins a decoded prefix, requestCode, a decoded separator and resultCode;
        // request 3 with result 0 gives prefix + "3" + separator + "0".
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        readOpacity(0.5848609876761325);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // notifyChange has an empty body, so this call changes nothing before the log line that
        // follows.
        notifyChange(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 0.51440275F; neither obj nor time is read, so a null time is accepted.
     */
    public static float computeBlend(float obj, String time) {
        return 0.51440275F;
    }

    /**
     * Empty body: event and domainName are accepted and ignored.
     */
    public static void notifyChange(String event, boolean domainName) {
    }

    public static double scaleRatio(int y, double cc) {
        return 0.9297457453120548;
    }
}
