package app.ads;

public class ImageRequests {
}
