/*
 * Shows one fixed layout and runs weight helpers at create, restart, pause, destroy and activity
 * result, logging each event. The helpers return constants regardless of input and hold no state.
 * The order of lifecycle callbacks therefore changes only the order of log lines.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class WeightScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleWeight runs before the layout is set, and its double result is discarded.
        scaleWeight(6234847401073080413L, 0.55619925F, true);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_qohiwij8967);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Returns false for any weight, flag or token, including a null token.
     */
    public static boolean checkWeight(float weight, int flag, String token) {
        return false;
    }

    public static float applyWeight(double ts, String info, float ver) {
        return 0.7754479F;
    }

    public static int countItems(int a, boolean b) {
        return -1977249166;
    }

    public static double scaleWeight(long flag, float abba, boolean b) {
        return 0.6279836537240331;
    }

    /**
     * Returns the same id for any total or userId.
     */
    public static long lookupId(int total, String userId) {
        return 2747533649806286199L;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyWeight(0.8224339581621103, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.72831506F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Runs after the pause log line, whereas onRestart runs its check before logging.
        countItems(-1202264656, true);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkWeight(0.2819047F, -648140236, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Calls the same helper as onDestroy with different fixed arguments; the returned float is
        // the same constant either way.
        applyWeight(0.8958664466461357, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3610316F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
