package com.umeng.ccg;

/**
 * Public static seed; StringDecryptor.getMultiThread returns its field only while it is negative.
 */
public class CcgUtils {
    public static int seed = 0;

    public static int getCode() {
        return seed;
    }
}
