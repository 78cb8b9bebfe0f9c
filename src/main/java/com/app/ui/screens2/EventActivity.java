/*
 * Shows one layout. On creation, restart, resume and returned activity results, it passes a fixed
 * key and flag to recordEvent and writes a debug log line. recordEvent keeps no state and returns
 * one constant for every input, so the hooks do not depend on each other.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.obfuscation.bytes.StringDecoder;

import com.welvelia.gxlj.R;

public class EventActivity extends Activity{
    /**
     * Returns findViewById(id) cast to whatever View subtype the caller expects; a mismatched type
     * fails with ClassCastException at the call site.
     */
    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }
    
@Override
public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    recordEvent(2438053624160139083L, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_com_garvolin_ojul_ineb_ided3955);
Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    recordEvent(6983056060458584247L, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

@Override
public void onRestart() {
    super.onRestart();
    recordEvent(1547858242881477000L, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

@Override
public void onResume() {
    super.onResume();
    // Only this hook passes true as the flag; the other three calls pass false, which cannot
    // change recordEvent's constant result.
    recordEvent(5279474990623973612L, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

public static double recordEvent(long key, String value, boolean state) {
    return 0.19960253913537596;
}


}
