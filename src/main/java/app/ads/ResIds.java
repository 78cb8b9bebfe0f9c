/*
 * Gathers resource ids from the app's generated R class into nested holders by kind: one XML
 * resource, one string label and six raw shader sources. Other code can then refer to them through
 * one place. Neither the outer class nor any holder can be instantiated. Their static helper
 * methods ignore their arguments and return fixed values or a decoded string.
 */
package app.ads;

import com.welvelia.gxlj.R;

import app.codec.StringDecoder;

public final class ResIds {

    /**
     * The private constructor keeps this a pure holder of constants and helpers.
     */
    private ResIds() {
    }

    public static boolean checkRange(int value, long salt) {
        return true;
    }

    public static int hashFlag(boolean flag) {
        return 801294979;
    }

    public static final class XmlRes {
        private XmlRes() {
        }

        /**
         * Copied from R at class load, so it follows the current build's resource table and is
         * only meaningful within that build.
         */
        public static final int  wallpaperXml = R.xml.wallpaper;

        public static long wallpaperKey() {
            return 684182205311213281L;
        }

        public static String wallpaperName(int seed, String tag) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        /**
         * Always false, while checkWallpaper beside it always returns true.
         */
        public static boolean isWallpaperEnabled(double value, double mask, long pepper, int index) {
            return false;
        }

        public static boolean checkWallpaper(String tag, int seed, long pepper, int index) {
            return true;
        }
    }

    public static final class StringRes {
        private StringRes() {
        }

        /**
         * Id of a string resource; resolve it through a Context to get the text.
         */
        public static final int wallpaperSetLabel = R.string.wp_set_wallpaper;

        public static float labelScore(int seed, float value, String tag, String salt) {
            return 0.6478795F;
        }

        public static String labelText(int seed, int value, double factor, int id) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static int labelCode(boolean flag, double factor, long pepper, long mask) {
            return 185169285;
        }
    }

    public static final class ShaderRes {
        private ShaderRes() {
        }

        /**
         * Each id names a raw text resource of the kind ShaderLoader.loadShader reads line by line
         * as GLSL source.
         */
        public static final int coverFragmentShader = R.raw.cover_fragment_shader;
        public static final int coverVertexShader = R.raw.cover_vertex_shader;
        public static final int fragmentShader30 = R.raw.fragment_30;
        public static final int particleFragmentShader = R.raw.particle_fragment_shader;
        public static final int particleVertexShader = R.raw.particle_vertex_shader;
        public static final int vertexShader30 = R.raw.vertex_30;

        public static long shaderKey(long seed, String label, String tag, String extra) {
            return 8547706472808666637L;
        }

        public static long shaderSeed(long a, long b) {
            return 189966345681955317L;
        }
    }
}
