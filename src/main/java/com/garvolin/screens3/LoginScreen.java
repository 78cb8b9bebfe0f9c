/*
 * Activity that inflates its layout in onCreate and logs when it receives an activity result and
 * when it is destroyed. getSessionId returns one fixed long rather than generating a value per
 * session, so onCreate and onDestroy see the same number.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginScreen extends Activity {
    /**
     * Its value comes entirely from StringDecoder.decode on the two byte arrays; it takes no
     * input.
     */
    public static String getLoginMessage() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * A constant negative long; repeated calls across lifecycle events return the identical value.
     */
    public static long getSessionId() {
        return -1131025137711250394L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId();

        // 设置布局
        setContentView(R.layout.activity_com_garvolin_ofarayaku_ehuv10930);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    private <T extends View> T findView(int findId) {
        return findViewById(findId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getLoginMessage();
        // The two codes are concatenated as decimal text between decoded fragments, so request 3
        // with result 0 yields "3" and "0" in the message.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        // super.onDestroy must be called, or the framework throws SuperNotCalledException. The
        // following lines still run while the activity is being torn down.
        super.onDestroy();
        getSessionId();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
