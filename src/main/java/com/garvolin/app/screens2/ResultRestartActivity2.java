/*
 * Shows one layout and logs the creation, start, restart and activity-result callbacks. onCreate
 * and onStart call sampleScore, while onRestart and onActivityResult call composeLabel with a
 * fixed flag and number, each before its debug log. Here onCreate sets the content view before its
 * helper call, not after it.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import strings.codec.util.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultRestartActivity2 extends Activity {
    /**
     * Ignores both arguments and returns whatever StringDecoder.decode produces for two empty byte
     * arrays.
     */
    public static String composeLabel(boolean active, int num)
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * Returns a fixed int regardless of its inputs.
     */
    public static int pickIndex(int c, long max, float min)
    {
        return 623631168;
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        ResultRestartActivity2.composeLabel(true, -1688821052);
        // The message joins a decoded prefix, requestCode, a decoded separator and resultCode as
        // text.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder
                .decode(
                    new byte[]{},
                    new byte[]{
                        }) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_zuyexa453);

        ResultRestartActivity2.sampleScore();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: 布局加载完成");
    }
    /**
     * Android calls this after the activity was stopped and before onStart, so returning to this
     * screen logs here first and then in onStart.
     */
    @Override
    public void onRestart()
    {
        super.onRestart();
        ResultRestartActivity2.composeLabel(false, 1038779131);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), (StringDecoder
                .decode(
                    new byte[]{},
                    new byte[]{
                        })));
    }
    @Override
    public void onStart()
    {
        super.onStart();
        ResultRestartActivity2.sampleScore();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    /**
     * Returns a fixed double; baseRatio and baseWeight below follow the same pattern with their
     * own constants.
     */
    public static double sampleScore()
    {
                return 0.045064895122839954;
    }
    public static double baseRatio()
    {
                return 0.9563606643052879;
    }
    public static double baseWeight()
    {
                return 0.014355203209380218;
    }
}
