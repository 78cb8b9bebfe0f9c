/*
 * An activity that logs its create, restart, resume and activity-result callbacks. Each override
 * calls its superclass, then computeId with different arguments, then Log.d with a tag from
 * StringDecoder.decode. computeId returns the same constant every time, so the order of callbacks
 * never changes any value.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartResumeLogActivity extends Activity {

    /**
     * Returns one fixed negative long; neither value nor offset is read.
     */
    public static long computeId(double value, int offset) {
        return -4040015611820241942L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView; the id it returns is not stored.
        computeId(0.3482360204986823d, 1037203870);
        setContentView(R.layout.activity_com_garvolin_jasudeq_becem5954);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Log message and tag both come from StringDecoder.decode with empty byte arrays.
        computeId(0.17422718097989187d, -387448748);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeId(0.36897488161227565d, 1831858130);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        computeId(0.8238855847873239d, 1033586122);
        // Concatenates a decoded prefix, requestCode, a decoded separator and resultCode; for
        // example, request 7 with result 0 places "7" and "0" between the decoded parts.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
