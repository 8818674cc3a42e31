// Stand-in for B4A's runtime, which no registry serves: only the LayoutBuilder members that
// the designer scripts call, written from those calls. It is not B4A's own code.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {
    private static double scaleRate;
    private static int pageWidth;
    private static int pageHeight;
    private static float pageScale = 1;

    /** Keeps the page that is laid out, in pixels, and its dip scale, for scaleAll. */
    public static void setPage(int width, int height, float scale) {
        pageWidth = width;
        pageHeight = height;
        pageScale = scale;
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /** AutoScale: factor = 1 + rate * ((100%x + 100%y) / (320dip + 430dip) - 1). */
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        double factor = 1 + scaleRate * ((pageWidth + pageHeight) / (750d * pageScale) - 1);
        for (ViewWrapperAndAnchor view : views.values()) {
            ViewWrapper vw = view.vw;
            vw.setLeft((int) (vw.getLeft() * factor));
            vw.setTop((int) (vw.getTop() * factor));
            vw.setWidth((int) (vw.getWidth() * factor));
            vw.setHeight((int) (vw.getHeight() * factor));
        }
    }

    public static class ViewWrapperAndAnchor {
        public final ViewWrapper vw = new ViewWrapper();
    }

    /** A view that keeps its place in pixels. */
    public static class ViewWrapper {
        private int left;
        private int top;
        private int width;
        private int height;

        public int getLeft() { return left; }
        public int getTop() { return top; }
        public int getWidth() { return width; }
        public int getHeight() { return height; }
        public void setLeft(int left) { this.left = left; }
        public void setTop(int top) { this.top = top; }
        public void setWidth(int width) { this.width = width; }
        public void setHeight(int height) { this.height = height; }
    }
}
