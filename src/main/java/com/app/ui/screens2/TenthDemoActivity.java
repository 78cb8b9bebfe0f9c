/*
 * Loads one layout on creation and logs on create, restart and destroy, and when a launched
 * activity returns its result. computeDelta is invoked from onActivityResult, onDestroy and
 * onRestart, each time with enabled set to false. It returns one fixed long regardless, and every
 * caller drops it. buildKey and scoreRatio likewise return fixed values and keep no state.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class TenthDemoActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The helper runs before the codes are logged; its result does not reach the log, and only
        // the two codes are added to the message.
        computeDelta(0.49577022054670616,-792774319430825349L,false);

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})
                + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ojul_ineb_yoroware3954);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();



        computeDelta(0.8545423974780351,-4459147758732992515L,false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Here the log comes before the helper call, the reverse of the order in onDestroy; since
        // the helper has no effect, either order behaves the same.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        computeDelta(0.2299848781029954,5091471210750271086L,false);
    }

    /**
     * Returns the decoder's output for empty arrays; the four arguments are not read.
     */
    public static String buildKey(long item,int k,boolean query,boolean priority) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    /**
     * Returns -7915109946564860927L for any item, v and enabled.
     */
    public static long computeDelta(double item,long v,boolean enabled) {
        return -7915109946564860927L;

    }
    /**
     * Returns 0.63793665 for every x, y and k.
     */
    public static float scoreRatio(double x,double y,int k) {
        return 0.63793665F;
    }

}
