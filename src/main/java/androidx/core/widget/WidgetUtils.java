/*
 * Public static seed, read through getCode; -1 makes StringDecryptor.getTools return null.
 */
package androidx.core.widget;

public class WidgetUtils {
    public static int seed = 0;

    public static int getCode() {
        return seed;
    }
}
