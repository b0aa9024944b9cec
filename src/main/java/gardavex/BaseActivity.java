/*
 * Activity base whose lifecycle, permission, back-press, resume and new-intent callbacks each
 * forward unchanged to a native counterpart, so their behaviour lives on the managed side.
 * Constructors activate that peer only for this exact class, and refList keeps referenced Java
 * objects reachable between monodroidAddReference and monodroidClearReferences.
 */
package gardavex;

public class BaseActivity
	extends crc6488302ad6e9e4df1a.MauiAppCompatActivity
	implements
		mono.android.IGCUserPeer
{

	public BaseActivity ()
	{
		super ();
		// Only the exact class activates its managed peer; subclasses do their own activation.
		if (getClass () == BaseActivity.class) {
			mono.android.TypeManager.Activate ("Solutran.Mobile.HBP.Droid.BaseActivity, Solutran.Mobile.HBP.Standard", "", this, new java.lang.Object[] {  });
		}
	}


	public BaseActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseActivity.class) {
			// The int is described as System.Int32 so activation matches the managed constructor
			// that takes a layout id; an empty type list, as in the no-argument constructor,
			// selects the parameterless one.
			mono.android.TypeManager.Activate ("Solutran.Mobile.HBP.Droid.BaseActivity, Solutran.Mobile.HBP.Standard", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	public boolean shouldShowRequestPermissionRationale (java.lang.String permission)
	{
		// Whatever boolean the native side returns is handed to the caller unchanged.
		return n_shouldShowRequestPermissionRationale (permission);
	}

	private native boolean n_shouldShowRequestPermissionRationale (java.lang.String permission);


	public void onUserInteraction ()
	{
		n_onUserInteraction ();
	}

	private native void n_onUserInteraction ();


	public void onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults)
	{
		// The permission and result arrays are passed as given, with no length check here.
		n_onRequestPermissionsResult (requestCode, permissions, grantResults);
	}

	private native void n_onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults);


	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	public void onNewIntent (android.content.Intent intent)
	{
		n_onNewIntent (intent);
	}

	private native void n_onNewIntent (android.content.Intent intent);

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
