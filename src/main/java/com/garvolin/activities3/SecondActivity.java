/*
 * An Android screen that sets its layout in onCreate and, on result, pause and destroy, calls
 * computeValue with different fixed arguments before logging; onResume calls setEnabled instead.
 * computeValue returns one constant float regardless of input, and the callers ignore it. Log tags
 * and the result message come from StringDecoder.decode.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import support.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SecondActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ufamosi_dejolasipe1511);// 加载资源文件布局
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeValue(0.45638663563878346, 2975880700914523173L, 0.12168008F, 0.03150516413995719);
        // The message interleaves decoded text with requestCode and resultCode.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeValue(0.9105601865834301, 1894764356630391609L, 0.7374119F, 0.8656531381327627);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause and onDestroy both call computeValue; on a normal finish onPause runs first, so
        // the helper is called twice during teardown.
        computeValue(0.6571147641627431, -4248539192306752909L, 0.93291223F, 0.7027050576842113);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        setEnabled(false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Has an empty body, so the call in onResume changes no state.
     */
    public static void setEnabled(boolean flag, String label, boolean isFirst) {
    }

    public static float computeValue(double threshold, long seed, float scale, double position) {
        return 0.38693726F;
    }
}
