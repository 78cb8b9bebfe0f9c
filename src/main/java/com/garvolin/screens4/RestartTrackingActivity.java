/*
 * Activity that sets its layout on creation and logs onCreate, onRestart, onPause, onDestroy and
 * onActivityResult. Each hook also calls one of four static helpers, updateState, checkPolicy,
 * computeRatio or getHeading. These helpers return fixed values whatever arguments they get. There
 * are no fields, so the hooks are independent of each other and can run in whatever order the
 * framework chooses.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartTrackingActivity extends Activity {
    /**
     * Returns true for any key, flags and seed.
     */
    public static boolean updateState(String key, int flags, long seed)
    {
        return true;
    }

    /**
     * Returns one fixed double whatever the delta, tag and flags are; onRestart and onDestroy pass
     * different arguments yet get the same value.
     */
    public static double computeRatio(int delta, String tag, boolean enabled, boolean flag)
    {
        return 0.03192551554746792;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The large negative flags and seed values are plain literals, and updateState does not
        // read them.
        boolean state = updateState(StringDecoder.decode(new byte[]{}, new byte[]{}), -541957792, -6883015954645129736L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean state = checkPolicy(396373817, 7915248782966348831L);
        setContentView(R.layout.activity_com_garvolin_qupojavav_kunogizuw9242);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Always returns false; threshold and watermark are not compared to anything.
     */
    public static boolean checkPolicy(int threshold, long watermark) {
        return false;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Unlike the other hooks, both the tag and the message come from StringDecoder here, and
        // the log is written before computeRatio runs.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        double val = computeRatio(-186181101, StringDecoder.decode(new byte[]{}, new byte[]{}), false, true);
    }

    @Override
    public void onPause() {
        super.onPause();
        String val = getHeading();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Produces its result through StringDecoder on each call rather than caching it.
     */
    public static String getHeading()
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        double val = computeRatio(1087775150, StringDecoder.decode(new byte[]{}, new byte[]{}), true, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
