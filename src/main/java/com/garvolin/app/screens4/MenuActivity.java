/*
 * Inflates a layout and logs create, pause, restart and activity-result events to Logcat. onCreate
 * calls computeWeight, onPause calls applyFilter and onRestart calls readLevel. Each helper
 * returns a fixed constant and ignores its arguments, and no field carries state between these
 * calls.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MenuActivity extends Activity {

    private <T extends View> T findView(final int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The int codes are joined into the message by string concatenation, so requestCode 3 and
        // resultCode -1 (RESULT_OK) print as 3 and -1 between the two decoded pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        computeWeight(0.2638976197851606, true);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_jilowaxoxu5027);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause runs before every stop or finish, so this call repeats each time the screen
        // leaves the foreground; level 1564243366 has no effect on the returned -874415188.
        applyFilter(1564243366, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        readLevel();
    }

    public static float readLevel() {
        return 0.9077456F;
    }

    /**
     * Returns -874415188 whatever level and flag are passed.
     */
    public static int applyFilter(final int level, final boolean flag) {
        return -874415188;
    }

    public static float computeWeight(final double value, final boolean flag) {
        return 0.01287806F;
    }
}
