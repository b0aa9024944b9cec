/*
 * Checks that each AndroidUncaughtExceptionHandler constructor activates its managed type with its
 * own arguments. It also checks that an exception escaping a thread reaches the managed side as
 * n_uncaughtException, carrying that thread and throwable.
 */
package gardavex;

import static org.junit.Assert.*;

import java.util.List;

import mono.android.ManagedSide;
import mono.android.TypeManager;

import org.junit.Rule;
import org.junit.Test;

public class AndroidUncaughtExceptionHandlerTest {
	@Rule
	public final ManagedSide managed = new ManagedSide ();

	@Test
	public void activationCarriesTheWrappedHandler ()
	{
		Thread.UncaughtExceptionHandler wrapped = (thread, throwable) -> {};
		// List.of over the activation's argument array compares elements, so the wrapped handler
		// must be the one argument; the no-argument constructor sends an empty array.
		assertEquals (List.of (wrapped), List.of (TypeManager.activations.get (new AndroidUncaughtExceptionHandler (wrapped)).arguments ()));
		assertEquals (0, TypeManager.activations.get (new AndroidUncaughtExceptionHandler ()).arguments ().length);
	}

	@Test
	public void anUncaughtExceptionReachesManagedCodeWithItsThreadAndThrowable () throws InterruptedException
	{
		// Answering with null makes the call count as handled, so no Java base runs.
		managed.answer ("n_uncaughtException", null);
		RuntimeException failure = new RuntimeException ("scan failed");
		Thread thread = new Thread (() -> { throw failure; });
		AndroidUncaughtExceptionHandler handler = new AndroidUncaughtExceptionHandler ();
		thread.setUncaughtExceptionHandler (handler);
		thread.start ();
		// The handler runs on the dying thread itself, so join returns only after the call is
		// recorded.
		thread.join ();
		assertEquals (List.of (new ManagedSide.Call (handler, "n_uncaughtException", List.of (thread, failure))), managed.calls);
	}
}
