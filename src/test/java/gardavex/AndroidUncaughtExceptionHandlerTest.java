package gardavex;

import static org.junit.Assert.*;

import java.util.List;

import mono.android.ManagedSide;
import mono.android.TypeManager;

import org.junit.After;
import org.junit.Test;

public class AndroidUncaughtExceptionHandlerTest {
	@After
	public void removeManagedSide ()
	{
		mono.android.Runtime.handler = null;
	}

	@Test
	public void activationCarriesTheWrappedHandler ()
	{
		Thread.UncaughtExceptionHandler wrapped = (thread, throwable) -> {};
		assertEquals (List.of (wrapped), List.of (TypeManager.activations.get (new AndroidUncaughtExceptionHandler (wrapped)).arguments ()));
		assertEquals (0, TypeManager.activations.get (new AndroidUncaughtExceptionHandler ()).arguments ().length);
	}

	@Test
	public void anUncaughtExceptionReachesManagedCodeWithItsThreadAndThrowable () throws InterruptedException
	{
		ManagedSide managed = ManagedSide.install ().answer ("n_uncaughtException", null);
		RuntimeException failure = new RuntimeException ("scan failed");
		Thread thread = new Thread (() -> { throw failure; });
		AndroidUncaughtExceptionHandler handler = new AndroidUncaughtExceptionHandler ();
		thread.setUncaughtExceptionHandler (handler);
		thread.start ();
		thread.join ();
		assertEquals (List.of (new ManagedSide.Call (handler, "n_uncaughtException", List.of (thread, failure))), managed.calls);
	}
}
