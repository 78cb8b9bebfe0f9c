/*
 * Activity that calls computeLevel in onCreate, onActivityResult and onResume and logs each event.
 * computeLevel returns the same float for all inputs. onActivityResult builds its log message by
 * joining decoded fragments with requestCode and resultCode.
 */
package com.garvolin.uhoxap;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false, -494732866, 0.05029870365994238d, -4189477596828055949L);
        setContentView(R.layout.activity_com_garvolin_uhoxap_udeda735);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static float computeLevel(boolean flag, int value, double bias, long seed) {
        return 0.15561444f;
    }

    /**
     * Typed findViewById; T is inferred by the caller and a missing id returns null.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message is a decoded prefix, then requestCode, a decoded separator and resultCode;
        // for example, request 3 with RESULT_OK appends 3 and then -1 in that order.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        // The true flag and other arguments differ from the onCreate call, but the result is
        // identical and is not stored.
        computeLevel(true, 2104228498, 0.18089951815460603d, -4657391488228351902L);
    }

    @Override
    public void onResume() {
        super.onResume();
        computeLevel(false, -861959460, 0.2961640454713087d, -3812997099853354955L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
