/*
 * Declares static native entry points into the library loaded as "player", which loads when this
 * class is first initialized. The renderer calls init when the surface changes size and step on
 * each frame after that.
 */
package com.GALDANIX.NED;

public class NEDLib {
    // constructor
    public NEDLib() { }
     
    // lifecycle
    public static native void setAPKPath(String pathAPK, String pathData);
    /**
     * Receives the surface width and height in pixels from onSurfaceChanged, which runs before any
     * step call.
     */
    public static native void init(int width, int height);
    public static native void setMemoryAvailable(int max, int total);
    /**
     * Called once per drawn frame; the renderer ignores the returned int.
     */
    public static native int  step();
    public static native void resume();
    public static native void pause();
    public static native void setFile();

    public static native void Shutdown();
    public static native void LoG(String s);
    public static native void Shorts();

    public static native void setName(String s);

    // mouse
    public static native void mouse(float x, float y, int t);
    public static native void setKey(int keyCode, int type);

    // pads
    public static native int specialPad();
    public static native void movePad(int p, float x, float y);
    public static native void releasePad(int p, float x, float y);
    public static native void lockPad(int p, float x, float y);

    // display
    public static native void setInches(float x, float y, float d);
    public static native void scaleView(float n);

    // static block to load the library
    static {
        // If the library cannot be found, this throws and the class fails to initialize, so no
        // native method here can be called.
        System.loadLibrary("player");
    }
}
