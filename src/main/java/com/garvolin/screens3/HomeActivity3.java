/*
 * Drives a screen that inflates its layout in onCreate and logs from onCreate, onDestroy, onPause
 * and onActivityResult. Its two static builders ignore their double argument and return
 * StringDecoder.decode of two byte arrays; buildTitle runs on creation and destruction,
 * buildHeader on pause.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity3 extends Activity {

    public static String buildHeader(double productId) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildTitle(double price) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.4188456506632987);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_ogegu6931);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildTitle(0.14517341565944697);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // This callback runs when an activity started for a result returns; the log line puts
        // requestCode and resultCode in decimal after two decoded pieces, so codes 2 and 0 appear
        // as "2" and "0".
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        buildHeader(0.8295868123575615);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

}
