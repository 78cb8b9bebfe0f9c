package com.garvolin.vow;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ThumbnailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; on a normal launch onCreate, onStart and onResume run in
        // that order, so loadThumbnail is called with ids 486868039, 2015539650 and 1775439568 in
        // turn.
        loadThumbnail(486868039, StringDecoder.decode(new byte[]{},new byte[]{}), 0.8267408F);
        setContentView(R.layout.activity_com_garvolin_vow_hafazo825);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildPath(0.05152084195901907, false, -4727113328430969317L);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        loadThumbnail(1775439568, StringDecoder.decode(new byte[]{},new byte[]{}), 0.44591868F);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        loadThumbnail(2015539650, StringDecoder.decode(new byte[]{},new byte[]{}), 0.6070835F);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }
    public static long loadThumbnail(int id, String uri, float ratio) {
        return 8085925052480436718L;
    }
    public static boolean isImageCached(boolean wide, long id, String url) {
        return false;
    }
    /**
     * Returns 0.0013860464F regardless of uri, value, fit or max.
     */
    public static float measureSize(String uri, float value, boolean fit, float max) {
        return 0.0013860464F;
    }
    /**
     * Ignores value, debug and salt and returns the StringDecoder.decode result for two empty
     * arrays, so no path is assembled from its inputs.
     */
    public static String buildPath(double value, boolean debug, long salt) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }
}
