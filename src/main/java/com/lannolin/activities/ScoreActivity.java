/*
 * Screen that sets its layout in onCreate and logs activity results, resumes and restarts. Each
 * static getter returns one fixed number whatever is passed in. onCreate, onActivityResult and
 * onRestart each call a different getter before logging.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScoreActivity extends Activity {
    public static long getSeed() {
        return -974993250934391547L;
    }

    /**
     * The three parameters have no effect; the double returned is constant.
     */
    public static double getWeight(boolean enabled, float level, double threshold) {
        return 0.1130613813635174;
    }

    public static double getScore() {
        return 0.8388283051312003;
    }

    /**
     * Returns the same positive int on every call.
     */
    public static int getPriority() {
        return 325935634;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet at this point.
        getScore();
        setContentView(R.layout.activity_com_garvolin_lucu_eyenig6349);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getSeed();
        // Codes are joined as decimal digits between decoded parts; for example 2 and -1 add "2"
        // and "-1".
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getPriority();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
