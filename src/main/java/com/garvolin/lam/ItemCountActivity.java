/*
 * Inflates its layout on creation and logs from onCreate, onActivityResult, onDestroy, onRestart
 * and onResume. countItems and calculateHash return fixed numbers without reading their arguments,
 * and the callbacks that call them ignore the results. The result handler logs the request and
 * result codes passed to it.
 */
package com.garvolin.lam;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ItemCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false, 0.4846162457003679);
        setContentView(R.layout.activity_com_garvolin_lam_hohaqavik5262);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static int countItems(boolean x, double rad) {
        return 107747176;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        calculateHash(-1885086477483339872L, true,  -5397193742227081525L, 0.6435722f);
        // The message joins decoded text with the two codes by string concatenation, so
        // requestCode 7 and resultCode -1 appear as "7" and "-1" between the decoded pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static long calculateHash(long data, boolean idToo, long painter, float width) {
        return -5655268962856970670L;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        countItems(false, 0.7113961239417292);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The log comes before the helper call here, the reverse of onDestroy; countItems has no
        // effects, so the order changes nothing.
        countItems(false, 0.33479664292612876);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
