/*
 * Calls submitToken in each callback it overrides: activity result, create, resume and restart.
 * Each call passes a decoded string and a different salt. submitToken always returns false and
 * keeps no state, so the calls do not build on one another.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ReturnScreen extends Activity {

    /**
     * A type mismatch surfaces as ClassCastException at the call site, and a missing id gives
     * null.
     */
    private <T extends View> T findView(int id){
        return findViewById(id);
    }

    @Override
public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The false return is not checked, so the log line below always runs.
        submitToken(StringDecoder.decode(new byte[] {}, new byte[] {}), 7549540201519444960L);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitToken(StringDecoder.decode(new byte[] {}, new byte[] {}), 1241479112879367809L);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_wajipud671);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
/**
 * Reads neither hash nor salt and returns false every time.
 */
public static boolean submitToken(String hash, long salt){return false;}

    @Override
public void onResume() {
        super.onResume();
        submitToken(StringDecoder.decode(new byte[] {}, new byte[] {}), 4402362139056424003L);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        // A restart is followed by onStart and onResume, so returning to this screen runs
        // submitToken twice: here with one salt, then in onResume with another.
        submitToken(StringDecoder.decode(new byte[] {}, new byte[] {}), 8226021712646762712L);
    }

}
