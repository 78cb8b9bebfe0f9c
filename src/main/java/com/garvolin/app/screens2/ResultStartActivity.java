/*
 * Loads one layout and logs at create, start, resume and pause and on each activity result,
 * calling small static helpers along the way. resetCounter has an empty body. computeIndex,
 * computeLimit, scaleRatio and computeSpread each return one fixed value whatever their arguments,
 * so the helpers neither read nor change state. On first launch the callbacks run onCreate, then
 * onStart, then onResume, and their log lines appear in that order.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringCipher;

import com.welvelia.gxlj.R;

public class ResultStartActivity extends Activity {
    public static void resetCounter(long seed)
    {
    }

    public static int computeIndex(String tag, int offset, long seed, double ratio)
    {
        return -122332465;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //布局加载
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_betevolar546);
        resetCounter(-8327176548775710978l);

        Log.d(StringCipher.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        // The decoded name goes to computeIndex as its tag argument. computeIndex never reads that
        // argument, so its content has no effect on the result.
        String name = StringCipher.decode(new byte[]{}, new byte[]{});
        computeIndex(name, -52478363, 3656364075840561148l, 0.045711662802675024);
        Log.d(StringCipher.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        resetCounter(-127218031762148183l);
        Log.d(StringCipher.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        String name = StringCipher.decode(new byte[]{}, new byte[]{});
        Log.d(name, "");
        computeSpread(-7509053842008498661l, -395532163, -1078004046);
    }

    public static float computeLimit(float weight, int offset)
    {
        return 0.5075052F;
    }

    public static double scaleRatio(double ratio, int offset)
    {
        return 0.012753353871125639;
    }

    public static double computeSpread(long seed, int offset, int limit)
    {
        return 0.11736309972945769;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        Log.d(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}) + requestCode + StringCipher.decode(new byte[]{}, new byte[]{}) + resultCode);
        // resetCounter runs after the result is logged and has an empty body, so the seed passed
        // here has no effect.
        resetCounter(-2910786219564392120l);
    }
}
