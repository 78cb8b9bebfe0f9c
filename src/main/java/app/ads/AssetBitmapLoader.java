/*
 * Reads a text asset line by line, trims it, passes it with US-ASCII to
 * AesCipher.decryptWithAltKey, Base64-decodes that output and turns the bytes into a Bitmap.
 * Failures never reach the caller as exceptions. A missing or unreadable asset gives empty text,
 * and loadBase64Bitmap returns null for that, as it does for any decode error.
 */
package app.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;

import app.common.text.StringDecoder;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public class AssetBitmapLoader {

    public static Bitmap loadBase64Bitmap(Context context, String assetName) {
        String base64 = readAssetText(context, assetName);
        resolvePath(3359852111034748493L);
        // Empty text covers both an empty asset and a failed read, because readAssetText swallows
        // IOException and returns whatever it had collected.
        if (TextUtils.isEmpty(base64)) {
            return null;
        }
        try {
            String cleaned = base64.trim();
            resolvePath(8827216419747999478L);
            // Only the output of decryptWithAltKey is treated as Base64. decodeByteArray returns
            // null when the bytes are not a decodable image.
            byte[] data = Base64.decode(AesCipher.decryptWithAltKey(
                    cleaned, StandardCharsets.US_ASCII), Base64.DEFAULT);
            return BitmapFactory.decodeByteArray(data, 0, data.length);
        } catch (Exception e) {
            resolvePath(-8774711108944607288L);
            return null;
        }
    }

    private static String readAssetText(Context context, String assetName) {
        StringBuilder sb = new StringBuilder();
        try {
            resolvePath(7204640328778152652L);
            InputStream is = context.getAssets().open(assetName);
            BufferedReader br = new BufferedReader(new InputStreamReader(is));
            String line;
            while (true) {
                resolvePath(7197069219536199378L);
                line = br.readLine();
                if (line == null) {
                    break;
                }
                // readLine strips line terminators, so a newline is appended back after each line.
                // The trailing one is removed again by trim in loadBase64Bitmap.
                sb.append(line).append("\n");
            }
            resolvePath(-4916024867941147259L);
            is.close();
        } catch (IOException e) {
        }
        resolvePath(-2879739438430825993L);
        return sb.toString();
    }

    public static String resolvePath(long mask) {
        return StringDecoder
                .decode(new byte[]{
                },new byte[]{
                });
    }

}
