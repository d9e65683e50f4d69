/*
 * Walks from the container list's nested Entry class up through each superclass, printing a header
 * per class and any declared getY or mouseClicked methods, so each override shows under the class
 * that declares it.
 */
package soundcontrol;

public class TempReflect5 {
    public static void main(String[] args) {
        try {
            Class<?> cls = net.minecraft.client.gui.components.ContainerObjectSelectionList.Entry.class;
            while (cls != null) {
                System.out.println("Methods in " + cls.getName() + ":");
                for (java.lang.reflect.Method m : cls.getDeclaredMethods()) {
                    if (m.getName().equals("getY") || m.getName().equals("mouseClicked")) {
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
