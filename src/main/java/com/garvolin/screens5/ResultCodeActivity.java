/*
 * An Android screen that shows one layout and logs its creation and any result returned to it
 * under a tag from StringDecoder.decode. Both callbacks call the superclass and then
 * lookupThreshold. lookupThreshold returns a fixed float that is discarded, and it runs before
 * setContentView in onCreate. The other static helpers return a constant or do nothing.
 */
package com.garvolin.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultCodeActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both calls pass decoded strings, a flag and a long, yet both receive 0.71163875F.
        ResultCodeActivity.lookupThreshold(StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}), -7943725526259877918L);
        setContentView(R.layout.activity_com_garvolin_salove_akizu10314);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * The view type is inferred from the caller's target variable. A wrong type throws
     * ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ResultCodeActivity.lookupThreshold(StringDecoder.decode(new byte[]{}, new byte[]{}), true, StringDecoder.decode(new byte[]{}, new byte[]{}), 4000308753694562134L);
        // The message is the decoded prefix, requestCode, the second decoded piece and resultCode,
        // in that order.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static float lookupThreshold(String Version, boolean mChoices, String UserInfo, long isOfficial)
    {
        return 0.71163875F;
    }

    public static double estimateRate(long Year, boolean distance)
    {
        return 0.4177946737599505;
    }

    /**
     * The body is empty, so nothing is written anywhere.
     */
    public static void logEntry(String ChineseSentence, double OrderType)
    {
    }
}
