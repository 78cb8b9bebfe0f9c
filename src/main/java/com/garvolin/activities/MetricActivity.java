/*
 * Sets its layout and logs through the lifecycle, calling static metric helpers whose bodies
 * return fixed constants. currentScale runs in onCreate before the layout and again in onRestart.
 * recordMetric runs on activity results and on pause. The log after an activity result appends
 * requestCode and resultCode to decoded text. There are no fields, so repeated calls across
 * restarts carry nothing over.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class MetricActivity extends Activity {

    /**
     * Generic wrapper over findViewById, with T inferred from the caller. A wrong view type throws
     * ClassCastException at use, and a missing id gives null.
     */
    private <T extends View> T findView(int theId) {

        return findViewById(theId);

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentScale();//com/garvolin/activities/MetricActivity

        setContentView(R.layout.activity_com_garvolin_japutafi_iricame4718);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        currentScale();//com/garvolin/activities/MetricActivity
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // recordMetric returns 4993034658568517622 whatever four values it is given, and the
        // result is not kept, so this call stores nothing.
        recordMetric(1418807686,0.7767637620222113d,0.70601225f,0.29297386380699597d);//com/garvolin/activities/MetricActivity
        // String concatenation turns both int codes into decimal text. For requestCode 3 and
        // resultCode -1, the message holds "3" and "-1", each after a decoded piece.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }


    @Override
    public void onPause() {
        super.onPause();
        recordMetric(-1643260977,0.3195546864436515d,0.2728821f,0.07430880351732172d);//com/garvolin/activities/MetricActivity
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns -53559046 for every name, seed and flag.
     */
    public static int computeChecksum(final String name, long seed, boolean enabled){//com/garvolin/activities/MetricActivity
        return -53559046;
    }

    public static double currentScale(){//com/garvolin/activities/MetricActivity
        return 0.05987000714029045d;
    }

    /**
     * Yields 8112072056431677778 for any name, so all names map to the same value.
     */
    public static long hashName(String name){//com/garvolin/activities/MetricActivity
        return 8112072056431677778l;
    }

    /**
     * Gives the same long for any index, value, weight and scale.
     */
    public static long recordMetric(int index, double value, float weight, double scale){//com/garvolin/activities/MetricActivity
        return 4993034658568517622l;
    }
}
