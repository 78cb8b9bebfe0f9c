/*
 * Shows the activity_combine layout and writes a debug log line at creation, at destruction and on
 * each returned result, with every tag and message piece coming from StringDecoder.decode. The
 * static helpers give back a fixed value or have empty bodies, whatever their arguments, so the
 * lifecycle calls to them change no state the activity reads later.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CombineActivity extends Activity {

        public static void resetState() {

        }

        /**
         * Returns 0.3774103f for any data and xorKey, null included, because neither parameter is
         * read.
         */
        public static float combineText(String data, String xorKey) {
            return 0.3774103f;
        }

        public static String buildLabel() {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Android requires before other work in onCreate, and
        // before setContentView, so no view of this screen exists yet at this point.
        combineText(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_combine);
        byte[] data = new byte[]{};
        byte[] xorKey = new byte[]{};
        Log.d(StringDecoder.decode(data, xorKey), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        byte[] data = new byte[]{};
        byte[] xorKey = new byte[]{};
        resetState();
        Log.d(StringDecoder.decode(data, xorKey), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        byte[] b1 = new byte[]{};
        byte[] b2 = new byte[]{};
        resetState();
        // The message joins three decoded pieces around the two codes, so requestCode 7 and
        // resultCode -1 (RESULT_OK) put "7" and "-1" between those pieces.
        Log.d(StringDecoder.decode(b1, b2), StringDecoder.decode(b1, b2) + requestCode + StringDecoder.decode(b1, b2) + resultCode);
    }
}
