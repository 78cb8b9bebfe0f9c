/*
 * Calls updateIndex in onCreate before the layout, and again in onResume, onDestroy and
 * onActivityResult, each time with a different literal int and long plus two decoded strings,
 * followed by a debug log. updateIndex ignores all four arguments and returns a single negative
 * long. The class stores nothing, so the differing literals do not produce differing results, and
 * no callback needs another to have run first.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity5 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateIndex reads no views, so placing it before setContentView does not depend on the
        // layout being present.
        ProfileActivity5.updateIndex(1731910371, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 118661246210203997L);
        setContentView(R.layout.activity_com_garvolin_emuye_gizege5162);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        ProfileActivity5.updateIndex(-1481941143, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -4478423183048977024L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ProfileActivity5.updateIndex(-619010946, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 2179670662614371770L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ProfileActivity5.updateIndex(-8923334, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 7802392730981952146L);
        // Concatenation renders requestCode and resultCode as decimal text between the decoded
        // pieces of the message.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * All four parameters go unread; the returned long is the same for every call.
     */
    public static long updateIndex(int resourceId, String stateName, String localeTag, long currentValue) {
        return -7510796815466205205L;
    }

    /**
     * Typed view lookup via the generic findViewById; a T that does not match the actual view
     * throws ClassCastException where assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
