/*
 * Checks two peer rules using BarcodePickListenerRedirector. Only the exact class activates a
 * managed type, and monodroidAddReference keeps an object reachable until monodroidClearReferences
 * lets it go.
 */
package peers;

import static org.junit.Assert.*;

import java.lang.ref.WeakReference;

import mono.android.TypeManager;

import org.junit.Test;

import talritia.BarcodePickListenerRedirector;

public class PeerRulesTest {
	@Test
	public void onlyTheExactClassActivates ()
	{
		assertNotNull (TypeManager.activations.get (new BarcodePickListenerRedirector ()));
		// The empty anonymous subclass gets no activation entry.
		assertNull (TypeManager.activations.get (new BarcodePickListenerRedirector () {}));
	}

	@Test
	public void anAddedReferenceStaysReachableUntilTheReferencesAreCleared () throws InterruptedException
	{
		BarcodePickListenerRedirector peer = new BarcodePickListenerRedirector ();
		WeakReference<Object> added = addReference (peer);
		collect (added);
		// The peer's own reference still keeps the object alive after the collection attempts.
		assertNotNull (added.get ());

		peer.monodroidClearReferences ();
		collect (added);
		assertNull (added.get ());
	}

	/**
	 * A separate method, so no local variable in the test keeps managedObject alive.
	 */
	private static WeakReference<Object> addReference (BarcodePickListenerRedirector peer)
	{
		Object managedObject = new Object ();
		peer.monodroidAddReference (managedObject);
		return new WeakReference<> (managedObject);
	}

	/**
	 * Tries up to 20 times, 20 ms apart, and returns quietly either way, so callers assert the
	 * outcome themselves.
	 */
	private static void collect (WeakReference<Object> reference) throws InterruptedException
	{
		for (int i = 0; i < 20 && reference.get () != null; i++) {
			System.gc ();
			Thread.sleep (20);
		}
	}
}
