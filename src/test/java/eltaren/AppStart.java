/*
 * Prints rather than asserts, so it passes whenever launching throws nothing. Its output shows the
 * application's class, the runtime's static context, and whether BaseActivity ended up resumed or
 * already finishing.
 */
package eltaren;

import android.app.Application;

import gardavex.BaseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The app's start, with Robolectric as the Android host: it creates the manifest's application,
 * then the launcher activity through create, start and resume. Run by the README's start command.
 */
@RunWith (RobolectricTestRunner.class)
public class AppStart {
	@Test
	public void start ()
	{
		Application application = RuntimeEnvironment.getApplication ();
		System.out.println ("application: " + application.getClass ().getName ());
		// MainApplicationTest expects this field to be the application itself.
		System.out.println ("runtime context: " + mono.MonoPackageManager.context);
		// Builds BaseActivity by its class and drives it through create, start and resume;
		// finishing=true afterwards would mean it closed itself during those steps.
		ActivityController<BaseActivity> launcher = Robolectric.buildActivity (BaseActivity.class).create ().start ().resume ();
		BaseActivity activity = launcher.get ();
		System.out.println ("activity: " + activity.getClass ().getName () + " resumed=" + activity.isResumed () + " finishing=" + activity.isFinishing ());
	}
}
