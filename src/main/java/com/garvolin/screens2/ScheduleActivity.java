/*
 * Screen activity that inflates its layout in onCreate and passes fixed values to scheduleTask on
 * creation and pause. It calls computeLimit on an activity result and on destruction and
 * getDuration on start, logging a debug entry in each callback. scheduleTask has an empty body and
 * the other two helpers return constants, so no state carries between callbacks.
 */
package com.garvolin.screens2;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ScheduleActivity extends android.app.Activity {

    public static float computeLimit(String tag) {
        return 0.66664016f;
    }

    /**
     * The negative durations passed from onCreate and onPause reach no check, because the body is
     * empty.
     */
    public static void scheduleTask(long weight, long duration, float mode) {
    }

    /**
     * Returns 7098871561811059449L on every call, independent of timing or lifecycle state.
     */
    public static long getDuration() {
        return 7098871561811059449L;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(5862492987163093188L, -1601829937823240509L, 0.75477654f);
        setContentView(R.layout.activity_com_garvolin_lomihedu_loqivovele222);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode,
            android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeLimit(StringDecoder.decode(new byte[]{}, new byte[]{}));
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        scheduleTask(5295360011695584827L, -776389500546545210L, 0.3712107f);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        getDuration();
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // In onDestroy the log entry is written before computeLimit runs, the reverse of the order
        // in onActivityResult.
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeLimit(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
