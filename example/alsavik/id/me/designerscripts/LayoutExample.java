/*
 * Builds the view map for layout 1 from the names listed one per line in the layout1.txt resource
 * and pairs each name with a fresh view wrapper. It then records the page with LayoutBuilder and
 * runs LS_1's general script to place the views. setPage must come before the script, since
 * LayoutBuilder.scaleAll reads the page it stores. main parses the three arguments, calls layout
 * and prints each view's name and place.
 */
package alsavik.id.me.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;

/**
 * Does the runtime's part for layout 1: creates its views, runs its designer script for a page
 * and prints where each view lands. Usage: LayoutExample width height scale
 */
public class LayoutExample {

    /** Creates the views listed in layout1.txt and runs LS_1's script for the given page. */
    public static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> layout(int width, int height, float scale) throws IOException {
        // Insertion order follows layout1.txt, and main prints in that order; a repeated name
        // keeps its first slot but gets a new wrapper.
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                LayoutExample.class.getResourceAsStream("/layout1.txt"), StandardCharsets.UTF_8))) {
            String name;
            while ((name = in.readLine()) != null) {
                // Blank lines add no view, and names are trimmed.
                if (!name.isBlank()) {
                    views.put(name.trim(), new LayoutBuilder.ViewWrapperAndAnchor());
                }
            }
        }
        LayoutBuilder.setPage(width, height, scale);
        LS_1.LS_general(views, width, height, scale);
        return views;
    }

    public static void main(String[] args) throws IOException {
        if (args.length != 3) {
            System.err.println("usage: LayoutExample width height scale");
            System.exit(2);
        }
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views =
                layout(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Float.parseFloat(args[2]));
        views.forEach((name, view) -> System.out.println(name + " " + view.vw.getLeft() + " "
                + view.vw.getTop() + " " + view.vw.getWidth() + " " + view.vw.getHeight()));
    }
}
