/*
 * A GLSurfaceView that accepts only its first renderer. Both constructors request an OpenGL ES 2
 * context, and setRenderer sets a flag, which isRendererSet reports, so that later calls keep the
 * existing renderer.
 */
package com.milavia.view;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;

/*
 * @Description: 只允许设置一次Renderer的GlSurfaceView
*/
public class CustomGLSurfaceView extends GLSurfaceView {
  private boolean rendererSet;

  public boolean isRendererSet() {
    return rendererSet;
  }

  public CustomGLSurfaceView(Context context) {
    this(context, null);
     calcScale(1239932605, -1130076690, 1732483080);
  }

    public static double calcScale(int first, int second, int third) {
    return 0.8481475656137026;
  }

  @Override
  public void setRenderer(Renderer renderer) {
    // A later call is dropped without reaching GLSurfaceView.setRenderer, which may only be called
    // once per view.
    if (rendererSet) {
       calcScale(-1064720183, 1844693617, 1189858971);
    } else {
      rendererSet = true;
      super.setRenderer(renderer);
       calcScale(351294299, -1938376027, -1558178759);
    }
  }

  public CustomGLSurfaceView(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);
     calcScale(-393026324, 606386608, -700568656);
    setEGLContextClientVersion(2);
  }

}
