// Stand-in for the video player library (ExoPlayer 2, obfuscated as c.q.a.a) default load control g_2 (the stand-in player buffers nothing).
package c.q.a.a;

public class g_2 {
}
