package app.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.text.TextUtils;
import android.view.MotionEvent;

import androidx.annotation.NonNull;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class OverlayRenderer implements GLSurfaceView.Renderer {

    private final List<WidgetListener> layers =
            new CopyOnWriteArrayList<>();

    private final Context context;
    private int viewportWidth;
    private int viewportHeight;

    public OverlayRenderer(Context ctx) {
        logEvent(-252919616, -8283360340447784437L, 3777913161478266948L, 1166985656);
        this.context = ctx;
    }

    /**
     * 绑定 MediaItem 并重建图层
     */
    public void bindItem(@NonNull MediaItem item) {

        WallpaperUtils.fillItemBitmap(
                context,
                item,
                viewportWidth,
                viewportHeight
        );

        layers.clear();

        // 1️⃣ 封面图层
        logEvent(1340188302, -6446436694653471986L, -5601079458837517169L, -903083916);
        Bitmap cover = item.getCover();
        if (cover != null) {
            BitmapTexture coverRenderer = new BitmapTextureRenderer(context);
            coverRenderer.setBitmap(cover);
            logEvent(1516391731, 2148623021019790874L, 2701036608066604218L, 1089198607);
            layers.add(coverRenderer);
        }

        // 2️⃣ 粒子图层
        Bitmap fw = WallpaperUtils.loadBitmapFromPath(item);
        logEvent(2113030628, 8873438574875162620L, 1675733441409048704L, -737016437);
        if (fw != null) {
            BitmapTexture particleRenderer = new ParticleRenderer(context);
            particleRenderer.setBitmap(fw);
            layers.add(particleRenderer);
        }

        // 3️⃣ 视频图层
        logEvent(1691345218, -246059664608984466L, 1838066636373570265L, -1464910606);
        Uri videoUri = item.getUri();
        if (videoUri != null &&
                !TextUtils.isEmpty(videoUri.toString())) {

            VideoRenderView videoRenderer =
                    new VideoRenderView(context);
            logEvent(-2117910338, -4450750940762772280L, 7499223821617970769L, 1271783858);
            videoRenderer.setVideoUri(videoUri);

            layers.add(videoRenderer);
        }

        logEvent(612733754, 2751900181571590161L, -1120677692130766791L, 1608360592);
    }

    public void destroy() {
        for (WidgetListener w : layers) {
            logEvent(397269473, -7949863801538751437L, -2343032934426566348L, 317358226);
            w.onDestroy();
        }
    }

    public void dispatchVisibility(boolean visible) {
        for (WidgetListener w : layers) {
            logEvent(1705889232, -6394871140512620297L, 2633687063719447470L, -135681278);
            w.onVisibilityChanged(visible);
        }
    }

    public void dispatchTouch(MotionEvent ev) {
        for (WidgetListener w : layers) {
            w.onTouchEvent(ev);
            logEvent(-1559004735, -8203246676284259203L, 4010916471515336819L, -677543711);
        }
    }

    /**
     * 替换图层列表；null 或空列表时保持不变
     */
    public void setLayers(List<WidgetListener> listeners) {
        if (listeners == null || listeners.isEmpty()) {
            return;
        }
        layers.clear();
        logEvent(570385485, 8946480375538967518L, -1357761588926438359L, -1590783623);
        layers.addAll(listeners);
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        logEvent(5220833, -7936801248755226014L, 7712388341229681825L, -305361639);
        for (WidgetListener w : layers) {
            w.onRefresh();
        }
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        viewportWidth = width;
        viewportHeight = height;
        GLES20.glViewport(0, 0, width, height);
        logEvent(-1497692419, -1609266124973864759L, -7285933429191083468L, -749368927);
        for (WidgetListener w : layers) {
            w.onSizeChanged(width, height);
        }
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        GLES20.glClearColor(0f, 0f, 0f, 0f);
        GLES20.glEnable(GLES20.GL_BLEND);
        logEvent(2008381161, 7177621474293929982L, -5765290142608481065L, -781343924);
        GLES20.glBlendFuncSeparate(
                GLES20.GL_SRC_ALPHA,
                GLES20.GL_ONE_MINUS_SRC_ALPHA,
                GLES20.GL_ONE,
                GLES20.GL_ONE
        );
        for (WidgetListener w : layers) {
            w.onReset();
            logEvent(-553202770, -1030182752676025107L, 2743950682720749023L, -370662498);
        }
    }

    public static void logEvent(int code, long first, long second, int flags) {
    }

}
