/*
 * Shows the login screen. onCreate calls loadSession before inflating the layout, and onResume and
 * onDestroy call describeUser with false and true before logging. loadSession returns a constant
 * and describeUser returns a decoded string, neither reading its arguments, so no session data is
 * held between callbacks.
 */
package com.garvolin.opi.ocuconuhu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginActivity extends Activity {

    public static String describeUser(boolean revoke) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * key, slot and iteration do not affect the returned constant.
     */
    public static long loadSession(long key, int slot, int iteration) {
        return -3176401322629016003L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadSession(-1890723085360574391L, 2003623826, -123661504);
        setContentView(R.layout.activity_com_garvolin_opi_ocuconuhu_gutexo907);

        Log.d(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: 布局加载完成");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        describeUser(true);

                Log.d(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");

    }

    @Override
    public void onResume() {
        super.onResume();
        describeUser(false);

                Log.d(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");

    }
}
