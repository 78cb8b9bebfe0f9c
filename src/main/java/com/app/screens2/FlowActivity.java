/*
 * An Android screen whose lifecycle callbacks each pass their own constant seed and flag to a
 * static label builder and then write a debug log line. The builder passes neither argument to
 * StringDecoder.decode, which it calls with two empty byte arrays. onCreate is the only callback
 * that also inflates the layout. The class holds no state shared between callbacks.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FlowActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        FlowActivity.buildFlowLabel(6031279974392087876L, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, and Android throws SuperNotCalledException without
        // it. The same rule covers onRestart and onResume below.
        super.onCreate(savedInstanceState);
        FlowActivity.buildFlowLabel(3157459773172315991L, true);
        setContentView(R.layout.activity_com_garvolin_emuye_esi654);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        FlowActivity.buildFlowLabel(8158520280419054525L, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        FlowActivity.buildFlowLabel(-8510842913257885656L, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Neither seed nor enabled reaches the decoder call, so buildFlowLabel(1L, true) and
     * buildFlowLabel(2L, false) make the same call.
     */
    public static String buildFlowLabel(long seed, boolean enabled) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
