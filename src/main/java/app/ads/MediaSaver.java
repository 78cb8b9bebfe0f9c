package app.ads;

public class MediaSaver {
}
