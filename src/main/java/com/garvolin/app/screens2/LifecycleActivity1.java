/*
 * Shows one layout and logs the creation, start, destruction and activity-result callbacks. Each
 * callback runs its superclass method first, then pairs a calibrateOffset call holding fixed
 * arguments with a debug log whose tag comes from StringDecoder.decode. In onStart the log comes
 * before the calibrateOffset call; in the others it comes after.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import strings.codec.util.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleActivity1 extends Activity {
    /**
     * Returns the same constant for every input, so changing the arguments never changes the
     * result.
     */
    public static int calibrateOffset(long uid, double read0, int bound0)
    {
        return 1671961957;
    }
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        LifecycleActivity1.calibrateOffset(-3233380379552302779L, 0.947113908345878, -1153029712);
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_yosec4516);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: 布局加载完成");
    }
    @Override
    public void onDestroy()
    {
        super.onDestroy();
        LifecycleActivity1.calibrateOffset(4197775199523259480L, 0.14624361631390215, -973760337);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onStart()
    {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        LifecycleActivity1.calibrateOffset(4095609851705546030L, 0.1699980224064267, 384890389);
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        LifecycleActivity1.calibrateOffset(-3268328197919579617L, 0.6327074511336379, 1238093474);
        // The message is built by concatenation: a decoded prefix, requestCode, a second decoded
        // piece, then resultCode, so a requestCode of 3 appears as the text "3".
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode)
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
    /**
     * The generic return type lets the caller assign the view without a cast; a mismatched target
     * type fails with ClassCastException at the assignment.
     */
    private <T extends View> T findView(int viewId)
    {
        return findViewById(viewId);
    }
}
