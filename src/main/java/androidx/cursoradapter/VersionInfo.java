/*
 * Public static seed, read through getCode; -1 makes StringDecoder.getOpenAdTime return null.
 */
package androidx.cursoradapter;

public class VersionInfo {
    public static int seed = 0;

    public static int getCode() {
        return seed;
    }
}
