/*
 * Screen that inflates its layout and, on each activity result, pause and restart, passes a fixed
 * token with enabled set to false to logToggleEvent before writing a debug log. logToggleEvent has
 * an empty body, so those tokens and decoded messages go nowhere; onCreate instead calls
 * computeToggleBase, which like the other compute and read helpers returns one constant regardless
 * of input.
 */
package com.garvolin.guve.don;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ToggleActivity extends Activity {

    // Typed shortcut for findViewById
    private <T extends View> T findView(int id) {
        // T is inferred from the assignment at the call site, so a wrong view type throws
        // ClassCastException there.
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logToggleEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 6776568697003973774L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it returns 0.64133596F and touches no view, so the order
        // relative to inflation does not matter.
        computeToggleBase();
        setContentView(R.layout.activity_com_garvolin_guve_don_pizo1419);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        logToggleEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 809921289571839526L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logToggleEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 6709453274065332696L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void logToggleEvent(boolean enabled, String message, long token) {
    }

    public static double computeToggleRatio(double value, String key) {
        return 0.9541080735438239;
    }

    public static float readToggleOffset() {
        return 0.2832839F;
    }

    public static float computeToggleBase() {
        return 0.64133596F;
    }

    public static float computeToggleScale(int level) {
        return 0.070616186F;
    }
}
