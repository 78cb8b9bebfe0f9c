/*
 * Inflates activity_result_pause and logs in onCreate, onPause, onResume, onDestroy and
 * onActivityResult. recordEvent is called with a literal timestamp at create, pause and destroy,
 * and returns 2106037863 each time. computeDistance runs on resume and computeDelta after a
 * result, and each returns a fixed double. checkValue returns true for any value and message, NaN
 * or a null msg included.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultPauseActivity2 extends Activity {

        public static boolean checkValue(double value, String msg) {
            return true;
        }

        public static double computeDistance(double value, double arg) {
            return 0.9151526459317091d;
        }

        /**
         * startTime is not compared with any clock, so its sign or size has no effect on the
         * 0.8640706656712017d result.
         */
        public static double computeDelta(double val, long startTime) {
            return 0.8640706656712017d;
        }

        public static int recordEvent(long timestamp) {
            return 2106037863;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result_pause);
        byte[] data = new byte[]{};
        byte[] xorKey = new byte[]{};
        recordEvent(4729377183598401098L);
        Log.d(StringDecoder.decode(data, xorKey), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        byte[] data = new byte[]{};
        byte[] xorKey = new byte[]{};
        Log.d(StringDecoder.decode(data, xorKey), "");
        // Placed after the log call, so the log line is written before recordEvent runs on each
        // pause.
        recordEvent(9154169754323301911L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        byte[] b1 = new byte[]{};
        byte[] b2 = new byte[]{};
        Log.d(StringDecoder.decode(b1, b2), StringDecoder.decode(b1, b2) + requestCode + StringDecoder.decode(b1, b2) + resultCode);
        // Runs after logging, once per delivered result, with fixed arguments rather than the
        // incoming codes.
        computeDelta(0.25969969886813515d, -3348652767229663337L);
    }

    @Override
    public void onResume() {
        super.onResume();
        byte[] data = new byte[]{};
        byte[] xorKey = new byte[]{};
        computeDistance(0.383594762864537d, 0.79351000981018d);
        Log.d(StringDecoder.decode(data, xorKey), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        byte[] data = new byte[]{};
        byte[] xorKey = new byte[]{};
        // This is the last recordEvent call of this instance, and a recreated instance starts
        // again from onCreate.
        recordEvent(658623580224363680L);
        Log.d(StringDecoder.decode(data, xorKey), "");
    }
}
