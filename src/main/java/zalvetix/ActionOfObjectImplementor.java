/*
 * Implements Kotlin's Function1 so a managed one-argument callback can be handed to Kotlin code;
 * invoke forwards to native code and refList keeps referenced objects reachable.
 */
package zalvetix;

public class ActionOfObjectImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		kotlin.jvm.functions.Function1,
		kotlin.Function
{

	public ActionOfObjectImplementor ()
	{
		super ();
		// Only the exact class activates its managed peer; subclasses do their own activation.
		if (getClass () == ActionOfObjectImplementor.class) {
			mono.android.TypeManager.Activate ("Core.KotlinInterop.ActionOfObjectImplementor, Core", "", this, new java.lang.Object[] {  });
		}
	}


	public java.lang.Object invoke (java.lang.Object argument)
	{
		// The argument is untyped because Function1 is raw here; whatever value arrives, null
		// included, goes to the native side unchanged.
		return n_invoke (argument);
	}

	private native java.lang.Object n_invoke (java.lang.Object argument);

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
