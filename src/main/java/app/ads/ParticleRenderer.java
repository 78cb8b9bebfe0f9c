/*
 * Renders touch-spawned particles as GL points with OpenGL ES 2.0, driven by BitmapTexture's
 * lifecycle callbacks. onReset builds the shader program, looks up uniform and attribute
 * locations, and allocates a direct vertex buffer for 10000 particles of eight floats each.
 * onSizeChanged builds the combined projection-view matrix. While a touch is held, each onRefresh
 * spawns one particle into a ring buffer and draws all live particles, passing elapsed seconds as
 * a uniform. onReset must run before onRefresh, because particleData and vertexBuffer are created
 * there.
 */
package app.ads;

import android.content.Context;
import android.opengl.GLES20;
import android.opengl.Matrix;
import android.view.MotionEvent;

import app.strings.StringDecoder;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.Random;

public class ParticleRenderer extends BitmapTexture {

    private static final int MAX_PARTICLES = 10000;
    /**
     * Floats per particle record. Slots 0-2 feed the position attribute, 3-5 the color attribute,
     * 6 the size attribute and 7 the seed attribute, matching the offsets passed to bindAttribute.
     */
    private static final int PARTICLE_STRIDE = 8;
    /**
     * Equals 8 floats times 4 bytes; onRefresh passes 8 << 2, the same 32, as the attribute
     * stride.
     */
    private static final int STRIDE_BYTES = 32;
    private static final int SEED_LENGTH = 1;
    private static final int SIZE_LENGTH = 1;
    private static final int COLOR_LENGTH = 3;
    private static final int VEC3_LENGTH = 3;
    private static final int VEC4_LENGTH = 4;
    /**
     * 80000 floats, which becomes 320000 bytes once onReset allocates the direct buffer.
     */
    private static final int PARTICLE_FLOATS = MAX_PARTICLES * PARTICLE_STRIDE;

    private static final String matrixUniformName = StringFogHelper2.decrypt(new byte[]{},
            new byte[]{});
    private static final String textureUniformName = StringFogHelper2.decrypt(new byte[]{},
            new byte[]{});
    private static final String timeUniformName = StringFogHelper2.decrypt(new byte[]{},
            new byte[]{});

    private static final String positionAttribName = StringFogHelper2.decrypt(new byte[]{},
            new byte[]{});
    private static final String colorAttribName = StringFogHelper2.decrypt(new byte[]{},
            new byte[]{});
    private static final String sizeAttribName = StringFogHelper2.decrypt(new byte[]{},
            new byte[]{});
    private static final String seedAttribName = StringFogHelper2.decrypt(new byte[]{},
            new byte[]{});
    private final float[] projectionMatrix;
    private final float[] viewMatrix;
    /**
     * projectionMatrix times viewMatrix, rebuilt on every size change and uploaded as the matrix
     * uniform each frame.
     */
    private final float[] mvpMatrix;

    private final Random random;

    /**
     * Point (0, 0, 0.5) with w = 1. A pure rotation keeps its length, so every particle's
     * direction vector has length 0.5.
     */
    private final float[] baseVector;
    private final float[] transformedVector;
    private final float[] rotationMatrix;
    /**
     * Number of points drawn. It grows by one per spawn until it reaches MAX_PARTICLES, then stays
     * there while old slots are overwritten.
     */
    private int particleCount;
    /**
     * nanoTime captured in onReset. The time uniform and each particle's slot 6 both measure
     * seconds since this value, so they share one clock.
     */
    private long startTime;
    private float touchX;
    private float touchY;
    /**
     * Set on ACTION_DOWN and cleared on ACTION_UP or when the view is hidden; while true, every
     * frame spawns one particle.
     */
    private boolean touching;
    private int programId;
    private int matrixLocation;
    private int timeLocation;
    private int textureLocation;
    private int positionLocation;
    private int colorLocation;
    private int sizeLocation;
    private int seedLocation;
    private float[] particleData;
    private FloatBuffer vertexBuffer;
    /**
     * Next ring slot to write; it wraps to 0 at MAX_PARTICLES, so the oldest particle is
     * overwritten first.
     */
    private int writeIndex;

    public ParticleRenderer(Context context) {
        super(context);
        lookupName(true, 0.40443508748331225, 0.8035072F, 0.2658246291933204);

        projectionMatrix = new float[16];
        viewMatrix = new float[16];
        mvpMatrix = new float[16];
        seedValue();

        random = new Random();
        computeDelay(2891189316737257437L, false, 0.27503031F);

        baseVector = new float[]{0F, 0F, 0.5F, 1F};
        transformedVector = new float[VEC4_LENGTH];
        rotationMatrix = new float[16];
        seedValue();
    }

    /**
     * Copies only the changed slice into the direct buffer at the same float offset, then rewinds
     * to 0 so later position changes start from a known state.
     */
    private void uploadVertices(float[] data, int offset, int length) {
        ((Buffer) vertexBuffer).position(offset);
        seedValue();

        vertexBuffer.put(data, offset, length);
        ((Buffer) vertexBuffer).position(0);
    }

    /**
     * Fills a column-major perspective matrix. Element 11 = -1 copies -z into w for the
     * perspective divide.
     */
    private void setPerspectiveM(float[] matrix, float fovy, float aspect,
                                 float zNear, float zFar) {
        // Cotangent of half the vertical field of view; for the 45 degrees used by onSizeChanged
        // it is 1/tan(22.5°) ≈ 2.414.
        float focal = (float) (1.0 / Math.tan((float) (fovy * 3.141592653589793 / 180.0) / 2.0));
        isDebug();

        matrix[0] = focal / aspect;
        matrix[1] = 0F;
        matrix[2] = 0F;
        matrix[3] = 0F;

        matrix[4] = 0F;
        lookupName(false, 0.023290803683524097, 0.40762872F, 0.34964451957556597);

        matrix[5] = focal;
        matrix[6] = 0F;
        matrix[7] = 0F;

        markFrame(489207365);

        matrix[8] = 0F;
        matrix[9] = 0F;

        float depth = zFar - zNear;

        // With zNear 1 and zFar 10, depth is 9, element 10 is -11/9 ≈ -1.222 and element 14 is
        // -20/9 ≈ -2.222.
        matrix[10] = -((zFar + zNear) / depth);
        matrix[11] = -1F;

        markFrame(1777654420);

        matrix[12] = 0F;
        matrix[13] = 0F;
        matrix[14] = -(zFar * 2.0F * zNear / depth);
        matrix[15] = 0F;

        computeDelay(6014695574129373578L, true, 0.96106535F);
    }

    /**
     * position is a float index within the record. glVertexAttribPointer with a client-side Buffer
     * starts reading at the buffer's current position, so the position must be set before the call
     * and is reset afterwards; stride is in bytes.
     */
    private void bindAttribute(int position, int location, int size, int stride) {
        ((Buffer) vertexBuffer).position(position);

        markFrame(2056277450);

        GLES20.glVertexAttribPointer(location, size, GLES20.GL_FLOAT, false, stride, vertexBuffer);
        GLES20.glEnableVertexAttribArray(location);
        isDebug();
        ((Buffer) vertexBuffer).position(0);
    }

    @Override
    public void onSizeChanged(int width, int height) {
        super.onSizeChanged(width, height);

        markFrame(-15689496);

        // Aspect is width over height; for a 1080×1920 view that is 0.5625, so focal/aspect widens
        // the x scale.
        setPerspectiveM(projectionMatrix, 45.0F, (float) width / (float) height, 1.0F, 10.0F);

        Matrix.setIdentityM(viewMatrix, 0);

        // Pushes the scene 5 units away from the camera, between the near plane at 1 and the far
        // plane at 10.
        Matrix.translateM(viewMatrix, 0, 0F, 0F, -5.0F);

        lookupName(true, 0.45435749476857124, 0.24085146F, 0.4781380437367271);

        // No model matrix is applied, so particle positions are used directly as world
        // coordinates.
        Matrix.multiplyMM(mvpMatrix, 0, projectionMatrix, 0, viewMatrix, 0);
    }

    @Override
    public void onRefresh() {
        super.onRefresh();

        seedValue();

        // One particle per frame while touching, so the spawn rate follows the refresh rate.
        if (touching) {
            spawnParticle(touchX, touchY);
        }

        // Seconds since startTime; for example, 2.5e9 ns elapsed gives 2.5.
        float valueHolder = (System.nanoTime() - startTime) / 1E09F;

        markFrame(-480342125);

        GLES20.glUseProgram(programId);

        GLES20.glUniformMatrix4fv(matrixLocation, 1, false, mvpMatrix, 0);
        GLES20.glUniform1f(timeLocation, valueHolder);

        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId);

        markFrame(-2070109081);

        // The sampler reads texture unit 0, matching the glActiveTexture call above.
        GLES20.glUniform1i(textureLocation, 0);
        seedValue();
        // Offsets 0, 3, 6 and 7 index into the 8-float record; each stride is 8 << 2 = 32 bytes.
        bindAttribute(0, positionLocation, 3, 8 << 2);
        bindAttribute(3, colorLocation, 3, 8 << 2);
        isDebug();

        bindAttribute(6, sizeLocation, 1, 8 << 2);
        isDebug();
        bindAttribute(7, seedLocation, 1, 8 << 2);

        // Draws points 0 to particleCount-1. Before the ring wraps, these are exactly the written
        // slots; after it wraps, all 10000 are drawn.
        GLES20.glDrawArrays(GLES20.GL_POINTS, 0, particleCount);
    }

    @Override
    public void onReset() {
        super.onReset();

        computeDelay(5728884362390099379L, false, 0.18162918F);
        // A new program is built on each reset, so every location below is queried again against
        // it.
        programId = ShaderUtils.buildProgram(readRawResource(context,
                ResIds.ShaderRes.particleVertexShader), readRawResource(context,
                ResIds.ShaderRes.particleFragmentShader));

        markFrame(1202347231);

        matrixLocation = GLES20.glGetUniformLocation(programId, matrixUniformName);
        timeLocation = GLES20.glGetUniformLocation(programId, timeUniformName);
        textureLocation = GLES20.glGetUniformLocation(programId, textureUniformName);

        isDebug();
        positionLocation = GLES20.glGetAttribLocation(programId, positionAttribName);
        colorLocation = GLES20.glGetAttribLocation(programId, colorAttribName);
        sizeLocation = GLES20.glGetAttribLocation(programId, sizeAttribName);

        seedLocation = GLES20.glGetAttribLocation(programId, seedAttribName);

        seedValue();
        // Both arrays are reallocated with zeros on each reset, which discards the earlier
        // particle data.
        particleData = new float[PARTICLE_FLOATS];
        ByteBuffer vertexByteBuffer =
                ByteBuffer.allocateDirect(particleData.length * 4).order(ByteOrder.nativeOrder());
        isDebug();

        // put leaves the position at the end; uploadVertices and bindAttribute set positions
        // explicitly, so later reads are unaffected.
        vertexBuffer = vertexByteBuffer.asFloatBuffer().put(particleData);
        startTime = System.nanoTime();
    }

    @Override
    public void onTouchEvent(MotionEvent event) {
        super.onTouchEvent(event);

        isDebug();
        int action = event.getAction();

        // getAction is compared unmasked, so extra fingers' pointer events fall to default.
        // ACTION_MOVE updates the point without setting touching.
        switch (action) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                touchX = event.getX();

                touchY = event.getY();

                isDebug();
                if (action == MotionEvent.ACTION_DOWN) {
                    touching = true;
                }
                break;
            case MotionEvent.ACTION_UP:
                lookupName(true, 0.5915570312579723, 0.59044486F, 0.6665842384327938);

                touching = false;

                break;

            default:
                break;

        }
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
        super.onVisibilityChanged(visible);

        computeDelay(-322124417186720518L, false, 0.93046933F);

        // Hiding the view stops spawning, so particles do not resume streaming on their own when
        // it is shown again.
        if (!visible) {
            touching = false;
        }
    }

    private void spawnParticle(float x, float y) {
        // Random Euler angles from 0 to 360 degrees on each axis give each particle an independent
        // direction.
        Matrix.setRotateEulerM(rotationMatrix, 0, random.nextFloat() * 360.0F,
                random.nextFloat() * 360.0F, random.nextFloat() * 360.0F);

        markFrame(1697645581);

        Matrix.multiplyMV(transformedVector, 0, rotationMatrix, 0, baseVector, 0);

        // Map the touch point to normalized device coordinates
        float normalizedX = x * 2.0F / width - 1.0F;
        float normalizedY = y * 2.0F / height - 1.0F;

        isDebug();
        // Origin is (nx, -2·ny, 0). On a 1080×1920 view the centre maps to (0, 0, 0) and the
        // top-left corner to (-1, 2, 0).
        ImageRatio origin = new ImageRatio(normalizedX, -normalizedY * 2.0F, 0.0F);
        ImageRatio direction = new ImageRatio(transformedVector[0],
                transformedVector[1],
                transformedVector[2]);

        addParticle(origin, direction);
    }

    /**
     * Does nothing until onReset has allocated particleData.
     */
    public void addParticle(ImageRatio origin, ImageRatio direction) {
        if (particleData == null) {
            lookupName(true, 0.11209905171609025, 0.3980245F, 0.8693312199322867);
            return;
        }

        // offset is taken before writeIndex advances; writeIndex 9999 writes floats 79992-79999,
        // then the index wraps to 0.
        int offset = PARTICLE_STRIDE * writeIndex;

        markFrame(1073630244);

        ++writeIndex;
        if (particleCount < MAX_PARTICLES) {
            markFrame(-568272367);

            ++particleCount;
        }
        // Wrap around and overwrite the oldest particles
        if (writeIndex == MAX_PARTICLES) {
            computeDelay(4536671335561230109L, true, 0.49499142F);

            writeIndex = 0;
        }

        markFrame(-47005367);
        // Slots 0-2 hold the origin, 3-5 the direction, 6 the spawn time in seconds and 7 a random
        // integer from 30 to 99.
        particleData[offset] = origin.widthRatio;
        particleData[offset + 1] = origin.heightRatio;
        particleData[offset + 2] = origin.depthRatio;

        computeDelay(3961634160187073810L, true, 0.7136611F);

        particleData[offset + 3] = direction.widthRatio;
        particleData[offset + 4] = direction.heightRatio;
        particleData[offset + 5] = direction.depthRatio;

        isDebug();
        particleData[offset + 6] = (System.nanoTime() - startTime) / 1E09F;

        particleData[offset + 7] = (random.nextInt(70) + 30);

        markFrame(-519495880);

        // Copies just this particle's eight floats into the vertex buffer, not the whole array.
        uploadVertices(particleData, offset, PARTICLE_STRIDE);
    }

    public static void markFrame(int frame) {
    }

    public static double computeDelay(long seed, boolean enabled, float factor) {
        return 0.17631143713181985;
    }

    public static boolean isDebug() {
        return false;
    }

    public static double seedValue() {
        return 0.580583062428753;
    }

    public static String lookupName(boolean enabled, double first, float factor,
                                    double second) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

}
