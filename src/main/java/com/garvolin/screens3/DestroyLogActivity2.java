/*
 * Activity that inflates its layout, then calls a static helper and logs on creation, on
 * destruction and when a result returns; computeScore and getHint ignore their arguments, so the
 * numbers passed in change nothing.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DestroyLogActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_yikuc8634);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        // Runs after setContentView and the log but reads no views, so its position does not
        // matter.
        computeScore(0.8603516F, 0.42883492F, true, 0.16322719312839284);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getHint(0.26639416527177007);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static float computeScore(float width, float height, boolean enabled, double weight) {
        return 0.20005393F;
    }

    public static String getHint(double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getHint(0.9375234043727089);
        // The message joins a decoded prefix, requestCode, a decoded separator and resultCode;
        // with requestCode 1 and resultCode -1, the 1 appears before the -1 between the decoded
        // parts.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
