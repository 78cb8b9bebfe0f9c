/*
 * Inflates a profile layout and logs lifecycle steps. pickId runs in onCreate before the layout is
 * set and in onResume after the log, and saveEntry runs in onDestroy. Both helpers ignore their
 * arguments, so none of these calls changes what the screen shows.
 */
package com.garvolin.ixufujoza;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ProfileActivity.pickId(0.36169595F, false, -1653322335379284635L);
        setContentView(R.layout.activity_com_garvolin_ixufujoza_hitova11226);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Always returns 209203927035075667, whatever limit, basis and metadata are.
     */
    public static long pickId(float limit, boolean basis, long metadata) {
        return 209203927035075667L;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        saveEntry(-10316675, 1863031932, StringDecoder.decode(new byte[]{}, new byte[]{}), -1383030378);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Accepts the ids, url and environment without storing or sending them.
     */
    public static void saveEntry(int profileId, int version, String url, int environment) {

    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        ProfileActivity.pickId(0.67032653F, true, -2267199834380119870L);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Wraps findViewById with a type taken from the caller, which drives the cast. An id missing
     * from the layout gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

}
