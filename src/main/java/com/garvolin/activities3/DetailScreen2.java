/*
 * An Android screen that calls the static checkState at onCreate, onResume and onPause, each time
 * with a different long constant, and calls readRating after a result returns, then logs a debug
 * entry. checkState always returns true, and readRating and computeIndex return fixed values, so
 * no argument changes the outcome and the class keeps no state across callbacks.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailScreen2 extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Called before setContentView; it reads no views, so moving it after the layout changes
        // nothing.
        checkState(-8000056623207704725L, StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        setContentView(R.layout.activity_com_garvolin_ufamosi_ozabibuj159);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: 布局加载完成");
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        checkState(8487950224781211435L, StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    @Override // android.app.Activity
    public void onPause() {
        super.onPause();
        checkState(-9015052837045401315L, StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    public static boolean checkState(long j, String str, String str2, String str3) {
        return true;
    }

    public static float readRating() {
        return 0.20988834f;
    }

    public static long computeIndex(double d, String str, double d2, String str2) {
        return -43007349490731088L;
    }

    @Override // android.app.Activity
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        readRating();
        // The log message joins decoded parts with the request code i and the result code i2, in
        // that order.
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]) + i + StringDecoder.decode(new byte[0], new byte[0]) + i2);
    }
}
