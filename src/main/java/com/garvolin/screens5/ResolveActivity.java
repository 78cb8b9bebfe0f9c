/*
 * Logs lifecycle events and activity results for one screen. It calls resolveCode in onCreate,
 * onStart and onPause with a decoded string and an int literal, and calls isReady after each
 * result. Each of the four static helpers either returns a constant or does nothing, so the screen
 * holds no state and each callback stands on its own.
 */
package com.garvolin.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ResolveActivity extends Activity {

    /**
     * Returns 1625282176 for any value of the long argument.
     */
    public static int convertTime(long value) {
        return 1625282176;
    }

    public static boolean isReady() {
        return true;
    }

    public static void notifyUpdate(long current, double layoutResID, String key, double msg) {
    }

    public static int resolveCode(String msg, int type) {
        return -2110971422;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        final String TAG = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        final String msg = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        final String TAG2 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        // requestCode and resultCode become decimal text through string concatenation, placed
        // between the three decoded pieces.
        Log.d(TAG, msg + requestCode + TAG2 + resultCode);
        isReady();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int line = 1653336387;
        final String timestamp = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        final int layoutResID = R.layout.activity_com_garvolin_salove_fenah10313;
        // Calling this before setContentView is harmless only because resolveCode reads no views;
        // view access placed here would find no inflated layout.
        resolveCode(timestamp, line);
        setContentView(layoutResID);
        final String TAG = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        Log.d(TAG, "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        final String TAG = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        Log.d(TAG, "");
        final int line = -427775211;
        final String timestamp = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        resolveCode(timestamp, line);
    }

    @Override
    public void onStart() {
        super.onStart();
        final String TAG = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        Log.d(TAG, "");
        final int line = 1494331012;
        final String timestamp = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        // On a normal launch onCreate and then onStart both call resolveCode, so it runs twice
        // before the screen becomes visible.
        resolveCode(timestamp, line);
    }
}
