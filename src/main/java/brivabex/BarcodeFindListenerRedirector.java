/*
 * Second Java peer for the same barcode-find listener interface, bound to a separate managed
 * redirector type rather than the implementor, with the same four callbacks each forwarded
 * unchanged to a native method. Which managed class receives the events depends only on the type
 * name passed to Activate in the constructor.
 */
package brivabex;

public class BarcodeFindListenerRedirector
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.belritra.datacapture.barcode.find.capture.BarcodeFindListener
{

	public BarcodeFindListenerRedirector ()
	{
		super ();
		// Uses an empty signature string and an empty argument array because the managed
		// redirector is built with its default constructor.
		if (getClass () == BarcodeFindListenerRedirector.class)
			mono.android.TypeManager.Activate ("Belritra.DataCapture.Barcode.Find.Capture.Platform.Android.BarcodeFindListenerRedirector, BelritraBarcodeCaptureDroid", "", this, new java.lang.Object[] {  });
	}


	public void onSearchPaused (java.util.Set foundItems)
	{
		n_onSearchPaused (foundItems);
	}

	private native void n_onSearchPaused (java.util.Set foundItems);


	public void onSearchStarted ()
	{
		n_onSearchStarted ();
	}

	private native void n_onSearchStarted ();


	/**
	 * Same forwarding as onSearchPaused; the set reaches the managed side unchanged.
	 */
	public void onSearchStopped (java.util.Set foundItems)
	{
		n_onSearchStopped (foundItems);
	}

	private native void n_onSearchStopped (java.util.Set foundItems);


	public void onSessionUpdated (com.belritra.datacapture.barcode.find.capture.BarcodeFindSession session)
	{
		n_onSessionUpdated (session);
	}

	private native void n_onSessionUpdated (com.belritra.datacapture.barcode.find.capture.BarcodeFindSession session);

	/**
	 * Lazily created holder of references added by the managed side; cleared but never set back to
	 * null.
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
