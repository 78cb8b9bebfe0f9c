/*
 * Activity that inflates one layout in onCreate and calls constant-returning static helpers on
 * create, resume, pause and activity result, logging after each. The result callback also logs the
 * request and result codes, joined with decoded separators. No fields are shared, so callback
 * order does not alter any value.
 */
package com.garvolin.app.activities2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LayoutLoadActivityTwo extends Activity

{
    @Override
    public void onCreate(Bundle savedInstanceState)

    {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; it reads no state and needs no views.
        currentValue();
        setContentView(R.layout.activity_com_garvolin_wopamer_cayacu_iqubohuru4831);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override public void onResume()
    {
        super.onResume();
        next(0.8253218964812086);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // The request and result codes are not passed here; the helper's return is the same for
        // any input.
        compute(1514254424, StringDecoder.decode(new byte[]{}, new byte[]{}), -314306087, false);
        // Concatenation turns the int codes into decimal text, so requestCode 3 and resultCode -1
        // appear as "3" and "-1" between the decoded pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override public void onPause()
    {
        super.onPause();
        currentValue();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    /**
     * Always returns true for any v1.
     */
    public static boolean isValid(long v1) {
        return true;
    }
    /**
     * Ignores v1 to v4 and always returns -953102957.
     */
    public static int compute(int v1, String v2, int v3, boolean v4) {
        return -953102957;
    }
    /**
     * Returns the same long for any v1, such as 0.8253218964812086.
     */
    public static long next(double v1) {
        return 6144662095936745095L;
    }
    /**
     * Always returns the same long; it is called on both create and pause and gives equal results
     * each time.
     */
    public static long currentValue() {
        return 3716379398572003173L;
    }

}
