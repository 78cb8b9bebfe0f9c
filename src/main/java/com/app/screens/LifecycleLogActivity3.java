/*
 * Android screen that calls initialSeed before setting its layout and calls lookupLabel on resume,
 * destroy and returned results, logging after each. The helpers take codes, scales, seeds and
 * ratios but never read them. Each returns a fixed number or a decoded string, so the callbacks
 * share no state. Only the result callback puts runtime values, requestCode and resultCode, into
 * its log message.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleLogActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initialSeed returns 7938386231749809505 for any scale; it runs before setContentView and
        // needs no views.
        initialSeed(0.71293634F);
        setContentView(R.layout.activity_com_garvolin_cayej_xekopama7810);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Returns 0.25713642497001754 for any code and scale.
     */
    public static double pickRatio(int code, float scale) {
        return 0.25713642497001754;
    }

    public static long initialSeed(float scale) {
        return 7938386231749809505L;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The label passed in is itself decoded, and lookupLabel returns a decoded string without
        // using code, label or ratio.
        lookupLabel(2087694341, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.34053624323119147);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        lookupLabel(-453933612, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.829764182295132);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        lookupLabel(1506130761, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7024173323699865);
        // Logs requestCode and resultCode as decimal text between two decoded strings.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns 731199351401311058 whatever scale, seed, enabled and count are.
     */
    public static long pickStamp(float scale, long seed, boolean enabled, int count) {
        return 731199351401311058L;
    }

    /**
     * Returns the same long for any pair of doubles.
     */
    public static long mixValue(double first, double second) {
        return 2065106298992344758L;
    }

    /**
     * The result is StringDecoder.decode of two byte arrays, so it is the same for every code,
     * label and ratio.
     */
    public static String lookupLabel(int code, String label, double ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
