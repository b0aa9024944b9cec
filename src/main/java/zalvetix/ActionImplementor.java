/*
 * Kotlin zero-argument function backed by native code, so a managed action can go wherever Kotlin
 * expects a Function0; refList keeps referenced objects alive.
 */
package zalvetix;

public class ActionImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		kotlin.jvm.functions.Function0,
		kotlin.Function
{

	public ActionImplementor ()
	{
		super ();
		// Only the exact class activates its managed peer; subclasses do their own activation.
		if (getClass () == ActionImplementor.class) {
			mono.android.TypeManager.Activate ("Core.KotlinInterop.ActionImplementor, Core", "", this, new java.lang.Object[] {  });
		}
	}


	public java.lang.Object invoke ()
	{
		// Function0 is implemented raw, so the result is a plain Object passed back unchanged.
		return n_invoke ();
	}

	private native java.lang.Object n_invoke ();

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
