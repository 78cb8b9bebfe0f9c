/*
 * An activity that logs its create, start and activity-result callbacks. Each callback calls its
 * superclass, then buildTitle or playTone, then Log.d with a tag produced by StringDecoder.decode.
 * Neither helper keeps any state between callbacks.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class TitleLogActivity extends Activity {

    /**
     * Returns the decoded value of two empty byte arrays; the title is never set on the activity.
     */
    public static String buildTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Empty body, so no sound plays whatever frequency, loop flag or duration is given.
     */
    public static void playTone(double frequency, boolean loop, int duration) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView, and its result is dropped.
        buildTitle();
        setContentView(R.layout.activity_com_garvolin_jasudeq_begejupoxa5956);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        // The negative duration causes no error because the body is empty.
        playTone(0.41721937917812735d, true, -562094806);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        buildTitle();
        // The log message joins decoded text with requestCode and resultCode as decimal strings.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
