/*
 * Shows the overlay layout. In onCreate, onStart, onRestart and onDestroy it calls adjustBounds
 * with a different literal minX/minY pair, and then it logs. Because Android calls onStart right
 * after onRestart, a return to this screen runs adjustBounds twice in a row. adjustBounds ignores
 * both coordinates and returns true, so the callbacks differ only in their log output.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class OverlayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double minX = 0.6699199352891361;
        double minY = 0.7278302312688628;
        // adjustBounds runs before setContentView, so no views exist during this call.
        adjustBounds(minX, minY);
        setContentView(R.layout.activity_com_pages_activities_overlay);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        double minX = 0.9550648368593134;
        double minY = 0.6388833545313332;
        adjustBounds(minX, minY);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        double minX = 0.35533755636322295;
        double minY = 0.16094806192377775;
        adjustBounds(minX, minY);

        // Here both the tag and the message are decoded, whereas the other callbacks log a literal
        // message.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        double minX = 0.08411492913200724;
        double minY = 0.24766337120640425;
        adjustBounds(minX, minY);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns true for any minX and minY; no callback reads the result.
     */
    public static boolean adjustBounds(double minX, double minY) {
        return true;
    }
}
