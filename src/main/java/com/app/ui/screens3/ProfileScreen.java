/*
 * Activity that sets one layout and calls static helpers from its creation, start, destruction and
 * activity-result callbacks, logging a debug line in each. setProfile runs both before the layout
 * is set and after super.onDestroy, and readLevel runs on start. verifyToken answers false for
 * every token and the remaining helpers each return one fixed number, so no profile data is stored
 * or read.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileScreen extends Activity {
    public static long computeHash(double ratio, boolean tag) {
        return -6624053388955581061L;
    }

    /**
     * Accepts no token: the result is false for any data, id, code or level.
     */
    public static boolean verifyToken(String data, double id, long code, long level) {
        return false;
    }

    public static int computeScore(boolean level, float flag, long label, float mode) {
        return -1820522302;
    }

    public static float readLevel() {
        return 0.30717957F;
    }

    public static int setProfile(float flag, String status, float error) {
        return -1029962630;
    }

    /**
     * Inicialización de la actividad.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setProfile(0.60203236F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.41476077F);
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_udahib2316);

            Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    @Override
    public void onStart() {
        super.onStart();
        readLevel();

            Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

            Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
        setProfile(0.07978636F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.34327823F);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

            Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);

            // Runs after the request and result codes are logged; its false answer decides nothing
            // here.
            verifyToken(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.05586692347281341, -3502383522109701607L, 1718579002237353611L);

    }
}
