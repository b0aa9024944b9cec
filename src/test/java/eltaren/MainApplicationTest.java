/*
 * Checks under Robolectric that the manifest's application is MainApplication and that it is
 * stored as the runtime's context. It also checks that onCreate is handed to the managed side as
 * n_onCreate, with the application as the peer.
 */
package eltaren;

import static org.junit.Assert.*;

import android.app.Application;

import androidx.test.platform.app.InstrumentationRegistry;

import java.util.List;

import mono.android.ManagedSide;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class MainApplicationTest {
	@Rule
	public final ManagedSide managed = new ManagedSide ();

	@Test
	public void theManifestApplicationGivesTheRuntimeItsContextAndHandsOnCreateToManagedCode ()
	{
		Application application = RuntimeEnvironment.getApplication ();
		assertEquals (MainApplication.class, application.getClass ());
		assertSame (application, mono.MonoPackageManager.context);

		// With an answer registered, the Java base is skipped and the call counts as handled by
		// the managed side.
		managed.answer ("n_onCreate", null);
		InstrumentationRegistry.getInstrumentation ().callApplicationOnCreate (application);
		assertEquals (List.of ("n_onCreate"), managed.methods ());
		// The recorded peer is the very application object that received onCreate.
		assertSame (application, managed.calls.get (0).peer ());
	}
}
