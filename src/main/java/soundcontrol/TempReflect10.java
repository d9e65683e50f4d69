/*
 * Lists, for the selection-list widget class and each ancestor up to Object, the declared methods
 * whose names mention right, background, render or draw, printing a header per class before its
 * matches.
 */
package soundcontrol;

public class TempReflect10 {
    public static void main(String[] args) {
        try {
            Class<?> cls = net.minecraft.client.gui.components.AbstractSelectionList.class;
            while (cls != null) {
                System.out.println("Methods in " + cls.getName() + ":");
                for (java.lang.reflect.Method m : cls.getDeclaredMethods()) {
                    // Lowercasing makes the match case-insensitive, so names like renderWidget or
                    // getRight both match.
                    String name = m.getName().toLowerCase();
                    if (name.contains("right") || name.contains("background") || name.contains("render") || name.contains("draw")) {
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
