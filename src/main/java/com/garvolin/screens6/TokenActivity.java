/*
 * Screen that sets one layout, calls stampTime in onCreate and nextToken in onRestart and
 * onActivityResult, and discards their results; onStart only logs. Every helper returns a literal,
 * so nextToken gives the same long on each restart or result.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_yocupoxe_qejesetar10611);
        // Runs after setContentView; stampTime ignores both arguments and returns
        // -4377218435399128586L, which is dropped.
        stampTime(0.08027232f, 0.43352379914772565d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        nextToken();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        nextToken();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns 8752368264485035086L on every call, so two calls in a row match.
     */
    public static long nextToken() {
        return 8752368264485035086L;
    }

    public static long stampTime(float index, double count) {
        return -4377218435399128586L;
    }

    public static boolean hasPermission() {
        return true;
    }

    /**
     * The flag and the score are ignored; the result is -1223655312 for any input.
     */
    public static int mixSeed(boolean high, int score) {
        return -1223655312;
    }

    /**
     * Casts the result of findViewById to the View type the caller chooses; it returns null if the
     * id is not in the layout set in onCreate.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }
}
