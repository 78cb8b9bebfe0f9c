/*
 * Activity that inflates its layout and logs at create, resume, activity result, destroy and
 * restart, calling static helpers with fixed arguments. loadConfig runs in onCreate and onResume.
 * measureLoad runs in onActivityResult with false and in onDestroy with true, and recordSample
 * runs in onRestart. Every helper returns a constant or has an empty body, so none of them changes
 * what the activity shows.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ReportActivity extends Activity {

    /**
     * Returns 0.2970897 whatever index and pressTime are.
     */
    public static float loadConfig(int index, long pressTime) {
        return 0.2970897F;
    }

    public static float scoreItem(float base, int weight, long offset, String baseline) {
        return 0.60370135F;
    }

    /**
     * The compressed flag is not read, so both calls get 0.735422927529232.
     */
    public static double measureLoad(boolean compressed) {
        return 0.735422927529232;
    }

    /**
     * Empty body; it returns nothing and stores nothing.
     */
    public static void recordSample(double amplitude, double threshold, long reference) {
    }

    public static boolean checkValid(String checksum, boolean verified, int attempt) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView on each creation, including recreation after a configuration
        // change.
        ReportActivity.loadConfig(-1346617164, 6707304283479458892L);
        setContentView(R.layout.activity_com_garvolin_uhoti_uci9735);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume also follows onCreate and onStart on first launch, so loadConfig runs twice
        // before the screen first shows.
        ReportActivity.loadConfig(-2144328402, 8545793323643037469L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ReportActivity.measureLoad(false);
        // The two result codes are appended in decimal between decoded text fragments.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ReportActivity.measureLoad(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        ReportActivity.recordSample(0.2633692695891109, 0.32326071127347145, 1494244658386356626L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
