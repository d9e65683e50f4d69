/*
 * Prints the methods declared directly on the graphics class whose lowercased names contain pose,
 * line or fill; inherited methods are not searched because only this one class is examined.
 */
package soundcontrol;

public class TempReflect12 {
    public static void main(String[] args) {
        try {
            Class<?> cls = net.minecraft.client.gui.GuiGraphicsExtractor.class;
            System.out.println("Methods in " + cls.getName() + ":");
                for (java.lang.reflect.Method m : cls.getDeclaredMethods()) {
                    String name = m.getName().toLowerCase();
                    if (name.contains("pose") || name.contains("line") || name.contains("fill")) {
                        System.out.println("  " + m);
                    }
                }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
