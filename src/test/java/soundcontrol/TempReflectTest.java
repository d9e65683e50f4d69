/*
 * Runs each TempReflect program's main with standard output captured, then checks the printed text
 * for qualified method signatures, parameter lines and per-class "Methods in" sections, and for
 * method names that must not appear. run swaps System.out for an in-memory stream and restores it
 * in a finally block, so a main that throws still leaves later tests printing to the console.
 * assertListed narrows a check to one class's section, so a method printed under another class's
 * header does not count.
 */
package soundcontrol;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.function.Consumer;
import org.junit.jupiter.api.Test;

class TempReflectTest {
    /**
     * Both names are relative to net.minecraft.client.gui, the prefix that assertListed prepends
     * when building a header.
     */
    private static final String LIST = "components.AbstractSelectionList", WIDGET = "components.AbstractWidget";

    private static String run(Consumer<String[]> main) {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Autoflush pushes each println into the byte buffer before the buffer is read.
        System.setOut(new PrintStream(bytes, true));
        try {
            main.accept(new String[0]);
        } finally {
            System.setOut(out);
        }
        return bytes.toString();
    }

    /** Checks that each method is printed under the header of the class, up to the next header. */
    private static void assertListed(String out, String cls, String... methods) {
        int start = out.indexOf("Methods in net.minecraft.client.gui." + cls + ":");
        assertTrue(start >= 0, out);
        // Searching from start + 1 skips the current header. With no later header, the section
        // runs to the end of the output: for "Methods in …A: x Methods in …B: y" and cls A, only
        // the x part is searched.
        int end = out.indexOf("Methods in", start + 1);
        String listed = out.substring(start, end < 0 ? out.length() : end);
        for (String method : methods) {
            assertTrue(listed.contains(method), method + " not under " + cls + " in:\n" + out);
        }
    }

    @Test
    void tempReflect2PrintsUpdateSizeAndPositionWithItsParameters() {
        String out = run(TempReflect2::main);
        assertTrue(out.contains(LIST + ".updateSizeAndPosition(int,int,int,int)"), out);
        assertTrue(out.contains("Param: width (int)"), out);
        // The absence check fails if the program prints more methods than the one requested.
        assertFalse(out.contains("mouseClicked"), out);
    }

    @Test
    void tempReflect5PrintsGetYAndMouseClickedUpTheEntryClasses() {
        String out = run(TempReflect5::main);
        assertListed(out, "components.ContainerObjectSelectionList$Entry", ".mouseClicked(");
        // $Entry is the nested-class form that Class.getName gives, so headers for inner classes
        // use it.
        assertListed(out, LIST + "$Entry", ".getY()");
        assertFalse(out.contains("toString"), out);
    }

    @Test
    void tempReflect6PrintsMouseClickedUpTheList() {
        String out = run(TempReflect6::main);
        assertListed(out, LIST, ".mouseClicked(");
        assertListed(out, WIDGET, ".mouseClicked(");
        assertFalse(out.contains("toString"), out);
    }

    @Test
    void tempReflect7PrintsRowAndEntryMethods() {
        String out = run(TempReflect7::main);
        assertListed(out, LIST, ".getRowRight()", ".getEntryAtPosition(");
        assertFalse(out.contains("mouseClicked"), out);
    }

    @Test
    void tempReflect8PrintsScrollMethods() {
        String out = run(TempReflect8::main);
        assertListed(out, LIST, ".setScrollAmount(");
        assertListed(out, WIDGET, ".mouseScrolled(");
        assertFalse(out.contains("toString"), out);
    }

    @Test
    void tempReflect9PrintsRightRenderAndWidthOnTheWidget() {
        String out = run(TempReflect9::main);
        assertListed(out, WIDGET, ".getRight()", ".getWidth()", ".renderWidget(");
        assertFalse(out.contains("mouseClicked") || out.contains("toString"), out);
    }

    @Test
    void tempReflect10PrintsRightBackgroundAndRenderUpTheList() {
        String out = run(TempReflect10::main);
        assertListed(out, LIST, ".getRowRight()", ".renderListBackground(");
        assertListed(out, WIDGET, ".getRight()", ".renderWidget(");
        assertFalse(out.contains("getWidth") || out.contains("toString"), out);
    }

    @Test
    void tempReflect12PrintsLineAndFillMethods() {
        assertListed(run(TempReflect12::main), "GuiGraphicsExtractor", ".hLine(", ".fill(");
    }
}
