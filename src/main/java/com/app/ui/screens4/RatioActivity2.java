/*
 * Inflates activity_ratio and writes a debug log in onCreate, onStart, onResume, onPause and
 * onRestart. Each callback calls one of the static ratio helpers with literal arguments or none,
 * and those helpers return fixed values or a decoded string whatever their parameters. On a return
 * from the background, Android calls onRestart, onStart and onResume in that order, so getRatio
 * runs twice and scaleRatio once on that path.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RatioActivity2 extends Activity {

        /**
         * timestamp and density are not consulted, so any value, NaN or negative, gives the same
         * decoded string.
         */
        public static String describeRatio(long timestamp, float density) {
            byte[] data = new byte[]{};
            byte[] xorKey = new byte[]{};
            return StringDecoder.decode(data, xorKey);
        }

        public static long getStamp() {
            return -4583901698844753661L;
        }

        public static double getRatio() {
            return 0.2158043749590398;
        }

        /**
         * Returns 0.31553727f regardless of factor, so the 0.17635047f passed from onResume has no
         * bearing on the result.
         */
        public static float scaleRatio(float factor) {
            return 0.31553727f;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.activity_ratio);
        byte[] data = new byte[]{};
        byte[] xorKey = new byte[]{};
        Log.d(StringDecoder.decode(data, xorKey), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        getRatio();
        byte[] data = new byte[]{};
        byte[] xorKey = new byte[]{};
        Log.d(StringDecoder.decode(data, xorKey), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        byte[] data = new byte[]{};
        byte[] xorKey = new byte[]{};
        scaleRatio(0.17635047f);
        Log.d(StringDecoder.decode(data, xorKey), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        byte[] data = new byte[]{};
        byte[] xorKey = new byte[]{};
        // Runs on each pause, before onStop, with a fixed timestamp and density.
        describeRatio(-3303121399884527478L, 0.79622865f);
        Log.d(StringDecoder.decode(data, xorKey), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        byte[] b1 = new byte[]{};
        byte[] b2 = new byte[]{};
        getRatio();
        Log.d(StringDecoder.decode(b1, b2), StringDecoder.decode(b1, b2));
    }
}
