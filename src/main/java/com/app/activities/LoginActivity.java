/*
 * A login screen that inflates its layout in onCreate and, on create and on restart, calls
 * lookupLoginSession and logs. The session lookup and the token hash each return a constant
 * regardless of input, and hashLoginToken is not called within this class.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginActivity extends Activity {
    public static long lookupLoginSession(boolean flag, int id) {
        return -2304446110918674191L;
    }

    public static int hashLoginToken(long token) {
        return -1792679334;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is set before the session lookup, so the lookup runs with the view
        // already in place.
        setContentView(R.layout.activity_com_garvolin_aliq_alim3747);
        lookupLoginSession(false, -414541338);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        lookupLoginSession(false, -729441945);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
