package com.BriveMex.GhostDragon;

import android.app.Activity;
import android.opengl.GLSurfaceView;

import com.GALDANIX.NED.NEDLib;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class GhostDragonView implements GLSurfaceView.Renderer {
    Activity act;
    /**
     * Written and read only inside renderer callbacks, which GLSurfaceView runs on its GL thread.
     */
    boolean running;

    // constructor
    public GhostDragonView (Activity activity) { act = activity; }

    //-------------------------------------------------------------------------
    // onSurfaceChanged - android is about to start giving us drawing calls
    //-------------------------------------------------------------------------
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        // run engine
        NEDLib.init(width, height);

        // and turn for frames
        running = true;
    }

    // not used
    public void onSurfaceCreated(GL10 gl, EGLConfig config) { }

    //-------------------------------------------------------------------------
    // onDrawFrame - used as our render loop
    //-------------------------------------------------------------------------
    public void onDrawFrame(GL10 gl) {
        // Frames drawn before onSurfaceChanged do nothing, because running turns true only after
        // init has been called.
        if (running)
            NEDLib.step();
    }
}
