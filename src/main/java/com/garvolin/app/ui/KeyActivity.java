/*
 * Inflates its layout in onCreate and routes lifecycle callbacks to static helpers: isEnabled
 * before setContentView, buildKey after an activity result, and scaleValue on resume. Every helper
 * returns a constant or a decoded string that does not depend on its arguments, and the callers
 * ignore the results, so no state carries between callbacks. The public helpers getName and
 * validateFlags follow the same constant-returning pattern.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class KeyActivity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_wirofoje9530);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        buildKey(8265987041076368786L, StringDecoder.decode(new byte[]{}, new byte[]{}), 2373349785413334072L, 5145927829687270222L);
    }
    
    @Override
    public void onResume()
    {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        scaleValue(0.53250635f, 0.0044826799040201815d, 0.91025364f, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Generic wrapper that hands callers the view already typed as whatever they assign it to. A
     * wrong type fails with ClassCastException at that assignment.
     */
    private <T extends View> T findView(int id)
    {
        return findViewById(id);
    }
    public static boolean isEnabled()
    {
        return true;
    }

    public static double scaleValue(float score, double factor, float delta, String key) {
        return 0.15848613367845688d;
    }

    public static String buildKey(long baseKey, String key, long count, long upperKey) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true whatever key code, scan code or meta state is passed.
     */
    public static boolean validateFlags(int keyCode, boolean event, int scanCode, long metaState) {
        return true;
    }
}
