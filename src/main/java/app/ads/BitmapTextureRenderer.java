package app.ads;

import android.content.Context;
import android.opengl.GLES20;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/** Draws its bitmap over the whole surface with the cover shaders. */
public class BitmapTextureRenderer extends BitmapTexture {
    private static final float[] QUAD = {
            -1f, -1f, 0f, 1f,
            1f, -1f, 1f, 1f,
            -1f, 1f, 0f, 0f,
            1f, 1f, 1f, 0f,
    };

    private final FloatBuffer vertices;
    private int programId;
    private int positionLocation;
    private int texCoordLocation;
    private int textureLocation;

    public BitmapTextureRenderer(@NonNull Context context) {
        super(context);
        vertices = ByteBuffer.allocateDirect(QUAD.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        vertices.put(QUAD).position(0);
    }

    @Override
    public void onReset() {
        super.onReset();
        programId = ShaderUtils.buildProgram(readRawResource(context, ResIds.ShaderRes.coverVertexShader),
                readRawResource(context, ResIds.ShaderRes.coverFragmentShader));
        positionLocation = GLES20.glGetAttribLocation(programId, "a_Position");
        texCoordLocation = GLES20.glGetAttribLocation(programId, "a_TexCoord");
        textureLocation = GLES20.glGetUniformLocation(programId, "u_Texture");
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        if (textureId == NO_TEXTURE) {
            return;
        }
        GLES20.glUseProgram(programId);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId);
        GLES20.glUniform1i(textureLocation, 0);
        vertices.position(0);
        GLES20.glVertexAttribPointer(positionLocation, 2, GLES20.GL_FLOAT, false, 16, vertices);
        GLES20.glEnableVertexAttribArray(positionLocation);
        vertices.position(2);
        GLES20.glVertexAttribPointer(texCoordLocation, 2, GLES20.GL_FLOAT, false, 16, vertices);
        GLES20.glEnableVertexAttribArray(texCoordLocation);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
        GLES20.glDisableVertexAttribArray(positionLocation);
        GLES20.glDisableVertexAttribArray(texCoordLocation);
        vertices.position(0);
    }
}
