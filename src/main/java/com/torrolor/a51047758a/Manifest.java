/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package com.torrolor.a51047758a;

public final class Manifest { 
    public static final class permission {
        /**
         * The permission name is prefixed with the app's package name.
         */
        public static final String C2D_MESSAGE="com.torrolor.a51047758a.permission.C2D_MESSAGE";
    }
}
