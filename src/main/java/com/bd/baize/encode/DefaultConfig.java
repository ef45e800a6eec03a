package com.bd.baize.encode;

/**
 * Four mutable static long values, preset to 1, 2, 3 and 4.
 */
public class DefaultConfig {
    public static long face1 = 1;
    public static long face2 = 2;
    public static long face3 = 3;
    public static long face4 = 4;
}
