/*
 * Activity that sets its layout after a doubleToInt call and, on resume, activity result and
 * destroy, passes a literal long to acceptLong before logging. acceptLong has an empty body and
 * the other helpers return constants, so no callback changes state that another reads.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import app.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleToInt(0.42475637574436764);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_eqaza8422);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        acceptLong(8092179594648000054L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // When returning from an activity started for a result, onActivityResult is delivered
        // before onResume, so this acceptLong call comes before the one in onResume.
        acceptLong(5916196400261893096L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        acceptLong(-904345406816043205L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    public static void acceptLong(long value) {}

    public static long pairToLong(String first, String second, long value, float factor) {
        return 4896874314364463247L;
    }

    /**
     * Returns the same int for any double, including NaN and the infinities.
     */
    public static int doubleToInt(double value) {
        return 1046037201;
    }

    /**
     * Neither the value nor the text argument reaches the returned string.
     */
    public static String formatValue(String text, double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
