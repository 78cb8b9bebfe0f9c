/*
 * Activity that loads its layout on creation and, at four lifecycle points, calls static helpers
 * with fixed results before writing a debug log entry. onCreate and onRestart pass a level to
 * setLevel, whose body is empty. onPause and onActivityResult call getStamp and discard its value.
 * The class declares no fields, so no data passes between callbacks beyond what the Activity base
 * class keeps.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenAlpha extends Activity {

    /**
     * Generic wrapper that returns a View subtype without an explicit cast; T is inferred at the
     * call site, so a mismatched target type fails there with ClassCastException.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getStamp();
        // Joins requestCode and resultCode, each preceded by a decoded text piece, into a single
        // log message.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this super call is skipped, so it must stay.
        super.onCreate(savedInstanceState);
        setLevel(0.9333816f);
        // setContentView comes after super.onCreate; views from this layout can be reached through
        // findView only after this call.
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_gebig9466);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        // getStamp returns a value that is not stored, so this call leaves the activity unchanged.
        getStamp();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        setLevel(0.2096113f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float computeScale() {
        return 0.12913287f;
    }

    /**
     * Returns the same long on every call; it has no inputs.
     */
    public static long getStamp() {
        return -5255166725039899817L;
    }

    /**
     * The body is empty, so the float passed from onCreate and onRestart is discarded.
     */
    public static void setLevel(float x) {
    }
}
