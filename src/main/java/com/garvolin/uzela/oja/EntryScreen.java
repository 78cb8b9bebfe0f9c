/*
 * Activity whose create, resume, restart and destroy callbacks each call one static helper and
 * then write a debug log entry; onCreate also sets the layout. The helpers return fixed values or
 * do nothing, and the class keeps no fields, so the callbacks can run in whatever order the system
 * chooses without affecting each other.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class EntryScreen extends Activity {
    /**
     * Empty body, so id, key and value are not stored anywhere.
     */
    public static void storeEntry(int id, String key, String value) {

    }

    public static float loadLabel(String prefix, String suffix) {
        return 0.8027675F;
    }

    public static double scoreOf(String name) {
        return 0.6025178769096672;
    }

    /**
     * Returns the same negative int for any weight, flag and ratio.
     */
    public static int computeCode(float weight, boolean flag, double ratio) {
        return -613695688;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which works because storeEntry touches no views.
        storeEntry(-797899719, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_uzela_oja_qeseminofu8342);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    @Override
    public void onResume() {
        super.onResume();
        loadLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The message is empty, so the entry carries only the decoded tag.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeCode(0.57231736F, true, 0.19856584421615664);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scoreOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
