/*
 * Activity that measures on create, reads values on pause and resume, updates status on restart
 * and formats a key on start, then logs each step at debug level. Every helper returns a constant
 * or has an empty body, so the different boolean passed to readValue in pause and in resume yields
 * the same result.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class StatusActivity7 extends Activity {

    /**
     * Returns the same double for any key and flag.
     */
    public static double readValue(String k, boolean f) { return 0.18723486436095726; }
    /**
     * Both longs and the flag are ignored; the result is decoded fresh from empty byte arrays on
     * each call.
     */
    public static String formatKey(long p, boolean f, long q) { return StringDecoder.decode(new byte[]{},new byte[]{}); }
    /**
     * Empty body, so the status is not stored anywhere.
     */
    public static void updateStatus(boolean b, String n, double r) { }
    public static float measure(double x, int i, float len, boolean ok) { return 0.32877123f; }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                measure(0.44110349765025947,1573271648,0.025898635f,true);
        setContentView(R.layout.activity_com_garvolin_emuye_tuvemica2163);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
            }

    @Override
public void onPause() {
        super.onPause();
        readValue(StringDecoder.decode(new byte[]{},new byte[]{}),true);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
            }

    @Override
public void onRestart() {
        super.onRestart();
                updateStatus(true,StringDecoder.decode(new byte[]{},new byte[]{}),0.4688636272316814);
        // Both the tag and the message are decoded here, while most other callbacks pass a literal
        // message.
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
            }

    @Override
public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
        readValue(StringDecoder.decode(new byte[]{},new byte[]{}),false);
    }

    @Override
public void onStart() {
        super.onStart();
                formatKey(-7175626340951731348L,true,-7012636001866261046L);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
            }

}
