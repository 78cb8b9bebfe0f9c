/*
 * Activity that sets its layout in onCreate and logs creation, restart, start and returned
 * results. validate runs in onCreate and onRestart, and getStamp runs in onStart and
 * onActivityResult; both return fixed values, as does measureScore. There are no fields, so
 * nothing carries over between callbacks.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StampActivity extends Activity {
    /**
     * Always returns false; key, limit, tag and mode are never examined.
     */
    public static boolean validate(String key, float limit, String tag, int mode)
    {
        return false;
    }

    /**
     * Returns one fixed double for every input.
     */
    public static double measureScore(String key, float limit, String tag)
    {
        return 0.8404576736034083;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // getStamp yields the same long on every call, so this id always equals the one taken in
        // onStart.
        long id = getStamp(StringDecoder.decode(new byte[]{}, new byte[]{}), -338461910, 0.17012898005071175, -1857810840);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean state = validate(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.43954867F, StringDecoder.decode(new byte[]{}, new byte[]{}), -941295681);
        setContentView(R.layout.activity_com_garvolin_qupojavav_navito9257);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when a stopped activity returns, and it runs before onStart, so
        // validate runs here and then getStamp runs in onStart.
        boolean state = validate(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6725549F, StringDecoder.decode(new byte[]{}, new byte[]{}), -972217423);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        long id = getStamp(StringDecoder.decode(new byte[]{}, new byte[]{}), -176629203, 0.8550486010099202, 1841560142);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns one fixed long; name, retry, limit and flags do not affect it.
     */
    public static long getStamp(String name, int retry, double limit, int flags)
    {
        return 1352995592073543769L;
    }

}
