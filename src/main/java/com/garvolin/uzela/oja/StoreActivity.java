/*
 * Runs one layout and calls storeValue from onCreate, onStart, onResume and onActivityResult, each
 * time with a different int, decoded text and a double. storeValue returns the same long whatever
 * it receives, and every result is dropped. In onCreate the call happens before setContentView.
 * onActivityResult also logs decoded text joined with the request and result codes.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class StoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValue(-1862046142 , StringDecoder.decode(new byte[] {
        } , new byte[] {
        }), 0.2668462312848163d);
        setContentView(R.layout.activity_com_garvolin_uzela_oja_hapare8357);
        Log.d(StringDecoder.decode(new byte[] {
        } , new byte[] {
        }) , "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * buffer, scale and trim are ignored, so the calls in onCreate, onStart, onResume and
     * onActivityResult all get the same long.
     */
    public static long storeValue(int buffer , String scale ,
        double trim) {
        return -5611136382816480529l;
    }

    @Override
    public void onActivityResult(int requestCode ,
        int resultCode , Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        storeValue(216036570 , StringDecoder.decode(new byte[] {
        } , new byte[] {
        }), 0.6776603886083725d);
        // The message concatenates decoded text, requestCode, decoded text and resultCode; string
        // concatenation turns each int into decimal text.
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
    public void onResume() {
        super.onResume();
        storeValue(1545518480 , StringDecoder.decode(new byte[] {
        } , new byte[] {
        }), 0.7785552144378539d);
        Log.d(StringDecoder.decode(new byte[] {

        } , new byte[] {
        }) , "");
    }

    @Override
    public void onStart() {
        super.onStart();
        storeValue(-1731636961 , StringDecoder.decode(new byte[] {
        } , new byte[] {
        }), 0.6646058623832986d);
        Log.d(StringDecoder.decode(new byte[] {
        } , new byte[] {
        }) , "");
    }

}
