/*
 * Activity that loads its layout when created, then logs a debug line at creation and again
 * whenever an activity it launched returns a result. It keeps no fields, so its callbacks share no
 * state. The static helpers ignore their arguments: four return fixed numbers and buildDisplayText
 * returns whatever the decoder gives for two empty arrays.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ActivityResultHelperScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call; if it is left out, the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and returns 0.643667f whatever factor and offset are.
        scaleValue(0.710095731952142D, 0.028323352f);
        setContentView(R.layout.activity_com_garvolin_uhoti_atoqujika1236);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }


    /**
     * T is inferred from the assignment target, so a mismatched type fails with ClassCastException
     * at the caller, not here.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Builds the message by joining decoded text pieces around requestCode and resultCode,
        // then calls notifyResult, which returns -1315867491 for any input.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);notifyResult(0.42898017f, -9223175975043809272L);
    }


    public static float scaleValue(double factor, float offset) {
        return 0.643667f;
    }

    public static int notifyResult(float time, long id) {
        return -1315867491;
    }


    public static long currentStamp() {
        return 8286046332007489088L;
    }

    public static long mixSeedValue(long threadId, int attempt, String actionName) {
        return -527649018612696452L;
    }

    public static String buildDisplayText(double baseValue, long threadId, String actionName, float actionScore) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
