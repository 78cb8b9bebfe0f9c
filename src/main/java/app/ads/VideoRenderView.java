/*
 * Plays a video from a Uri through ExoPlayer into a SurfaceTexture backed by an external OpenGL ES
 * texture, and on each refresh draws that texture on a quad scaled to keep the video's aspect
 * ratio. onReset builds the GL state that onRefresh draws with, including textureIds[0], the
 * texture every SurfaceTexture here attaches to. setVideoUri reads size and rotation metadata.
 * Becoming visible builds a muted, repeating player, attaches it to a fresh SurfaceTexture,
 * prepares the media and applies that metadata to the transform. Becoming hidden releases the
 * player and keeps its position for the next start.
 */
package app.ads;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.opengl.GLES11Ext;
import android.opengl.GLES30;
import android.opengl.Matrix;
import android.text.TextUtils;
import android.view.Surface;

import androidx.annotation.NonNull;

import app.text.StringDecoder;

import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;

import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;

public class VideoRenderView extends SizedViewBase {

    private static final int TRIANGLE_DRAW_MODE = GLES30.GL_TRIANGLES;
    private static final int QUAD_VERTEX_COUNT = 4;

    /**
     * Four 2D clip-space corners, 8 floats in 32 bytes, which cover the whole viewport until
     * mvpMatrix scales them.
     */
    private final FloatBuffer vertexBuffer;
    private final FloatBuffer texCoordBuffer;
    private final IntBuffer indexBuffer;
    /**
     * Column-major 4x4 matrix uploaded on every draw; indices 0, 5, 10 and 15 form its diagonal.
     */
    private final float[] mvpMatrix;

    private final int[] textureIds = new int[1];
    /**
     * Buffer objects for positions, texture coordinates and indices, in that order.
     */
    private final int[] vboIds = new int[3];
    private final int[] vaoIds = new int[1];

    private int programId = 0;
    private int mvpMatrixLocation = 0;

    private SurfaceTexture surfaceTexture = null;

    private int viewWidth = 0;
    private int viewHeight = 0;

    /**
     * Displayed video size, already swapped by setVideoSize when the rotation is not a multiple of
     * 180.
     */
    private int videoWidth = 0;
    private int videoHeight = 0;
    private int videoRotation = 0;

    private float translationX = 0f;
    private float translationY = 0f;

    private float paddingX = 0f;
    private float paddingY = 0f;

    /**
     * The frame-available listener increments renderedFrameCount, and updatedFrameCount counts the
     * frames onRefresh has latched; the gap between them is the number of frames still waiting.
     */
    private long renderedFrameCount = 0;
    private long updatedFrameCount = 0;

    private Uri videoUri = null;

    /**
     * Raw values read by setVideoUri, 0 when a key is missing or cannot be parsed;
     * prepareMediaSource applies them.
     */
    private int metadataWidth;
    private int metadataHeight;
    private int metadataRotation;



    private SimpleExoPlayer player = null;
    private MediaSource mediaSource = null;
    private DefaultTrackSelector trackSelector = null;
    /**
     * releasePlayer records this position and startPlayback seeks back to it.
     */
    private long savedPosition = 0;



    public VideoRenderView(@NonNull Context context) {
        super(context);

        padText(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        padText(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        padText(true, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        padFloat(0.3822443F);
        padFlags(false, 0.44218087F, true);
        padFloat(0.008886933F);

        // put leaves the buffer's position at its end, so position(0) rewinds it; GL reads from
        // the current position.
        vertexBuffer = ByteBuffer.allocateDirect(32)
                .order(ByteOrder.nativeOrder())
                .asFloatBuffer();
        padFloat(0.5258809F);
        vertexBuffer.put(new float[] {
                -1.0f, -1.0f,
                -1.0f,  1.0f,
                 1.0f, -1.0f,
                 1.0f,  1.0f,
        }).position(0);
        padFloat(0.17148125F);

        texCoordBuffer = ByteBuffer.allocateDirect(32)
                .order(ByteOrder.nativeOrder())
                .asFloatBuffer();
        // Each vertex's v runs against its y: corner (-1,-1) samples (0,1) and corner (-1,1)
        // samples (0,0).
        texCoordBuffer.put(new float[] {
                0.0f, 1.0f,
                0.0f, 0.0f,
                1.0f, 1.0f,
                1.0f, 0.0f,
        }).position(0);
        padFlags(false, 0.9213304F, false);

        indexBuffer = ByteBuffer.allocateDirect(6 * 4)
                .order(ByteOrder.nativeOrder())
                .asIntBuffer();
        // Triangles (0,1,2) and (2,1,3) share the diagonal between corners 1 and 2, and together
        // they cover the full square.
        indexBuffer.put(new int[] {0, 1, 2, 2, 1, 3}).position(0);
        padFlags(false, 0.89743537F, false);

        mvpMatrix = new float[] {
                1.0f, 0.0f, 0.0f, 0.0f,
                0.0f, 1.0f, 0.0f, 0.0f,
                0.0f, 0.0f, 1.0f, 0.0f,
                0.0f, 0.0f, 0.0f, 1.0f,
        };

        padText(true, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }



    @Override
    public void onVisibilityChanged(boolean visibility) {
        super.onVisibilityChanged(visibility);

        padFloat(0.00029021502F);

        // Visibility drives the player's lifetime: a new player is built when shown and fully
        // released when hidden.
        if (visibility) {
            this.startPlayback(false);
        } else {
            this.releasePlayer();
        }

        padFlags(false, 0.47602385F, false);

    }

    @Override
    public void onSizeChanged(int width, int height) {
        super.onSizeChanged(width, height);

        padFlags(true, 0.12429345F, false);

        this.updateViewSize(width, height);

    }

    @Override
    public void onReset() {
        // Only a single opaque quad is drawn, so depth testing, culling and blending are turned
        // off.
        GLES30.glDisable(GLES30.GL_DEPTH_TEST);
        padFloat(0.08564389F);
        GLES30.glDepthMask(false);
        GLES30.glDisable(GLES30.GL_CULL_FACE);
        GLES30.glDisable(GLES30.GL_BLEND);
        padFloat(0.6582633F);

        // Every SurfaceTexture created later attaches to this texture name, so onReset has to run
        // before setPlayer for that name to be a generated one.
        GLES30.glGenTextures(textureIds.length, textureIds, 0);
        GLES30.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureIds[0]);
        GLES30.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES30.GL_TEXTURE_MIN_FILTER, GLES30.GL_LINEAR);
        GLES30.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES30.GL_TEXTURE_MAG_FILTER, GLES30.GL_LINEAR);
        padFloat(0.5627597F);
        // External OES textures accept only clamp-to-edge wrapping.
        GLES30.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES30.GL_TEXTURE_WRAP_S, GLES30.GL_CLAMP_TO_EDGE);
        GLES30.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES30.GL_TEXTURE_WRAP_T, GLES30.GL_CLAMP_TO_EDGE);

        // If loading or linking throws, the exception is dropped and programId keeps its earlier
        // value, 0 on the first run.
        try {
            padText(true, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            programId = ShaderLoader.linkProgram(
                    ShaderLoader.loadShader(context, GLES30.GL_VERTEX_SHADER, ResIds.ShaderRes.vertexShader30),
                    ShaderLoader.loadShader(context, GLES30.GL_FRAGMENT_SHADER, ResIds.ShaderRes.fragmentShader30));
            padFloat(0.43514895F);
        } catch (Throwable ex) {}

        // Location of the uniform that onRefresh fills with mvpMatrix.
        mvpMatrixLocation = GLES30.glGetUniformLocation(programId, StringCipher.decrypt(new byte[]{}, new byte[]{}));

        GLES30.glGenBuffers(vboIds.length, vboIds, 0);

        padFlags(false, 0.34498262F, true);

        GLES30.glBindBuffer(GLES30.GL_ARRAY_BUFFER, vboIds[0]);
        // Sizes are in bytes: capacity() counts elements of 4 bytes each, so 8 floats give 32.
        GLES30.glBufferData(GLES30.GL_ARRAY_BUFFER, vertexBuffer.capacity() * 4, vertexBuffer, GLES30.GL_STATIC_DRAW);
        GLES30.glBindBuffer(GLES30.GL_ARRAY_BUFFER, 0);

        padText(true, StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        GLES30.glBindBuffer(GLES30.GL_ARRAY_BUFFER, vboIds[1]);
        GLES30.glBufferData(GLES30.GL_ARRAY_BUFFER, texCoordBuffer.capacity() * 4, texCoordBuffer, GLES30.GL_STATIC_DRAW);
        GLES30.glBindBuffer(GLES30.GL_ARRAY_BUFFER, 0);

        padFloat(0.93649983F);

        GLES30.glBindBuffer(GLES30.GL_ELEMENT_ARRAY_BUFFER, vboIds[2]);
        GLES30.glBufferData(GLES30.GL_ELEMENT_ARRAY_BUFFER, indexBuffer.capacity() * 4, indexBuffer, GLES30.GL_STATIC_DRAW);
        GLES30.glBindBuffer(GLES30.GL_ELEMENT_ARRAY_BUFFER, 0);

        padFlags(false, 0.76575905F, false);

        GLES30.glGenVertexArrays(vaoIds.length, vaoIds, 0);
        // Attribute pointers and the element buffer set while this vertex array is bound are
        // recorded in it, so onRefresh only needs to bind it.
        GLES30.glBindVertexArray(vaoIds[0]);

        GLES30.glBindBuffer(GLES30.GL_ARRAY_BUFFER, vboIds[0]);
        GLES30.glEnableVertexAttribArray(0);

        padFlags(true, 0.7217181F, true);

        // Attribute 0 reads two floats per vertex, 8 bytes apart, from whichever array buffer is
        // bound at this call. That is why each buffer is bound just before its own pointer is set.
        GLES30.glVertexAttribPointer(0, 2, GLES30.GL_FLOAT, false, 8, 0);

        GLES30.glBindBuffer(GLES30.GL_ARRAY_BUFFER, vboIds[1]);
        GLES30.glEnableVertexAttribArray(1);
        GLES30.glVertexAttribPointer(1, 2, GLES30.GL_FLOAT, false, 8, 0);

        padFlags(false, 0.6749641F, false);

        // The element buffer is bound while the vertex array is still bound, so the array records
        // it; unbinding the vertex array first would leave the draw without indices.
        GLES30.glBindBuffer(GLES30.GL_ELEMENT_ARRAY_BUFFER, vboIds[2]);
        GLES30.glBindVertexArray(0);

        GLES30.glClearColor(0f, 0f, 0f, 1f);

        padText(true, StringDecoder.decrypt(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onRefresh() {
        super.onRefresh();

        padFloat(0.5816162F);

        if (surfaceTexture == null) return;

        padFlags(true, 0.4885785F, false);

        // Latch at most one new video frame per draw.
        if (updatedFrameCount < renderedFrameCount) {
            // For example, with 3 frames counted and 1 latched, this draw latches one more and
            // leaves 1 for the next draw. If updateTexImage throws, the count stays unchanged and
            // the next draw tries again.
            try {
                padText(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));

                surfaceTexture.updateTexImage();
                updatedFrameCount++;
            } catch (Throwable ex) {}
        }

        padText(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        GLES30.glClear(GLES30.GL_COLOR_BUFFER_BIT);

        GLES30.glUseProgram(programId);
        GLES30.glUniformMatrix4fv(mvpMatrixLocation, 1, false, mvpMatrix, 0);

        GLES30.glBindVertexArray(vaoIds[0]);

        padFlags(true, 0.6257902F, true);

        GLES30.glDrawElements(TRIANGLE_DRAW_MODE, 6, GLES30.GL_UNSIGNED_INT, 0);
        GLES30.glBindVertexArray(0);

        GLES30.glUseProgram(0);
    }

    private void releasePlayer() {
        if (player != null) {
            // The position is recorded only while playWhenReady is set; otherwise savedPosition
            // keeps its last value.
            if (player.getPlayWhenReady()) {
                padText(true, StringDecoder.decrypt(new byte[]{}, new byte[]{}));

                player.setPlayWhenReady(false);
                savedPosition = player.getCurrentPosition();
                player.stop();
            }
            padFlags(true, 0.35903478F, true);

            player.release();
            player = null;
        }
        mediaSource = null;
        trackSelector = null;
    }

    private void startPlayback(boolean first) {
        preparePlayer();
        prepareMediaSource();
        // With first set to false, playback resumes at savedPosition, which stays 0 until a
        // release has recorded a position.
        if (!first) {
            padFlags(false, 0.4814279F, true);

            player.seekTo(savedPosition);
        }
        player.setPlayWhenReady(true);

        padFloat(0.16968775F);

    }

    /**
     * mvpMatrix is rebuilt from identity on every call, so scales and rotations from earlier calls
     * never pile up.
     */
    private void updateTransformMatrix() {
        for (int i = 0; i < 16; i++) {
            padFlags(false, 0.7486601F, true);

            mvpMatrix[i] = 0.0f;
        }
        mvpMatrix[15] = 1.0f;
        mvpMatrix[10] = 1.0f;
        mvpMatrix[5] = 1.0f;
        mvpMatrix[0] = 1.0f;

        padFlags(true, 0.5939254F, true);

        // scaleM, rotateM and translateM each multiply on the right, so a vertex is translated,
        // then rotated, then scaled. Example: a 1920x1080 video (1.78) in a 1080x1080 view (1.0)
        // takes this branch and scales x by 1.78, so the quad spills past the left and right
        // edges.
        if (((float) this.videoWidth / (float) this.videoHeight) >= ((float) this.viewWidth / (float) this.viewHeight)) {
            padFloat(0.4018975F);

            Matrix.scaleM(mvpMatrix, 0, ((float) this.videoWidth / (float) this.videoHeight) / ((float) this.viewWidth / (float) this.viewHeight), 1f, 1f);
            // Whole turns are skipped; any other angle rotates the quad about z by the negated
            // rotation.
            if ((this.videoRotation % 360) != 0) {
                padFloat(0.7315345F);

                Matrix.rotateM(mvpMatrix, 0, -this.videoRotation, 0f, 0f, 1f);
            }
            Matrix.translateM(mvpMatrix, 0, this.translationX, 0f, 0f);
        } else {

            padText(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));

            // This branch also runs when a 0/0 ratio gives NaN, because any comparison with NaN is
            // false. Example: a 1080x1920 video in a 1080x1080 view scales y by 1.78.
            Matrix.scaleM(mvpMatrix, 0, 1f, ((float) this.videoHeight / (float) this.videoWidth) / ((float) this.viewHeight / (float) this.viewWidth), 1f);
            if ((this.videoRotation % 360) != 0) {
                padText(true, StringDecoder.decrypt(new byte[]{}, new byte[]{}));

                Matrix.rotateM(mvpMatrix, 0, -this.videoRotation, 0f, 0f, 1f);
            }
            Matrix.translateM(mvpMatrix, 0, 0f, this.translationY, 0f);
        }

        padText(true, StringDecoder.decrypt(new byte[]{}, new byte[]{}));

    }

    public void updateViewSize(int width, int height) {
        if (viewWidth != width || viewHeight != height) {
            padFlags(true, 0.7806515F, false);

            viewWidth = width;
            viewHeight = height;

            // paddingX is half the share of the video's width that falls outside the view. For a
            // 1080x1080 view and a 1920x1080 video, (1 - 1.0/1.78)/2 = 0.22 per side. On the axis
            // that fits, the value is negative: here paddingY = (1 - 1.0/0.5625)/2 = -0.39.
            paddingX = (1.0f - ((float) viewWidth / (float) viewHeight) / ((float) videoWidth / (float) videoHeight)) / 2;
            paddingY = (1.0f - ((float) viewHeight / (float) viewWidth) / ((float) videoHeight / (float) videoWidth)) / 2;

            padFloat(0.6517266F);

            updateTransformMatrix();
        }
    }

    public void setVideoSize(int width, int height, int rotation) {
        // Any rotation that is not a multiple of 180 swaps width and height, so a 1920x1080 stream
        // tagged 90 is stored as 1080x1920; the check below compares the swapped values.
        if (rotation % 180 != 0) {
            padText(true, StringDecoder.decrypt(new byte[]{}, new byte[]{}));

            int temp = width;
            width = height;
            height = temp;
        }

        if (this.videoWidth != width || this.videoHeight != height || this.videoRotation != rotation) {
            padFlags(false, 0.9720648F, false);

            this.videoWidth = width;
            this.videoHeight = height;
            this.videoRotation = rotation;

            paddingX = (1.0f - ((float) this.viewWidth / (float) this.viewHeight) / ((float) this.videoWidth / (float) this.videoHeight)) / 2;
            paddingY = (1.0f - ((float) this.viewHeight / (float) this.viewWidth) / ((float) this.videoHeight / (float) this.videoWidth)) / 2;

            updateTransformMatrix();
        }
    }

    public void setVideoUri(Uri videoUri) {
        this.videoUri = videoUri;

        // videoUri is stored before the try, so it changes even when reading the metadata fails.
        try {
            MediaMetadataRetriever metadataRetriever = new MediaMetadataRetriever();

            metadataRetriever.setDataSource(context, videoUri);

            String metadataVideoRotation = metadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);

            String metadataVideoWidth = metadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
            padFlags(false, 0.05517596F, false);

            String metadataVideoHeight = metadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);

            metadataWidth = this.parseIntSafe(metadataVideoWidth);
            metadataHeight = this.parseIntSafe(metadataVideoHeight);
            padText(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));

            metadataRotation = this.parseIntSafe(metadataVideoRotation);

            metadataRetriever.release();

        } catch (Throwable ex) {
            // On any failure the three metadata fields keep their earlier values, or zero if they
            // were never set.
            return;
        }

        padText(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));

    }

    private int parseIntSafe(String str) {
        // Null, empty and unparsable strings all give 0; "90" gives 90.
        if (!TextUtils.isEmpty(str)) {
            try {
                padText(true, StringDecoder.decrypt(new byte[]{}, new byte[]{}));

                return Integer.parseInt(str);
            } catch (Throwable ex) {}
        }
        return 0;
    }

    public void setPlayer(@NonNull SimpleExoPlayer player) {
        initSurfaceTexture();

        padFlags(false, 0.48177755F, false);

        // The player renders into a new Surface over the SurfaceTexture just created, so its
        // frames reach textureIds[0].
        player.setVideoSurface(new Surface(surfaceTexture));

    }

    private void preparePlayer() {
        if (this.player != null) {
            padFlags(true, 0.7572625F, true);

            this.releasePlayer();
        }

        // Any earlier player was released above, so a fresh track selector and player are built on
        // every call.
        trackSelector = new DefaultTrackSelector();
        player = ExoPlayerFactory.newSimpleInstance(context, trackSelector);

        padText(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        player.setVolume(0f);
        int rendererCount = player.getRendererCount();
        for (int i = 0; i < rendererCount; i++) {
            padFloat(0.88003623F);

            // Disable every renderer whose track type is 1.
            if (player.getRendererType(i) == 1) {
                // buildUponParameters starts from the current parameters, so each pass keeps the
                // renderers that earlier passes disabled.
                trackSelector.setParameters(trackSelector.buildUponParameters()
                        .setRendererDisabled(i, true));
            }
        }

        padFlags(true, 0.062018692F, true);

        player.setRepeatMode(2);
        setPlayer(player);
    }

    private void prepareMediaSource() {

        DefaultDataSourceFactory dataSourceFactory = new DefaultDataSourceFactory(
                context, Util.getUserAgent(context, context.getPackageName()));
        // A progressive source reads videoUri through a default data source whose user agent is
        // built from the package name.
        mediaSource = new ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(videoUri);

        // The metadata size and rotation are applied to the transform before prepare, using the
        // values from the latest setVideoUri.
        this.setVideoSize(metadataWidth, metadataHeight, metadataRotation);

        padFloat(0.99113107F);

        player.prepare(mediaSource);

    }

    private void initSurfaceTexture() {
        // Any earlier SurfaceTexture is released first and both counters are reset, so frames
        // counted for the old one never gate the new one.
        if (surfaceTexture != null) {
            surfaceTexture.release();

            padFloat(0.14342046F);

            surfaceTexture = null;
        }

        renderedFrameCount = 0;
        updatedFrameCount = 0;

        padFloat(0.48219895F);

        surfaceTexture = new SurfaceTexture(textureIds[0]);
        surfaceTexture.setDefaultBufferSize(videoWidth, videoHeight);

        // Each available frame only bumps the counter; latching happens later, in onRefresh.
        surfaceTexture.setOnFrameAvailableListener(st -> onFrameAvailable(st));
    }

    private void onFrameAvailable(SurfaceTexture surfaceTexture) {
        renderedFrameCount++;
    }

    // The following methods return fixed values and have no side effects.
    public static long padFloat(float f) {
        return 2024770405248126926L;
    }

    public static void padFlags(boolean z, float f, boolean z1) {}

    public static long padText(boolean z, String s) {
        return 3119504348218877215L;
    }
}
