/*
 * Sets its layout and then builds status text in onCreate, onRestart and onResume, discarding it
 * each time. buildStatusText gets false on creation and true afterwards. Its output comes only
 * from decoding two constant arrays, so the flag has no effect.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uzela_oja_haqeyaqoci438);
        buildStatusText(false);
        Log.d(StringDecoder.decode(new byte[] {
        } , new byte[] {
        }) , "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static String buildStatusText(boolean ready) {
        return StringDecoder.decode(new byte[] {
        } , new byte[] {
        });
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Both the tag and the message are decoded at call time, before the status text is
        // rebuilt.
        Log.d(StringDecoder.decode(new byte[] {

        } , new byte[] {
        }) , StringDecoder.decode(new byte[] {
        } , new byte[] {
        }));
        buildStatusText(true);
    }

    @Override
    public void onResume() {
        super.onResume();
        buildStatusText(true);
        Log.d(StringDecoder.decode(new byte[] {

        } , new byte[] {
        }) , "");
    }

}
