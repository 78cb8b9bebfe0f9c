/*
 * Loads its layout in onCreate. On create, activity result, pause and resume it calls the
 * superclass, calls applyOption with a literal flag, mask and ratio, and logs through Log.d under
 * a tag from StringDecoder.decode. applyOption has an empty body, so none of these calls changes
 * any state.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class OptionScreenActivity extends Activity {

    public static void applyOption(boolean flag, int mask, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, because Android throws if a lifecycle override skips
        // it. Unlike the other screens, this one sets the content view before running its helper.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_obuzekavas3844);
        applyOption(false, -1012706582, 0.97906643f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyOption(false, 2078907826, 0.48596466f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause logs before calling applyOption, the reverse of the order in onResume.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        applyOption(true, 843418558, 0.10306853f);
    }

    @Override
    public void onResume() {
        super.onResume();
        applyOption(true, 2105575802, 0.43784058f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Resolves ids against the layout set in onCreate, and returns null before that call or for an
     * id missing from that layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
