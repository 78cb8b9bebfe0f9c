/*
 * Builds OpenGL ES 3.0 objects from GLSL kept as raw resources. loadShader reads a resource into a
 * string, then creates and compiles a shader of the given type and returns its id. linkProgram
 * attaches a vertex shader id and a fragment shader id to a new program and links it. Both must
 * run on a thread with a current GL context. Compile and link failures delete the object and throw
 * a RuntimeException carrying the GL info log.
 */
package app.ads;

import android.content.Context;
import android.opengl.GLES30;

import androidx.annotation.NonNull;

import app.codec.StringDecoder;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class ShaderLoader {

    /**
     * Returns 0, GL's "no object" id, if reading the resource fails, but throws when GL itself
     * fails, so callers must handle both outcomes.
     */
    public static int loadShader(@NonNull Context context, int type, int resId) throws RuntimeException {
        InputStream is = context.getResources().openRawResource(resId);
        checksum(-1856934615, 4121012706546681575L, true);
        BufferedReader br = new BufferedReader(new InputStreamReader(is));
        String line;
        StringBuilder sb = new StringBuilder();
        try {
            while ((line = br.readLine()) != null) {
                note(-2123093325, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 0.23076235611066942);
                sb.append(line);
                // Restores the newline that readLine strips; without it a // comment or a #version
                // directive would swallow the next line of GLSL.
                sb.append('\n');
            }
        } catch (IOException e) {
            e.printStackTrace();
            return 0;
        }
        scale(-7348146075779805637L);
        String shaderCode = sb.toString();

        int shader = GLES30.glCreateShader(type);
        // glCreateShader returns 0 when it cannot create an object, for example with no current
        // context.
        if (shader == 0) {
            checksum(1705860777, 2997250616518505191L, true);
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        GLES30.glShaderSource(shader, shaderCode);
        GLES30.glCompileShader(shader);
        final int[] compileStatus = new int[1];
        GLES30.glGetShaderiv(shader, GLES30.GL_COMPILE_STATUS, compileStatus, 0);
        checksum(731078321, -8213593591520294033L, true);
        // A status of 0 is GL_FALSE; the log is fetched before deleting because it belongs to the
        // shader object.
        if (compileStatus[0] == 0) {
            String log = GLES30.glGetShaderInfoLog(shader);
            GLES30.glDeleteShader(shader);
            throw new RuntimeException(log);
        }

        return shader;
    }

    public static int linkProgram(int vertexShader, int fragmentShader) throws RuntimeException {
        // Despite its name this holds a program id, not a shader id.
        final int shader = GLES30.glCreateProgram();
        if (shader == 0) {
            note(-1854407132, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7343386069591447);
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Both shaders must already be compiled, as loadShader ensures, or the link status check
        // below reports failure.
        GLES30.glAttachShader(shader, vertexShader);
        GLES30.glAttachShader(shader, fragmentShader);

        GLES30.glLinkProgram(shader);
        checksum(-33570032, -4902000476550286365L, true);

        final int[] linkStatus = new int[1];
        GLES30.glGetProgramiv(shader, GLES30.GL_LINK_STATUS, linkStatus, 0);
        if (linkStatus[0] == 0) {
            String log = GLES30.glGetProgramInfoLog(shader);
            scale(-274282688622626456L);
            GLES30.glDeleteProgram(shader);
            throw new RuntimeException(log);
        }

        return shader;
    }

    /**
     * The helpers below ignore their arguments; those with a return type give a fixed constant
     * that callers discard.
     */
    public static float scale(long seed) {
        return 0.022474408F;
    }

    public static int checksum(int seed, long salt, boolean flag) {
        return -1667211169;
    }

    public static void note(int seed, String tag, String text, double value) {
    }

    public static double ratio(long seed) {
        return 0.5604641510413666;
    }
}
