/*
 * Sets one layout and calls recordTag with a decoded string and a literal long on create, start,
 * pause and activity results, logging each time. recordTag has an empty body, so those calls store
 * nothing and their order relative to the logs has no effect. buildTag ignores its arguments and
 * returns the result of StringDecoder.decode on empty arrays; nothing here calls it.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        recordTag(StringDecoder.decode(new byte[] {}, new byte[] {}), -1522866138638207463L);
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_igowimatil050);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {

        super.onPause();
        recordTag(StringDecoder.decode(new byte[] {}, new byte[] {}), 8376464738849637871L);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onStart() {

        super.onStart();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        // onStart logs before recording, unlike the other callbacks, which record first.
        recordTag(StringDecoder.decode(new byte[] {}, new byte[] {}), 5647732900689321213L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        recordTag(StringDecoder.decode(new byte[] {}, new byte[] {}), 2374984438650486549L);
        // String concatenation turns requestCode and resultCode into decimal text, so 5 and -1
        // appear as "5" and "-1".
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }

    public static String buildTag(int i, int i1, String s) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * The body is empty, so the string and long are dropped.
     */
    public static void recordTag(String s, long l) {}

}
