/*
 * Sets a layout on create, calls computeOffset with fixed numbers and a decoded label at create,
 * pause and restart, and on a returned result calls buildLabel and logs the request and result
 * codes. Labels and log text come from StringDecoder.decode on empty arrays. Each static helper
 * returns a constant or does nothing, and no return value is stored, so the lifecycle methods do
 * not depend on each other.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import c.o.b.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity2 extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are evaluated left to right, so the decode call runs before computeOffset, and
        // both run before setContentView attaches the layout.
        computeOffset(-758198345, 7267711186137771822L, StringDecoder.decode(new byte[]{}, new byte[]{}), -588153677272346034L);
        setContentView(R.layout.activity_com_garvolin_cayej_cagiyaluha149);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result of buildLabel is discarded, and data is never read in this method, so a null
        // Intent is not dereferenced here.
        buildLabel(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Concatenates a decoded prefix, requestCode, a decoded separator and resultCode, so for
        // requestCode 3 and resultCode -1 the two numbers appear in that order as decimal text.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})
                +requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeOffset(263729263, 2180024170387145334L, StringDecoder.decode(new byte[]{}, new byte[]{}), -5845438169275683947L);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeOffset(1034283157, 6927836907230917429L, StringDecoder.decode(new byte[]{}, new byte[]{}), -7746593679723789146L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Has an empty body; calling it has no effect for any text, value or count.
     */
    public static void logLine(String text, float value, int count) {

    }

    public static float readSensor(long timestamp, float value, String label, int count) {
        return 0.22286534f;
    }

    /**
     * Returns 0.8816962f whatever index, timestamp, label or delay it gets; label may be null
     * since it is never read.
     */
    public static float computeOffset(int index, long timestamp, String label, long delay) {
        return 0.8816962f;
    }

    public static String buildLabel(boolean enabled, String prefix) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
