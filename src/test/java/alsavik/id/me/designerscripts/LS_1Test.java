/*
 * Runs layout 1 on a 1080x1920 page at scale 3 and checks fixed pixel places, which place reads as
 * left, top, width and height.
 */
package alsavik.id.me.designerscripts;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;
import org.junit.Test;

public class LS_1Test {

    private static int[] place(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, String name) {
        LayoutBuilder.ViewWrapper vw = views.get(name).vw;
        return new int[] {vw.getLeft(), vw.getTop(), vw.getWidth(), vw.getHeight()};
    }

    @Test
    public void placesLayout1ViewsOnA1080x1920Page() throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutExample.layout(1080, 1920, 3);
        // 79 is the number of distinct non-blank names in layout1.txt.
        assertEquals(79, views.size());
        assertArrayEquals(new int[] {0, 0, 1080, 1920}, place(views, "pfundo"));
        assertArrayEquals(new int[] {21, 19, 108, 153}, place(views, "imgmenu"));
        // lb1 sits 30dip under titulofunfo, each next lb 15dip under the one before
        int[] tops = {282, 499, 716, 933, 1150};
        // Tops step by 217, which is the 172 px height plus 15dip at scale 3 (45 px), so 282 + 172
        // + 45 = 499.
        for (int i = 0; i < tops.length; i++) {
            assertArrayEquals(new int[] {194, tops[i], 691, 172}, place(views, "lb" + (i + 1)));
        }
    }
}
