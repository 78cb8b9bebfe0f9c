/*
 * An Android screen that logs create, pause, destroy and activity-result events under a tag from
 * StringDecoder.decode. After calling the superclass, each callback calls timeoutMillis or
 * resetCounters. timeoutMillis returns a constant that is ignored, and resetCounters does nothing.
 * timeoutMillis runs before setContentView in onCreate. No fields hold state between callbacks.
 */
package com.garvolin.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseLogActivity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // timeoutMillis returns -3751199071535454378L for these and all other arguments.
        PauseLogActivity.timeoutMillis(0.7509358252389543, 0.075486004F, false);
        setContentView(R.layout.activity_com_garvolin_salove_abosaki10350);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        PauseLogActivity.timeoutMillis(0.06294569792452454, 0.24538428F, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        PauseLogActivity.timeoutMillis(0.8160890581899274, 0.49531037F, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        // resetCounters runs after the log line, and since its body is empty, nothing is reset.
        PauseLogActivity.resetCounters(false, 0.08052367F, 1839141993, 0.11294488947631465);
    }

    public static long timeoutMillis(double recentCount, float MemberID, boolean Year)
    {
        return -3751199071535454378L;
    }

    /**
     * The body is empty, so calling it with any values leaves everything unchanged.
     */
    public static void resetCounters(boolean est5Year, float amount, int Date, double totalPrice)
    {
    }

    /**
     * Returns -384161545 whatever distance and MemberID are.
     */
    public static int selectIndex(float distance, boolean MemberID)
    {
        return -384161545;
    }
}
