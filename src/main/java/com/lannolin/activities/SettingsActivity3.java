package com.lannolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity3 extends Activity {
    public static String format(float tag, long result, boolean level) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static String createKey(double delay) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * Returns true unconditionally, with no inputs or state consulted.
     */
    public static boolean isEnabled() {
		return true;
    }
    /**
     * Like format and createKey, returns a decoded string that is the same for every delay, level
     * and error.
     */
    public static String describe(boolean delay, long level, String error) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static int getPriority(float level, String delay) {
        return 1096266684;
    }


private <T extends View> T findView(int id) {
        return findViewById(id);
    }



    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(0.5183911F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_lucu_kofiy7467);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    @Override public void onResume() {
        super.onResume();
        isEnabled();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    "");
    }


    @Override public void onStart() {
        super.onStart();
        createKey(0.7141665874333235);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    "");
    }

    /**
     * Here the log line comes before createKey, the reverse of onStart, where createKey is called
     * first.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) +
                        requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        createKey(0.49978534129300245);
    }
}
