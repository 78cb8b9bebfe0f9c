/*
 * Shows one layout and, at several lifecycle points, calls the static helpers declared here and
 * writes a debug log line. Each helper ignores its arguments and returns the same literal on every
 * call, so the lifecycle methods behave the same however often Android invokes them. Log tags and
 * most messages come from StringDecoder.decode, which is evaluated again on each call.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.app.util.StringDecoder;

import com.welvelia.gxlj.R;

public class ConnectScreenActivity extends Activity {

    /**
     * Returns true on every call; onCreate and onActivityResult call it without reading the
     * result.
     */
    public static boolean checkConnection() {
        return true;
    }

    public static boolean tryStart(String score, long level, double timeout, int seed) {
        return false;
    }

    public static int resolveId(String score) {
        return 1069438486;
    }

    public static float mixValue(float count, double level) {
        return 0.42041832F;
    }

    public static boolean checkLimit(long level, int score, double timeout) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Android requires of every Activity subclass;
        // checkConnection then runs before setContentView, so no view from the layout exists yet.
        super.onCreate(savedInstanceState);
        checkConnection();
        setContentView(R.layout.activity_com_garvolin_uzela_oja_ukazivonez10845);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        resolveId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkConnection();
        // The message joins two decoded pieces with the codes in order, so requestCode 3 and
        // resultCode -1 appear as 3 then -1.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        // tryStart returns false for any arguments, so these literals do not change what it
        // returns.
        tryStart(StringDecoder.decode(new byte[]{}, new byte[]{}), -6257863609042152328L, 0.7384862706939171,
                2056917110);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
