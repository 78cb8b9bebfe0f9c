// Stand-in for the video player library (ExoPlayer 2, obfuscated as c.q.a.a) playback exception j.
package c.q.a.a;

public class j extends Exception {
    public j(String message) {
        super(message);
    }
}
