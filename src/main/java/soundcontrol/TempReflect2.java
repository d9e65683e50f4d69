/*
 * Finds every public method named updateSizeAndPosition on the selection-list class, including
 * inherited ones because getMethods is used, and prints each signature followed by its parameters'
 * names and simple type names.
 */
package soundcontrol;

public class TempReflect2 {
    public static void main(String[] args) {
        try {
            Class<?> cls = net.minecraft.client.gui.components.AbstractSelectionList.class;
            for (java.lang.reflect.Method method : cls.getMethods()) {
                if (method.getName().equals("updateSizeAndPosition")) {
                    System.out.println("Method: " + method);
                    for (java.lang.reflect.Parameter p : method.getParameters()) {
                        System.out.println("  Param: " + p.getName() + " (" + p.getType().getSimpleName() + ")");
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
