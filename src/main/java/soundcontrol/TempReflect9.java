/*
 * Walks the base widget class and its superclasses, listing declared methods of any visibility
 * whose lowercased names contain right, render, width or background.
 */
package soundcontrol;

public class TempReflect9 {
    public static void main(String[] args) {
        try {
            Class<?> cls = net.minecraft.client.gui.components.AbstractWidget.class;
            while (cls != null) {
                System.out.println("Methods in " + cls.getName() + ":");
                for (java.lang.reflect.Method m : cls.getDeclaredMethods()) {
                    String name = m.getName().toLowerCase();
                    // Each method prints at most once per class, because the terms are joined with
                    // or.
                    if (name.contains("right") || name.contains("render") || name.contains("width") || name.contains("background")) {
                        System.out.println("  " + m);
                    }
                }
                cls = cls.getSuperclass();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
