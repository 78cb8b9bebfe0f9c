/*
 * An Android screen that inflates its layout in onCreate and, at onStart, onActivityResult and
 * onDestroy, calls a static helper and writes a debug log entry. Its static helpers ignore their
 * arguments and return fixed values, and the class holds no fields, so no callback depends on
 * another having run first.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CartScreen extends Activity {
    /**
     * Lets the caller's declared type choose T, so lookups need no cast; a mismatched view type
     * throws ClassCastException at the assignment.
     */
    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        getCartTotal(true);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    public static long getCartTotal(boolean z) {
        return -7159837464545499841L;
    }

    public static boolean isItemAvailable(int i, boolean z, String str) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calculateDiscount(0.24496382811729944d, 1763301967);
        // The layout is set after super.onCreate and before the log entry that reports loading
        // finished.
        setContentView(R.layout.activity_com_garvolin_ufamosi_qih1555);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: 布局加载完成");
    }

    public static double calculateDiscount(double d, int i) {
        return 0.3813608410892072d;
    }

    @Override // android.app.Activity
    public void onStart() {
        super.onStart();
        getCartTotal(true);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    @Override // android.app.Activity
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        getCartTotal(true);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]) + i + StringDecoder.decode(new byte[0], new byte[0]) + i2);
    }
}
