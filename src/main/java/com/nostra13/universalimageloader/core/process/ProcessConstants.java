/*
 * Public static seed that tests set before calling StringDecoder.getFlag.
 */
package com.nostra13.universalimageloader.core.process;

public class ProcessConstants {
    public static int seed = 0;
}
