/*
 * Activity that loads its layout and logs on create, restart, destroy and activity results,
 * calling the static getCount in three of them. Unlike the other screens, onCreate and onDestroy
 * call getCount after logging. onActivityResult calls it before logging. getCount returns a
 * literal, so the call order does not change its result.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartScreen extends Activity {
    /**
     * (非 Javadoc)
     *
     * @see Activity#onCreate(Bundle) */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_emuye_ofovap2129);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        // Called after the layout is set and the creation line is logged.
        getCount();
    }
    
    /**
     * (非 Javadoc)
     *
     * @see android.app.Activity#onRestart() */
    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * (非 Javadoc)
     *
     * @see android.app.Activity#onDestroy() */
    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Called after super.onDestroy and the log line, as the last step of teardown.
        getCount();
    }
    
    /**
     * (非 Javadoc)
     *
     * @param requestCode the requestCode
     * @param resultCode  the resultCode
     * @param data        the data
     * @see Activity#onActivityResult(int, int, Intent) */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // getCount's value is not compared with requestCode or resultCode.
        getCount();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
    
    public static int getCount() {
        // Returns 825349022 on every call.
        return 825349022;
    }
}
