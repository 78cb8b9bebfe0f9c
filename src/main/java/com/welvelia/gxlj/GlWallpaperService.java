package com.welvelia.gxlj;

import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLExt;
import android.opengl.EGLSurface;
import android.service.wallpaper.WallpaperService;
import android.view.MotionEvent;
import android.view.SurfaceHolder;

import app.ads.MediaItem;
import app.ads.OverlayRenderer;
import app.ads.ResultCode;
import app.ads.WallpaperSetter;

import java.util.ArrayList;
import java.util.List;

/**
 * A live wallpaper service whose engines draw the item chosen through WallpaperSetter with an OverlayRenderer
 * on their own OpenGL ES thread.
 */
public abstract class GlWallpaperService extends WallpaperService {

    public class GLEngine extends Engine {
        private final OverlayRenderer renderer = new OverlayRenderer(GlWallpaperService.this);
        private final RenderThread thread = new RenderThread();
        private MediaItem item;

        /** Whether the GL context (and the layers' GL objects) outlives the surface. */
        public boolean shouldPreserveContext() {
            return false;
        }

        @Override
        public void onCreate(SurfaceHolder surfaceHolder) {
            super.onCreate(surfaceHolder);
            setTouchEventsEnabled(true);
            WallpaperSetter setter = WallpaperSetter.getInstance();
            if (isPreview()) {
                setter.postResult(ResultCode.OPEN_SUCCESS);
            } else if (setter.getSavedItem(GlWallpaperService.this, true) != null) {
                // the wallpaper the preview showed has been set
                setter.saveCurrent(GlWallpaperService.this);
                setter.postResult(ResultCode.SET_SUCCESS);
            }
            loadItem();
            thread.start();
        }

        /** Binds the item to show when it is not the one shown. */
        private void loadItem() {
            MediaItem current = WallpaperSetter.getInstance().getSavedItem(GlWallpaperService.this, isPreview());
            if (current != null && current != item) {
                item = current;
                thread.queueEvent(() -> thread.bind(current));
            }
        }

        @Override
        public void onSurfaceCreated(SurfaceHolder holder) {
            super.onSurfaceCreated(holder);
            thread.setHolder(holder);
        }

        @Override
        public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            super.onSurfaceChanged(holder, format, width, height);
            thread.setSize(width, height);
        }

        @Override
        public void onSurfaceDestroyed(SurfaceHolder holder) {
            thread.setHolder(null);
            super.onSurfaceDestroyed(holder);
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            super.onVisibilityChanged(visible);
            if (visible) {
                loadItem();
            }
            thread.queueEvent(() -> renderer.dispatchVisibility(visible));
            thread.setPaused(!visible);
        }

        @Override
        public void onTouchEvent(MotionEvent event) {
            super.onTouchEvent(event);
            MotionEvent copy = MotionEvent.obtain(event);
            thread.queueEvent(() -> {
                renderer.dispatchTouch(copy);
                copy.recycle();
            });
        }

        @Override
        public void onDestroy() {
            thread.quit();
            super.onDestroy();
        }

        /** Owns the EGL display, context and window surface, and draws while the wallpaper is visible. */
        private class RenderThread extends Thread {
            private final List<Runnable> events = new ArrayList<>();
            private SurfaceHolder holder;
            private int width;
            private int height;
            private boolean sizeChanged;
            private boolean paused;
            private boolean exiting;
            private boolean surfaceHeld;

            private EGLDisplay display = EGL14.EGL_NO_DISPLAY;
            private EGLConfig config;
            private EGLContext context = EGL14.EGL_NO_CONTEXT;
            private EGLSurface surface = EGL14.EGL_NO_SURFACE;
            private boolean layersReset;

            RenderThread() {
                super("GlWallpaper");
            }

            synchronized void queueEvent(Runnable event) {
                events.add(event);
                notifyAll();
            }

            synchronized void setHolder(SurfaceHolder holder) {
                this.holder = holder;
                sizeChanged = true;
                notifyAll();
                // the surface goes away when this returns: wait until the thread has let go of it
                while (holder == null && surfaceHeld && isAlive()) {
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        return;
                    }
                }
            }

            synchronized void setSize(int width, int height) {
                this.width = width;
                this.height = height;
                sizeChanged = true;
                notifyAll();
            }

            synchronized void setPaused(boolean paused) {
                this.paused = paused;
                notifyAll();
            }

            synchronized void quit() {
                exiting = true;
                notifyAll();
                while (isAlive() && Thread.currentThread() != this) {
                    try {
                        wait(100);
                    } catch (InterruptedException e) {
                        return;
                    }
                }
            }

            /** Shows a new item: its layers get their GL objects and size on the next pass. */
            void bind(MediaItem item) {
                renderer.bindItem(item);
                layersReset = false;
            }

            @Override
            public void run() {
                try {
                    while (true) {
                        List<Runnable> pending;
                        boolean resize;
                        boolean draw;
                        SurfaceHolder currentHolder;
                        synchronized (this) {
                            while (!exiting && events.isEmpty() && !(holder != null && width > 0 && !paused)
                                    && !(holder == null && surfaceHeld)) {
                                wait();
                            }
                            if (exiting) {
                                break;
                            }
                            pending = new ArrayList<>(events);
                            events.clear();
                            currentHolder = holder;
                            resize = sizeChanged;
                            sizeChanged = false;
                            draw = holder != null && width > 0 && !paused;
                        }
                        if (currentHolder == null) {
                            releaseSurface(!shouldPreserveContext());
                        } else if (width > 0 && ensureSurface(currentHolder)) {
                            for (Runnable event : pending) {
                                event.run();
                            }
                            pending.clear();
                            if (!layersReset) {
                                renderer.onSurfaceCreated(null, null);
                                layersReset = true;
                                resize = true;
                            }
                            if (resize) {
                                renderer.onSurfaceChanged(null, width, height);
                            }
                            if (draw) {
                                renderer.onDrawFrame(null);
                                EGL14.eglSwapBuffers(display, surface);
                            }
                        }
                        // events that came without a surface still reach the layers
                        for (Runnable event : pending) {
                            event.run();
                        }
                    }
                } catch (InterruptedException ignored) {
                } finally {
                    releaseSurface(true);
                    renderer.destroy();
                    if (display != EGL14.EGL_NO_DISPLAY) {
                        EGL14.eglTerminate(display);
                        display = EGL14.EGL_NO_DISPLAY;
                    }
                    synchronized (this) {
                        notifyAll();
                    }
                }
            }

            /** Makes a window surface for holder current, creating the display and context when needed. */
            private boolean ensureSurface(SurfaceHolder currentHolder) {
                if (display == EGL14.EGL_NO_DISPLAY) {
                    display = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
                    int[] version = new int[2];
                    if (!EGL14.eglInitialize(display, version, 0, version, 1)) {
                        display = EGL14.EGL_NO_DISPLAY;
                        return false;
                    }
                    int[] attributes = {EGL14.EGL_RED_SIZE, 8, EGL14.EGL_GREEN_SIZE, 8, EGL14.EGL_BLUE_SIZE, 8,
                            EGL14.EGL_ALPHA_SIZE, 8, EGL14.EGL_RENDERABLE_TYPE, EGLExt.EGL_OPENGL_ES3_BIT_KHR,
                            EGL14.EGL_NONE};
                    EGLConfig[] configs = new EGLConfig[1];
                    int[] count = new int[1];
                    if (!EGL14.eglChooseConfig(display, attributes, 0, configs, 0, 1, count, 0) || count[0] == 0) {
                        return false;
                    }
                    config = configs[0];
                }
                if (context == EGL14.EGL_NO_CONTEXT) {
                    context = EGL14.eglCreateContext(display, config, EGL14.EGL_NO_CONTEXT,
                            new int[]{EGL14.EGL_CONTEXT_CLIENT_VERSION, 3, EGL14.EGL_NONE}, 0);
                    if (context == null || context == EGL14.EGL_NO_CONTEXT) {
                        context = EGL14.EGL_NO_CONTEXT;
                        return false;
                    }
                    layersReset = false;
                }
                if (surface == EGL14.EGL_NO_SURFACE) {
                    surface = EGL14.eglCreateWindowSurface(display, config, currentHolder.getSurface(),
                            new int[]{EGL14.EGL_NONE}, 0);
                    if (surface == null || surface == EGL14.EGL_NO_SURFACE) {
                        surface = EGL14.EGL_NO_SURFACE;
                        return false;
                    }
                    synchronized (this) {
                        surfaceHeld = true;
                    }
                }
                return EGL14.eglMakeCurrent(display, surface, surface, context);
            }

            private void releaseSurface(boolean releaseContext) {
                if (display != EGL14.EGL_NO_DISPLAY) {
                    EGL14.eglMakeCurrent(display, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT);
                    if (surface != EGL14.EGL_NO_SURFACE) {
                        EGL14.eglDestroySurface(display, surface);
                        surface = EGL14.EGL_NO_SURFACE;
                    }
                    if (releaseContext && context != EGL14.EGL_NO_CONTEXT) {
                        EGL14.eglDestroyContext(display, context);
                        context = EGL14.EGL_NO_CONTEXT;
                    }
                }
                synchronized (this) {
                    surfaceHeld = false;
                    notifyAll();
                }
            }
        }
    }
}
