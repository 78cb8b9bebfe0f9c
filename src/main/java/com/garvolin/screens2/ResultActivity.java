/*
 * Shows the result layout and logs lifecycle steps. prepareData runs in onCreate before the layout
 * is set, computeDelay runs in onStart, and readScore runs in onResume. isValid is called on a
 * decoded string in onActivityResult. Every helper returns a constant or has no body, so no data
 * reaches the views and no state is shared.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.obfuscation.base.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData(0.37891024036967236, 75166922, -1174226231328430896L, -850280747);
        setContentView(R.layout.activity_com_garvolin_lomihedu_ihobe717);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static long computeDelay(double ratio, int count) {
        // Returns 613245569308104153L for any ratio and count.
        return 613245569308104153L;
    }

    @Override
    public void onResume() {
        super.onResume();
        readScore();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static long nextId() {
        // Returns -3404023215842229486L on every call.
        return -3404023215842229486L;
    }

    public static void prepareData(double ratio, int count, long id, int flags) {
    }

    public static boolean isValid(String code) {
        // Returns true for any code, including null, because code is never dereferenced.
        return true;
    }

    @Override
    public void onStart() {
        super.onStart();
        computeDelay(0.6735972339192623, -2022488545);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isValid(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static double readScore() {
        // Returns 0.1619187881970493 on every call.
        return 0.1619187881970493;
    }
}
