/*
 * Screen that only inflates its layout and logs in onCreate, then calls getFactor when a started
 * screen returns a result and getCode while being destroyed. The helpers ignore their arguments:
 * getFactor and isEnabled return constants, and getCode returns text from StringDecoder.
 */
package com.garvolin.ewexaq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultDestroyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ewexaq_uxu2532);


        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Called after super.onActivityResult and before the log line that prints requestCode and
        // resultCode.
        getFactor();
        //回调（startActivityForResult）之后执行到这里
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{})+ resultCode);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        getCode(4866342227270269950L, 296260276);

    }

    /**
     * Returns false for every combination of arguments, including a null label.
     */
    public static boolean isEnabled(boolean flag, java.lang.String label, float ratio, int code) {
        return false;
    }

    public static String getCode(long stamp, int code) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float getFactor() {
        return 0.5977898f;
    }
}
