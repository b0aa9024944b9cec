/*
 * Listens for the finish button in the barcode find view and passes the set of found items, as a
 * raw Set, to a native method of a managed peer. The constructor activates that peer only for an
 * exact instance. refList keeps Java references for the peer until it is cleared.
 */
package torsalor;

public class BarcodeFindViewUiListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.belritra.datacapture.barcode.find.ui.BarcodeFindViewUiListener
{

	public BarcodeFindViewUiListenerImplementor ()
	{
		super ();
		if (getClass () == BarcodeFindViewUiListenerImplementor.class)
			mono.android.TypeManager.Activate ("Belritra.DataCapture.Barcode.Find.UI.Platform.Android.BarcodeFindViewUiListenerImplementor, BelritraBarcodeCaptureDroid", "", this, new java.lang.Object[] {  });
	}


	public void onFinishButtonTapped (java.util.Set foundItems)
	{
		n_onFinishButtonTapped (foundItems);
	}

	private native void n_onFinishButtonTapped (java.util.Set foundItems);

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
