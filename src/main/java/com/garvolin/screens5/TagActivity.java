/*
 * Inflates one layout and passes literals to formatTag right after setContentView. It calls
 * scaleFactor in onRestart and onDestroy and writes results returned to onActivityResult to the
 * debug log. formatTag returns StringDecoder.decode over two byte arrays without reading its
 * parameters. The numeric helpers return fixed values, so no callback carries data to another.
 */
package com.garvolin.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class TagActivity extends Activity {

    public static long parseTimestamp(String data, double TAG, int bitmap) {
        // 16374092011704395 is larger than Integer.MAX_VALUE, so the L suffix is required for this
        // literal.
        return 16374092011704395L;
    }

    public static int currentIndex() {
        return 694281360;
    }

    public static double scaleFactor(double isFirst) {
        // Returns 0.6220345535478721 for any isFirst, so the calls in onRestart and onDestroy both
        // get that value.
        return 0.6220345535478721;
    }

    /**
     * Returns 196033343 regardless of msg, results and bitmap.
     */
    public static int computeChecksum(long msg, int results, boolean bitmap) {
        return 196033343;
    }

    public static String formatTag(int results, boolean bitmap, String layoutResID) {
        return StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        final String TAG = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        final String msg = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        final String separator = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        Log.d(TAG, msg + requestCode + separator + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int layoutResID = R.layout.activity_com_garvolin_salove_fuzevulix10344;
        setContentView(layoutResID);
        final int results = 975351994;
        final String data = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        final boolean bitmap = true;
        // The arguments follow formatTag's order of int, boolean and String, so the local data
        // fills the parameter named layoutResID.
        formatTag(results, bitmap, data);
        final String TAG = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        Log.d(TAG, "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        final String TAG = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        Log.d(TAG, "");
        // This runs after the superclass onDestroy, and scaleFactor touches no views or fields.
        scaleFactor(0.49114871706875973);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // After a stop, onRestart runs before onStart, so this call happens before the screen is
        // visible again.
        scaleFactor(0.8989980407355495);
        final String TAG2 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        final String REQUEST_CAMERA_PERMISSION = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        Log.d(TAG2, REQUEST_CAMERA_PERMISSION);
    }
}
