/*
 * A screen activity that inflates its layout in onCreate and, in onCreate, onStart, onResume,
 * onDestroy and onActivityResult, passes a fixed event id to trackEvent and writes a log line.
 * trackEvent has an empty body, so these calls have no effect beyond evaluating their arguments.
 */
package com.garvolin.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileScreenActivity extends Activity {

    public ProfileScreenActivity() {
    }

    /**
     * Empty body, so any id is accepted, negative or positive, and nothing is stored.
     */
    public static void trackEvent(long eventId) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before the log line and the tracking call in this callback.
        setContentView(R.layout.activity_com_garvolin_inosu_opakudozu8140);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
                // Each callback passes its own distinct long, so the ids tell the callbacks apart.
                trackEvent(-3699272814786496618L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
                // Here the event is passed before the log line, whereas onCreate logs first.
                trackEvent(5017978937653374273L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
                // The resume id differs from the start id below.
                trackEvent(-4272541660454488442L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
                trackEvent(-3741798393437557774L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
                // The id is the same for every request and result code; the codes go only to the
                // log.
                trackEvent(4419325098015977589L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
