/*
 * Shows the app's screen by installing a GhostDragonView as the renderer of a GLSurfaceView that
 * fills the whole activity.
 */
package com.BriveMex.GhostDragon;

import android.app.Activity;
import android.opengl.GLSurfaceView;
import android.os.Bundle;

public class GhostDragonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GLSurfaceView view = new GLSurfaceView(this);
        // The renderer must be set before the view is shown, because setting it starts the view's
        // GL thread.
        view.setRenderer(new GhostDragonView(this));
        setContentView(view);
    }
}
