/*
 * Holds one custom permission name as a compile-time string constant, grouped under a nested class
 * for lookup.
 */
package com.garsavel.ballroller;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.garsavel.ballroller.permission.C2D_MESSAGE";
    }
}
