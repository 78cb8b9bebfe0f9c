/*
 * Inflates one fixed layout and calls saveValue at creation, resume, pause and on a returned
 * activity result, each followed by a debug log. Each call passes a decoded key, a float and a
 * long seed. saveValue returns 978079809 for any arguments, so repeated calls on every resume and
 * pause leave nothing to read back.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// This call comes before setContentView, whereas the other three saveValue calls follow super and
// precede their log lines.
SettingsActivity.saveValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.17723727f, -525255621644465699L);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_azufo6223);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
SettingsActivity.saveValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.24725056f, -5783441212777100732L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    
    }

    @Override
    public void onPause() {
        super.onPause();
SettingsActivity.saveValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.41793793f, 8683241907455982757L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
SettingsActivity.saveValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.94944245f, 1392052503902415064L);
        // requestCode and resultCode are concatenated as decimal text between decoded pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    
    }




    public static int saveValue(String key, float value, long seed) {
        return 978079809;
    }
}
