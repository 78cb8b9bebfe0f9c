/*
 * Activity that sets its layout on create and, on resume and when a result comes back, calls
 * static helpers around its debug logs. Every helper returns a fixed value or has an empty body,
 * so arguments such as the delay inputs in onResume do not change what the screen shows.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity2 extends Activity {

    /**
     * Returns the same constant whether flag is true or false.
     */
    public static long getStamp(boolean flag) { return -1521619074292454357L; }
    public static long resolveDelay(double a, int b, boolean c, boolean d) { return 8686506359617337064L; }
    public static void sendNotice(String s, double d) { }
    public static float getOffset() { return 0.28506184f; }
    public static void applyScale(float s) { }

    @Override
public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
                // The notice call runs before the result is logged, and sendNotice has an empty
                // body.
                sendNotice(StringDecoder.decode(new byte[]{},new byte[]{}),0.10913857210986366);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{})+requestCode+StringDecoder.decode(new byte[]{},new byte[]{})+resultCode);
            }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                getStamp(true);
        setContentView(R.layout.activity_com_garvolin_emuye_tuhu2135);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
            }

    @Override
public void onResume() {
        super.onResume();
        // Returns the same long for these literals as for any others.
        resolveDelay(0.06381611795543973,58122464,false,false);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

}
