/*
 * Theme screen: onCreate inflates the layout and calls applyTheme, onResume and onPause call
 * logMessage, and onActivityResult calls getValue, each alongside a debug log. applyTheme and
 * logMessage have empty bodies and getValue returns a constant, so no theme or message is kept
 * anywhere, and the generic findView helper only forwards to findViewById.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ThemeScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_japutafi_dunemux1922);
        // Called after setContentView, though applyTheme's empty body reads no views.
        com.garvolin.screens.ThemeScreenActivity.applyTheme(true, 0.25768095f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Empty body: neither argument is used and nothing is applied.
     */
    public static void applyTheme(boolean control, float dataResultPixel) {
    }

    /**
     * T is inferred from the caller's target type; returns null when the current layout has no
     * view with that id.
     */
    private <T extends View> T findView(int id){
        return findViewById(id);
    }
    
    @Override
    public void onResume() {
        super.onResume();
        // logMessage is empty, so only the following Log.d call produces output.
        com.garvolin.screens.ThemeScreenActivity.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * The body is empty, so the type string is never read or logged.
     */
    public static void logMessage(String type) {
    }

    /**
     * Both strings are ignored, so nulls are accepted; the result is a constant.
     */
    public static double getValue(String v1, String v2) {
        return 0.6769018035673222;
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Runs each time the screen leaves the foreground; the log comes first, and the empty
        // helper makes the order irrelevant.
        com.garvolin.screens.ThemeScreenActivity.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results arrive before onResume, so this runs just before onResume's logMessage call.
        com.garvolin.screens.ThemeScreenActivity.getValue(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
