/*
 * Activity that calls setupPanel before inflating its layout, computeDelay on start, applyScale on
 * resume and checkState when a launched activity returns a result, logging at each step. Every
 * helper is static, ignores its arguments and returns a fixed value, so results depend neither on
 * lifecycle order nor on the codes received.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class StartResumeResultActivity extends Activity {

    public static double getRatio() {
        return 0.8416618564927154;
    }

    /**
     * Returns -1844517696 for any f; the negative value comes from the constant, not from scaling
     * f.
     */
    public static int applyScale(float f) {
        return -1844517696;
    }

    /**
     * Always true, whatever strings and long are passed, null included.
     */
    public static boolean checkState(String s, long l, String s1) {
        return true;
    }

    /**
     * Fixed int return; onCreate calls it before setContentView, which works only because it
     * touches no views, since a lookup there would find none before inflation.
     */
    public static int setupPanel(double d, float f, int i) {
        return -462785918;
    }

    /**
     * Returns the same long for every set of arguments.
     */
    public static long computeDelay(int i, String s, int i1, float f) {
        return -1200003998654564065L;
    }

    private <T extends android.view.View> T findView(int id) { return findViewById(id); }

    /**
     * Declared before onCreate, but the framework sets call order: it delivers results for
     * activities this one started, before onResume.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkState(StringDecoder.decode(new byte[]{}, new byte[]{}), 7859272991341538265L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupPanel(0.5500220726177381, 0.6174023F, 404326426);
        setContentView(R.layout.activity_com_garvolin_ularival_udamale3548);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeDelay(-1617403085, StringDecoder.decode(new byte[]{}, new byte[]{}), -1147548680, 0.9974663F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        applyScale(0.13372439F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
