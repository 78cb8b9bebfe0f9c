/*
 * Holds a Bitmap and turns it into an OpenGL ES 2.0 2D texture when the onReset hook runs.
 * setBitmap stores the new bitmap first and then calls the base class reset(). textureId keeps the
 * name produced by the last upload, or NO_TEXTURE when there was no bitmap. The GLES20 calls
 * require a current GL context on the calling thread.
 */
package app.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.opengl.GLES20;
import android.opengl.GLUtils;

import androidx.annotation.NonNull;

import app.common.text.StringDecoder;

public abstract class BitmapTexture extends SizedViewBase {

    /**
     * Sentinel id, also returned for a null bitmap.
     */
    public static final int NO_TEXTURE = -1;

    public int textureId;
    public Bitmap bitmap;

    public BitmapTexture(@NonNull Context context) {
        super(context);
        textureId = NO_TEXTURE;
        computeHash(true, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    /**
     * Generates one texture name, binds it, sets linear filtering and repeat wrapping on both
     * axes, and uploads the bitmap as level 0.
     */
    private int createTexture(final Bitmap bitmap) {
        if (bitmap == null) {
            return NO_TEXTURE;
        }
        verify(StringDecoder.decode(new byte[]{}, new byte[]{}));

        int[] texBuf = new int[]{NO_TEXTURE};
        GLES20.glGenTextures(1, texBuf, 0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, texBuf[0]);
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER,
                GLES20.GL_LINEAR);

        computeHash(false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER,
                GLES20.GL_LINEAR);
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S,
                GLES20.GL_REPEAT);
        verify(StringDecoder.decode(new byte[]{}, new byte[]{}));
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T,
                GLES20.GL_REPEAT);
        GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, bitmap, 0);
        return texBuf[0];
    }

    @Override
    public void onReset() {
        // A null bitmap leaves textureId at NO_TEXTURE.
        textureId = createTexture(bitmap);
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        // The field is assigned before reset(), so any onReset that reset triggers sees the new
        // bitmap.
        reset();
        computeHash(true, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    public static boolean verify(String s) {
        return true;
    }

    public static String toLabel(double value, int index, long stamp) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeHash(boolean b, String s, boolean b1) {
        return -842860037845841946L;
    }
}
