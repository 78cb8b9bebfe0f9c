/*
 * Activity that calls hashTag on each resume and submitMetric on create, on destroy and when a
 * started activity returns a result, logging a debug line after each call. Both helpers return
 * literals without reading their arguments, and the callbacks store nothing. The values the
 * lifecycle methods discard therefore carry no information.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ewita10425 extends Activity {

    @Override
    public void onResume() {
        super.onResume();
        hashTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        submitMetric(0.7698328122362947, StringDecoder.decode(new byte[]{}, new byte[]{}), 6210305027892532059L, -115241286376165841L);
        // requestCode and resultCode appear only in this log message.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // submitMetric runs before the layout is set; it touches no views, so the order does not
        // matter.
        submitMetric(0.6219638575490721, StringDecoder.decode(new byte[]{}, new byte[]{}), 5862762312802121512L, 3894991505476254171L);
        setContentView(R.layout.activity_com_garvolin_uhoti_ewita10425);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        submitMetric(0.9205262737904755, StringDecoder.decode(new byte[]{}, new byte[]{}), 5518743345843144294L, -559069469925878768L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    /**
     * Returns -760551113 for any text; the input is not hashed or otherwise read.
     */
    public static int hashTag(String text) {
        int result=-760551113;
        return result;
    }

    /**
     * Returns true for every input, including a null seed.
     */
    public static boolean submitMetric(double budget, String seed, long threshold, long base) {
        boolean result=true;
        return result;
    }
}
