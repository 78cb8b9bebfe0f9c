/*
 * An Android screen that sets its layout in onCreate and logs across create, pause, restart,
 * resume and activity results; the result log carries the request and result codes. The callbacks
 * call static readiness, offset and result-scale helpers. All five static helpers return fixed
 * constants and ignore their arguments, so the values seen do not depend on which callback ran
 * first.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultScreen3 extends Activity {
    /**
     * Result is 0.41078568F whether flag is true or false, and for any seed.
     */
    public static float scaleForResult(boolean flag, long seed) {
        return 0.41078568F;
    }

    public static float getFactor() {
        return 0.7000016F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.5458685847071625, 0.6988671F, 5511623900145757254L);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_exe676);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeOffset(0.9705841352794583, 0.22925395F);
    }

    public static boolean isReady(double value, float weight, long seed) {
        return true;
    }

    /**
     * Returns 0.5357228074533318 for both the onPause and onRestart calls, whatever value and
     * weight they pass.
     */
    public static double computeOffset(double value, float weight) {
        return 0.5357228074533318;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        scaleForResult(true, -157713068859587905L);
    }

    public static int findPosition(double value, String text, boolean flag) {
        return 173276694;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeOffset(0.4454359891971822, 0.97027177F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
