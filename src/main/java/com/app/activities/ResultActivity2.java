/*
 * A screen that calls trackEvent at creation, on results, on resume, on pause and on destroy, each
 * time with a different string and set of numbers, and writes a log line before or after each
 * call. trackEvent has an empty body, so the order of calls within a callback affects only the
 * order of log output, not any state. onActivityResult builds its log message by concatenating
 * decoded strings around requestCode and resultCode.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity2 extends Activity{
    /**
     * Takes a name, two doubles and an int but does nothing with them. Values such as
     * 0.7617863149525539 from onCreate or 747376107 from onDestroy all return without effect.
     */
    public static void trackEvent(String strategynineteen, double componentsix, double strategyseven, int strategyten) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_aliq_gan2445);
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7617863149525539,0.10954802444892453,-1707566501);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9206960779463831,0.7237185450313166,452663811);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.339499562238744,0.9204523505790306,147141257);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.03458748568034653,0.5350762690431843,925635591);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.147025239075249,0.10482807694229812,747376107);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
