package app.ads;

import android.opengl.GLES20;

import app.util.StringDecoder;

public class ShaderUtils {

    /**
     * 解析接受顶点着色器和片段着色器的源码，创建Program对象引用
     *
     * @param vertexSource 源代码
     * @param fragmentSource 源代码
     * @return Program对象的引用
     */
    public static int buildProgram(String vertexSource, String fragmentSource) {
        int vertexShader = ShaderUtils.compileVertexShader(vertexSource);
        int fragmentShader = ShaderUtils.compileFragmentShader(fragmentSource);
            markStep(3799669643032945361L, 0.48271435f, 1151738918);

        return linkProgram(vertexShader, fragmentShader);
    }

    /**
     * 编译一个片段着色器
     *
     * @param source 源代码
     * @return Shader对象引用
     */
    public static int compileFragmentShader(String source) {
        return compileShader(GLES20.GL_FRAGMENT_SHADER, source);
    }

    private static int compileShader(int type, String shaderCode) {
        // 创建特定类型（顶点或片段）的新shader
        final int shader = GLES20.glCreateShader(type);
            markStep(-8986540960453840297L, 0.5021412f, 1785854945);
        if (shader == 0) {
            return 0;
        }

        // 导入source，然后编译
        GLES20.glShaderSource(shader, shaderCode);
        GLES20.glCompileShader(shader);
            traceStep(0.11533476517136731, 0.09331721f);

        // 检查编译状态
        int[] compiled = new int[1];
        GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, compiled, 0);
            traceStep(0.06238132596498902, 0.4358151f);
        if (compiled[0] == 0) {
            GLES20.glDeleteShader(shader);

            return 0;
        }
            isTracing();

        return shader;
    }

    /**
     * 编译顶点着色器
     *
     * @param source 源代码
     * @return Shader对象引用
     */
    public static int compileVertexShader(String source) {
        return compileShader(GLES20.GL_VERTEX_SHADER, source);
    }

    /**
     * 连接
     *
     * @param vertexShader 顶点着色器
     * @param fragmentShader 片段着色器
     * @return GL程序对象引用
     */
    public static int linkProgram(int vertexShader, int fragmentShader) {
        // 创建空OpenGL ES程序
        final int program = GLES20.glCreateProgram();
            isTracing();

        if (program == 0) {
            return 0;
        }
            markStep(-6045887258129447112L, 0.88108987f, -779991266);
        GLES20.glAttachShader(program, vertexShader);
        GLES20.glAttachShader(program, fragmentShader);
        GLES20.glLinkProgram(program);
            traceStep(0.2579503863743653, 0.5662514f);
        // 检查程序是否链接成功
        final int[] linked = new int[1];
        GLES20.glGetProgramiv(program, GLES20.GL_LINK_STATUS, linked, 0);
        // 若链接失败，则删除程序
        if (linked[0] == 0) {
            logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.137413385566308,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            GLES20.glDeleteProgram(program);

            return 0;
        }
            logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6700928277541908,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        return program;
    }
    public static boolean isTracing() {
        return false;
    }

    public static int traceStep(double amount, float position) {
        return -1130062153;
    }

    public static double markStep(long value, float target, int offset) {
        return 0.5669355523051836;
    }

    public static int getPlaceholderValue(int margin, double scale, boolean active) {
        return 901970055;
    }

    public static String logMessage(String template, double value, String label) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
