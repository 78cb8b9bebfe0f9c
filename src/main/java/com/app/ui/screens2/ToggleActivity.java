/*
 * Loads a layout on creation, calling isEnabled first, and calls setMode when a started activity
 * returns a result; each hook also logs. isEnabled always returns true and setMode returns at
 * once, so neither changes what the screen shows.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.obfuscation.bytes.StringDecoder;

import com.welvelia.gxlj.R;

public class ToggleActivity extends Activity{
    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }
    
@Override
public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    setMode(781258895);
Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Called before the layout is set; its result is not checked, so it never blocks
    // setContentView.
    isEnabled();
    setContentView(R.layout.activity_com_garvolin_ojul_ineb_iyasosigi3944);
Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

public static void setMode(int type) {
    return ;
}

public static boolean isEnabled() {
    return true;
}


}
