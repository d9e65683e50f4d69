/*
 * Scans the selection-list class and each ancestor for declared methods whose names contain row or
 * entry in any case, printing matches under a per-class header; interfaces are not visited because
 * only getSuperclass is followed.
 */
package soundcontrol;

public class TempReflect7 {
    public static void main(String[] args) {
        try {
            Class<?> cls = net.minecraft.client.gui.components.AbstractSelectionList.class;
            while (cls != null) {
                System.out.println("Methods in " + cls.getName() + ":");
                for (java.lang.reflect.Method m : cls.getDeclaredMethods()) {
                    if (m.getName().toLowerCase().contains("row") || m.getName().toLowerCase().contains("entry")) {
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
