/*
 * Java side of an uncaught-exception handler: each constructor activates the managed peer with
 * matching parameter types, uncaughtException hands the thread and throwable to native code, and
 * refList keeps the objects the peer references reachable.
 */
package gardavex;

public class AndroidUncaughtExceptionHandler
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		java.lang.Thread.UncaughtExceptionHandler
{

	public AndroidUncaughtExceptionHandler ()
	{
		super ();
		// Only the exact class activates its managed peer; subclasses do their own activation.
		if (getClass () == AndroidUncaughtExceptionHandler.class) {
			mono.android.TypeManager.Activate ("Solutran.Mobile.HBP.Droid.AndroidUncaughtExceptionHandler, Solutran.Mobile.HBP.Standard", "", this, new java.lang.Object[] {  });
		}
	}


	public AndroidUncaughtExceptionHandler (java.lang.Thread.UncaughtExceptionHandler handler)
	{
		super ();
		if (getClass () == AndroidUncaughtExceptionHandler.class) {
			// The second string names the managed parameter type of the single argument, so
			// activation can pick the managed constructor that takes a handler.
			mono.android.TypeManager.Activate ("Solutran.Mobile.HBP.Droid.AndroidUncaughtExceptionHandler, Solutran.Mobile.HBP.Standard", "Java.Lang.Thread+IUncaughtExceptionHandler, Mono.Android", this, new java.lang.Object[] { handler });
		}
	}


	public void uncaughtException (java.lang.Thread thread, java.lang.Throwable throwable)
	{
		n_uncaughtException (thread, throwable);
	}

	private native void n_uncaughtException (java.lang.Thread thread, java.lang.Throwable throwable);

	/**
	 * Created lazily on the first add; entries stay reachable from this object until
	 * monodroidClearReferences empties the list.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
