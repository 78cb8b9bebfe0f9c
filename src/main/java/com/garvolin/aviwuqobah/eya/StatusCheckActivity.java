/*
 * Sets its layout and then calls checkStatus in onCreate, and calls it again in onStart and
 * onDestroy with different int arguments. checkStatus returns true without reading unit, priority
 * or remark, so all three calls behave the same.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import app.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class StatusCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_sawog9846);
        // Runs after setContentView, unlike most helper calls made in onCreate.
        checkStatus(302517831, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // onDestroy logs first and then calls checkStatus, the reverse of onStart.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        checkStatus(165025158, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        checkStatus(1193270583, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns true for any input, including null priority or remark strings.
     */
    public static boolean checkStatus(int unit, String priority, String remark) {
        return true;
    }


}
