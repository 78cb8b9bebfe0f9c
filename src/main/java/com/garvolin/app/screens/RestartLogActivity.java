/*
 * Activity that inflates its layout and logs debug entries on create, resume, restart and destroy,
 * with tags from StringDecoder.decode. Several callbacks also call getCode or computeTimestamp.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartLogActivity extends Activity{
    /**
     * Returns the same fixed int on every call and holds no state.
     */
    public static int getCode(){int code = -1123450638; return code;}
    /**
     * Returns a fixed long that a, b, flag and extra do not influence.
     */
    public static long computeTimestamp(long a, long b, boolean flag, long extra){
        return 3234718208720984766L;
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(-6332636147629932469L, 41534282708481651L, false, 8656145649585957510L);
        setContentView(R.layout.activity_restart_log);
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(value, "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(value, "");
    }

    @Override
    public void onResume() {
        super.onResume();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Here the log is written before getCode, the reverse of onRestart and onDestroy; getCode
        // has no side effects, so the order makes no difference.
        Log.d(value, "");
        getCode();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getCode();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

  private <T extends View> T findView(int id) {
    return findViewById(id);
  }
}
