package com.peldalor.drawing.mi;

public final class Manifest {
    public static final class permission {
        /**
         * Permission name uses the com.telredex.Mini prefix, not this class's package.
         */
        public static final String C2D_MESSAGE = "com.telredex.Mini.permission.C2D_MESSAGE";
    }
}
