/*
 * Loads one layout and writes debug log lines at create, restart, resume, pause and destroy, with
 * each callback calling super first and then a static helper. computeToken returns one fixed long
 * for any ratio, seed and mode. applyDisplayOptions has an empty body, and getLogTag returns
 * whatever StringCipher.decode yields, so no callback changes any state.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringCipher;

import com.welvelia.gxlj.R;

public class LifecycleLogActivity extends Activity {


    public  static  long computeToken(double ratio, long seed, int mode)
    {
        return -2551418884085407105l;
    }
    public static String getLogTag() {
        // The decoded value is returned as is and not cached, so each call decodes again.
        String tag = StringCipher.decode(new byte[]{}, new byte[]{});
        return tag;
    }

    public static  void applyDisplayOptions(double scale, long seed, double alpha, float density)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLogTag();
        //布局加载
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_ater5411);

        Log.d(StringCipher.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public  void onRestart()
    {
        // onRestart runs only when the activity comes back from the stopped state, just before
        // onStart, so this log line never appears on first launch.
        super.onRestart();
        applyDisplayOptions(0.9595823317368912, -4508772130804890772l, 0.9419204915003557, 0.660347F);
        Log.d(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}));


    }

    @Override
    public void onResume() {
        super.onResume();
        computeToken(0.4063736095363679, -6135576097431348084l, 2143738315);
        Log.d(StringCipher.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeToken(0.8657808826027944, 8318296090177028137l, -1799502668);
        Log.d(StringCipher.decode(new byte[]{}, new byte[]{}), "");
    }




    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringCipher.decode(new byte[]{}, new byte[]{}), "");
        getLogTag();
    }
}
