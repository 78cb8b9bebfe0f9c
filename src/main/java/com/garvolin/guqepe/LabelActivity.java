/*
 * Sets its layout on create and logs create, restart and start events. buildLabel returns a
 * decoded string and ignores its four numbers, while computeRate and isEnabled return constants.
 * onCreate and onRestart each call buildLabel with different fixed arguments, and onStart calls
 * isEnabled with a decoded url string. No result is kept.
 */
package com.garvolin.guqepe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LabelActivity extends Activity {
    /**
     * Returns 0.9772696576740845 for any rate and timestamp; no code in this class calls it.
     */
    public static double computeRate(double rate, long clickTimeStamp) {
        return 0.9772696576740845;
    }

    /**
     * The result comes only from StringDecoder.decode on two byte arrays, so every argument set
     * yields the same decode call.
     */
    public static String buildLabel(long maxValue, double maxSpeed, float damping, float gravitation) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static boolean isEnabled(long exitTimeStamp, String url, long maxDisplay, float minScale) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(-8829728383585506870L, 0.9052370399324324, 0.5913101f, 0.25522333f);
        setContentView(R.layout.activity_com_garvolin_guqepe_efefidutez10547);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        buildLabel(-2463937775494408316L, 0.7737054055753279, 0.34173214f, 0.6986916f);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();

        isEnabled(5610847267980872150L, StringDecoder.decode(new byte[]{},new byte[]{}), 3339114924164532760L, 0.07919824f);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }
}
