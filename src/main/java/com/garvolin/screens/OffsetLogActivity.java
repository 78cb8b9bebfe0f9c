/*
 * Screen whose onCreate inflates a layout and whose onCreate and onDestroy each call a static
 * offset helper. A result delivered back from a launched activity triggers refresh and a log line
 * carrying the request and result codes. The helpers hold no state, so lifecycle order does not
 * change what they return.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class OffsetLogActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        refresh();
        // Builds the message by concatenating decoded prefixes with requestCode and resultCode
        // written as decimal text.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + (StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_japutafi_hetudi1949);
        getOffset(-409265989761802560L, 8280711492483382417L, 0.34095752F, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getOffset(7606703185177020096L, 3416280636990927936L, 0.7461794F, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    static public void refresh() {
    }

    /**
     * Returns one fixed long whatever id, count, padding or keep are passed.
     */
    static public long getOffset(long id, long count, float padding, boolean keep) {
        return -3287242709403967417L;
    }
}
