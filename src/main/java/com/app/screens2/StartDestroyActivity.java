/*
 * Activity that inflates its layout in onCreate and logs a debug line in onCreate, onStart and
 * onDestroy. mapIndex runs before the log in onCreate and onStart, and readLevel runs in
 * onDestroy; both return constants. resetCounter and toggleFlag have empty bodies and are not
 * called in this class.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartDestroyActivity extends Activity {
    /**
     * The type parameter is inferred from the assignment target. An id that is not in the inflated
     * layout returns null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so the view hierarchy does not exist yet at this point.
        mapIndex(-1386872399);
        setContentView(R.layout.activity_start_destroy);
        String TAG = StringDecoder.decode(new byte[0], new byte[0]);
        String msg = "onCreate: 布局加载完成";
        Log.d(TAG, msg);
    }

    @Override
    public void onStart() {
        super.onStart();
        mapIndex(160699929);
        String TAG = StringDecoder.decode(new byte[0], new byte[0]);
        String msg = "";
        Log.d(TAG, msg);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        readLevel();
        String TAG = StringDecoder.decode(new byte[0], new byte[0]);
        String msg = "";
        Log.d(TAG, msg);
    }

    public static void resetCounter() {
    }

    public static void toggleFlag(boolean flag) {
    }

    /**
     * Returns 0.6153563701451801 on every call.
     */
    public static double readLevel() {
   return 0.6153563701451801d;
}

    /**
     * Returns 95631813 for any index, so -1386872399 and 160699929 both give the same value.
     */
    public static int mapIndex(int index) {
   return 95631813;
}
}
