/*
 * Robolectric tests that start the app's launcher activity, take the renderer out of its content
 * view, and check how drawing frames changes the value returned by NEDLib.step().
 */
package com.BriveMex.GhostDragon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import com.GALDANIX.NED.NEDLib;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class GhostDragonActivityTest {
    // starts the launcher activity of the manifest, returns its view's renderer
    Object launch() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        Intent intent = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
        Class cls = Class.forName(intent.getComponent().getClassName());
        Activity act = (Activity) Robolectric.buildActivity(cls, intent).setup().get();
        ViewGroup content = act.findViewById(android.R.id.content);
        // The GLSurfaceView is the first child of the content frame, and its renderer is read by
        // reflection because the view has no public getter.
        return ReflectionHelpers.getField(content.getChildAt(0), "mRenderer");
    }

    @Test
    public void launchShowsRenderer() throws Exception {
        assertTrue(launch() instanceof GhostDragonView);
    }

    @Test
    public void framesStepEngineAfterSurfaceChanged() throws Exception {
        // One frame is drawn before any surface size is set and two after 800x480; the last check
        // compares against the fixed value 3, not against steps.
        GhostDragonView view = (GhostDragonView) launch();
        int steps = NEDLib.step();
        view.onDrawFrame(null);
        assertEquals(steps + 1, NEDLib.step());
        view.onSurfaceChanged(null, 800, 480);
        view.onDrawFrame(null);
        view.onDrawFrame(null);
        assertEquals(3, NEDLib.step());
    }
}
