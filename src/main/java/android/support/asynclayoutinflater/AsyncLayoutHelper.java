/*
 * Public static seed that tests set before calling StringDecryptor.getFlag.
 */
package android.support.asynclayoutinflater;

public class AsyncLayoutHelper {
    public static int seed = 0;
}
