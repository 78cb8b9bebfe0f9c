package app.ads;

public class PortraitAdHandle {
}
