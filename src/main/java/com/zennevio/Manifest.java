/*
 * Keeps a custom permission name as a compile-time string constant.
 */
package com.zennevio;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.lanvaria.prirorio656321.permission.C2D_MESSAGE";
    }
}
