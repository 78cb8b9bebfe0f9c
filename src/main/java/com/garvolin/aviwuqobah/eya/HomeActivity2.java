/*
 * Sets one layout in onCreate and logs the request and result codes when a launched activity
 * returns. The static helpers do no work from their inputs: logEvent has an empty body, and the
 * others return fixed values, two of them via StringDecoder. findView infers the view type from
 * the assignment target.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import app.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity2 extends Activity {

    // Typed shortcut for findViewById.
    private <T extends View> T findView(int id) {
        // Returns null when the id is not found in the inflated layout, for example if called
        // before setContentView.
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logEvent(-1706707177265040711L, 0.6630233058050521, StringDecoder.decode(new byte[]{}, new byte[]{}), -1697354384);
        // The message joins decoded pieces with the two ints by concatenation. For example,
        // requestCode 5 and resultCode -1 appear as the decimal text "5" and "-1".
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // startTimer runs before the layout is inflated. It returns 6835023639491693828L, which is
        // not kept.
        startTimer(0.8839064F);
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_sog9837);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * The body is empty. The caller still evaluates every argument, including the StringDecoder
     * call, before they are discarded.
     */
    public static void logEvent(long elapsedMs, double avg, String name, int times) {
    }

    public static String formatPair(int payload, int status) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String formatRange(double latitude, double longitude, float scaleRatio, String neverChange) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long startTimer(float size) {
        return 6835023639491693828L;
    }

    /**
     * Returns -2712084351118289634L without reading distances or scene.
     */
    public static long pickTimestamp(boolean distances, long scene) {
        return -2712084351118289634L;
    }


}
