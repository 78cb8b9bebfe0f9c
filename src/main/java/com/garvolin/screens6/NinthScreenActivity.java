/*
 * Inflates a layout and, across create, start, pause, destroy and result delivery, calls one of
 * three static helpers and writes a debug log entry. Each helper returns its own fixed number no
 * matter what it is given, and none reads or writes shared state. Results from other activities
 * are logged with their request and result codes.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class NinthScreenActivity extends Activity {

    

    /**
     * Returns a fixed double and reads neither argument. Callers still run StringDecoder.decode to
     * build the string argument, because Java evaluates arguments before the call.
     */
    public static double measureLevel(String str, float f) {
        return 0.45913421222358886d;
    }

    /**
     * Returns a fixed int and reads none of its three parameters. Its only caller here is
     * onActivityResult.
     */
    public static int checkState(boolean z, long j, boolean z2) {
        return -1139444695;
    }

    /**
     * Returns a fixed int whatever the two doubles, the flag and the int are. It is called from
     * onPause and onDestroy.
     */
    public static int adjustGain(double d, double d2, boolean z, int i) {
        return 1210858157;
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_yocupoxe_upof10655);
        measureLevel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4216773f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        measureLevel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4259237f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause runs every time the activity leaves the foreground, so this call can repeat many
        // times between one create and one destroy.
        adjustGain(0.3028791251525276d, 0.9203747333532716d, false, -1526079678);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        adjustGain(0.8624053714301303d, 0.6635205052352882d, false, -1796444030);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each code is appended as decimal text after its own decoded prefix.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        checkState(true, -1412753389607715665L, true);
    }
}
