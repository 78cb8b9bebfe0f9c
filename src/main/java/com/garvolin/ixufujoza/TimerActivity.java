/*
 * Sets its layout on creation and calls a delay helper from every lifecycle callback it overrides,
 * each time with its own factor and base. The helper returns one constant and reads neither
 * argument. So no computed delay reaches any timer or view.
 */
package com.garvolin.ixufujoza;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class TimerActivity extends Activity {
    /**
     * Returns 7128872364014904004L whatever factor and base are; for example, factor 0.5 and base
     * 10 give that same value, so no arithmetic here can overflow.
     */
    public static long computeDelay(double factor, long base) {
        return 7128872364014904004L;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        computeDelay(0.9877864265602188d, -882517936291646629L);
        setContentView(R.layout.activity_com_garvolin_ixufujoza_wecoza11256);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeDelay(0.5265531704583438d, -8973511624542504077L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Runs after the log in onPause, the reverse of the other callbacks; since the helper has
        // no effects, the order does not change behaviour.
        computeDelay(0.37475802024864124d, -1231820563813601769L);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeDelay(0.35028814983546597d, 6180034401785837496L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeDelay(0.15945170639703432d, 9112647840349076689L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
