/*
 * Inflates one layout and calls static helpers from creation, start, resume and result delivery,
 * each after the superclass callback and before a log line. setLimits runs first in onCreate,
 * ahead of setContentView. getPrefix runs on resume and on each returned result, and getSuffix
 * runs on start. The two string helpers return decoded text that uses none of their parameters,
 * and setLimits has an empty body.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultStartResumeActivity extends Activity {

    private <T extends View> T findView(int id) {
        // T is inferred from the caller, and an id missing from the layout gives null.
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getPrefix(0.8667372f);
        // Builds the message from decoded pieces, with the request and result codes in between;
        // data is passed on only to the superclass.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimits(0.7592636f, 0.9601804f, 0.2561021629098268, true);
        setContentView(R.layout.activity_com_garvolin_uhoti_popil977);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        getPrefix(0.71625245f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        getSuffix(-86908699064935298L, 0.78547955f, 0.4281798030927174, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    public static String getPrefix(final float top)
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getSuffix(final long mail, final float base, final double ratio, final String name)
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void setLimits(final float lower,final float upper,final double scale,final boolean enabled)
    {
    }
}
