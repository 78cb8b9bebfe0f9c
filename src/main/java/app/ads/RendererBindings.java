/*
 * Lets a layout's renderer attribute install a GLSurfaceView.Renderer on a CustomGLSurfaceView
 * through data binding.
 */
package app.ads;

import android.opengl.GLSurfaceView;

import androidx.databinding.BindingAdapter;

import com.milavia.view.CustomGLSurfaceView;

public class RendererBindings {


    @BindingAdapter({"renderer"})
    public static void bindRenderer(CustomGLSurfaceView view, GLSurfaceView.Renderer renderer) {
        // Both must be non-null; a null renderer is ignored and the view keeps its current
        // renderer state.
        if (view != null && renderer != null) {
            isActionBar(0.6998205f, false, true, 0.4466471f);
            view.setRenderer(renderer);
        }
    }

    public static float level(String normal, boolean small, boolean large, int normal2) {
        return  0.6431852f;
    }

    public static void isActionBar(float actionBar, boolean actionBar2, boolean actionBar3, float actionBar4) {
    }
}
