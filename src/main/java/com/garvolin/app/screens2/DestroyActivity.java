/*
 * Shows one layout and logs three lifecycle callbacks. Creation, resume and destruction each run
 * the superclass method, pass fixed numbers and a decoded string to trackEvent, then write a debug
 * log entry whose tag comes from StringDecoder.decode.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import strings.codec.util.StringDecoder;

import com.welvelia.gxlj.R;

public class DestroyActivity extends Activity {
    /**
     * The body is empty, so a call only evaluates its arguments, including the
     * StringDecoder.decode call built at each call site.
     */
    public static void trackEvent(long id, String reserved, int code, long timestamp)
    {
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android requires the superclass call in every lifecycle override and throws
        // SuperNotCalledException at runtime if it is skipped.
        super.onCreate(savedInstanceState);
        DestroyActivity.trackEvent(8912596203943144226L, (StringDecoder
                .decode(new byte[]{}, new byte[]{})), -1867412163, -4786124055170320218L);
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_zazu270);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: 布局加载完成");
    }
    @Override
    public void onDestroy()
    {
        super.onDestroy();
        DestroyActivity.trackEvent(8755959982239880065L, (StringDecoder
                .decode(new byte[]{}, new byte[]{})), 1225620313, -2737048560573881262L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onResume()
    {
        super.onResume();
        DestroyActivity.trackEvent(2624605828564305465L, (StringDecoder
                .decode(new byte[]{}, new byte[]{})), 30520424, 4924588296911400512L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
