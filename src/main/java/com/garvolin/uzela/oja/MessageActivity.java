/*
 * Runs a screen whose lifecycle callbacks call static helpers that return constants, build text
 * through StringDecoder, or do nothing. buildMessage runs before the layout is set and again when
 * a result arrives. onActivityResult then logs a message that joins decoded fragments with the
 * request and result codes. onStart and onDestroy call the empty clearMessage, and onResume hands
 * decoded text to parseCount. No state is stored.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.1645323681267029d , -1830931823 , true ,
            -300011782);
        setContentView(R.layout.activity_com_garvolin_uzela_oja_ifefiji410);
        Log.d(StringDecoder.decode(new byte[] {
        } , new byte[] {
        }) , "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * scale, threshold, fast and width do not influence the returned text, which comes solely from
     * decoding two fixed arrays.
     */
    public static String buildMessage(double scale , int threshold ,
        boolean fast , int width) {
        return StringDecoder.decode(new byte[] {
        } , new byte[] {
        });
    }

    @Override
    public void onActivityResult(int requestCode ,
        int resultCode , Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildMessage(0.3867908131123433d , -1114033896 , true ,
            2098674229);
        // Concatenates decoded text, requestCode, more decoded text and resultCode in that order,
        // so codes 1 and -1 appear as "1" and then "-1" in the message.
        Log.d(StringDecoder.decode(new byte[] {

        } , new byte[] {
        }) , StringDecoder.decode(new byte[] {

        } , new byte[] {
        }) + (requestCode)
            + (StringDecoder.decode(new byte[] {

        } , new byte[] {
        })) + (resultCode));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[] {
        } , new byte[] {
        }) , "");
        clearMessage();
    }

    public static void clearMessage() {

    }

    @Override
    public void onResume() {
        super.onResume();
        parseCount(StringDecoder.decode(new byte[] {

        } , new byte[] {
        }));
        Log.d(StringDecoder.decode(new byte[] {
        } , new byte[] {
        }) , "");
    }

    public static int parseCount(String source) {
        return 106508597;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onStart() {
        super.onStart();
        clearMessage();
        Log.d(StringDecoder.decode(new byte[] {
        } , new byte[] {
        }) , "");
    }

}
