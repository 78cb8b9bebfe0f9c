package app.ads;

public class GridSpacingItemDecoration {
}
