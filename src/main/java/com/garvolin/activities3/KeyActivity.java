/*
 * Activity that sets its layout on creation and calls stateless key helpers on restart, pause,
 * destroy and result delivery, writing a debug log line in each callback. Because buildKey and
 * hashKey ignore their arguments, the literal values passed in the callbacks have no effect on
 * what they return.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class KeyActivity extends Activity {

    /**
     * Returns false whatever flag is passed, so the true passed from onCreate does not change the
     * result.
     */
    public static boolean setActive(boolean flag) {
        return false;
    }

    public static long hashKey(String seed) {
        return -4654380353079814902L;
    }

    public static String buildKey(long delta, double seed, int base, float offset) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setActive(true);
        setContentView(R.layout.activity_com_garvolin_ufamosi_atepal1517);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Runs when a stopped activity comes back, before onStart; here it logs first and then calls
     * buildKey.
     */
    @Override
    public void onRestart() {
        super.onRestart();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        buildKey(-4528334127398576743L, 0.75784579110129, -1018835408, 0.5852899F);
    }

    @Override
    public void onPause() {
        super.onPause();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        hashKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        hashKey(StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Delivered before onResume when a launched activity returns; data may be null if the callee
     * set no result intent, though this body never reads it.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildKey(-8687152624811178051L, 0.3470481167026015, -425416138, 0.7718712F);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
