/*
 * Activity that calls logState with a boolean and two long values at create, start and restart and
 * when a launched activity returns a result, and writes a debug log each time. logState returns
 * immediately, so the arguments reach no output. Only onRestart passes true as the first argument.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultLogActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView; logState reads no views, so it can run before the layout
        // exists.
        logState(false, 6606155439659822336L, -6349049524824610280L);

        setContentView(R.layout.activity_com_garvolin_japutafi_hijotu4722);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onStart() {
        super.onStart();

        logState(false, 2935804431923703474L, -7442909028157638765L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Android calls onRestart after onStop and before onStart, so on a return this call with
        // true runs before the onStart call with false.
        logState(true, -1731629995692454403L, -5252027228530118362L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        logState(false, -8776062519324650758L, -4741692986166068097L);

        // For requestCode 5 and resultCode 0 the message is the decoded prefix, then 5, the
        // decoded separator, then 0.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static void logState(boolean negotiable, long amount, long score) {
        return;
    }
}
