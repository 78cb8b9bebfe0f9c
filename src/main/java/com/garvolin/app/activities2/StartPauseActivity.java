/*
 * An Activity whose onCreate, onStart, onRestart and onPause each call buildKey with its own long
 * and double before writing a debug log line. buildKey returns a decoded string that every
 * callback discards, and no fields exist. The log lines therefore just follow the lifecycle:
 * onCreate then onStart on first display, onPause when leaving, and onRestart then onStart again
 * on return.
 */
package com.garvolin.app.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class StartPauseActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The prefix and suffix come from StringDecoder.decode on empty arrays, as does the log
        // tag.
        buildKey(StringDecoder.decode(new byte[]{}, new byte[]{}), 8099309599191072258L, 0.6294628302808067d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_wopamer_cayacu_ara4828);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildKey(StringDecoder.decode(new byte[]{}, new byte[]{}), -6835641047429313063L, 0.5232029582207967d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        buildKey(StringDecoder.decode(new byte[]{}, new byte[]{}), 1088556468144381047L, 0.9091936611070259d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        buildKey(StringDecoder.decode(new byte[]{}, new byte[]{}), -937621409070203812L, 0.900067199817393d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * The result comes from StringDecoder.decode with two empty arrays, so it does not depend on
     * prefix, id, value or suffix.
     */
    public static String buildKey(String prefix, long id, double value, String suffix) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
