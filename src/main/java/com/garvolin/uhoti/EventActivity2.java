/*
 * Sets a layout and, on create, pause, restart and destroy, calls recordEvent with literal numbers
 * and a decoded label, then logs a debug line; onStart only logs. recordEvent returns a decoded
 * string without reading its arguments, so the order of lifecycle calls changes no outcome.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class EventActivity2 extends Activity {
    /**
     * All four parameters are ignored; the result comes only from a StringDecoder.decode call with
     * fixed arguments.
     */
    public static String recordEvent(int amount, long score, int code, String label) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent(1600835908, -8748049317952312477L, 475426594, StringDecoder.decode(new byte[]{},new byte[]{}));

        setContentView(R.layout.activity_com_garvolin_uhoti_iqugecacet5849);

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        recordEvent(-497154094, -1556052090848335736L, 510710856, StringDecoder.decode(new byte[]{},new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        recordEvent(-970336954, -7957983119600022969L, 344241481, StringDecoder.decode(new byte[]{},new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy, while the activity is being torn down; it is safe to keep
        // here only because it uses no views.
        recordEvent(1147671918, 6187662362341761731L, 1473580114, StringDecoder.decode(new byte[]{},new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }
}
