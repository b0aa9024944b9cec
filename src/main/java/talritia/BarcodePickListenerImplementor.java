/*
 * Implements BarcodePickListener by forwarding the observation start, observation stop and session
 * update events to native methods of a managed peer. Each event carries its BarcodePick, and
 * updates also carry the session. Building an exact instance activates that peer through
 * mono.android.TypeManager with an empty signature and no arguments. A lazily allocated list keeps
 * objects referenced for the peer until cleared.
 */
package talritia;

public class BarcodePickListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.belritra.datacapture.barcode.pick.capture.BarcodePickListener
{

	public BarcodePickListenerImplementor ()
	{
		super ();
		// Subclasses skip this call and bind their own managed type instead.
		if (getClass () == BarcodePickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Belritra.DataCapture.Barcode.Pick.Capture.Platform.Android.BarcodePickListenerImplementor, BelritraBarcodeCaptureDroid", "", this, new java.lang.Object[] {  });
	}


	public void onObservationStarted (com.belritra.datacapture.barcode.pick.capture.BarcodePick pick)
	{
		n_onObservationStarted (pick);
	}

	private native void n_onObservationStarted (com.belritra.datacapture.barcode.pick.capture.BarcodePick pick);


	public void onObservationStopped (com.belritra.datacapture.barcode.pick.capture.BarcodePick pick)
	{
		n_onObservationStopped (pick);
	}

	private native void n_onObservationStopped (com.belritra.datacapture.barcode.pick.capture.BarcodePick pick);


	public void onSessionUpdated (com.belritra.datacapture.barcode.pick.capture.BarcodePick pick, com.belritra.datacapture.barcode.pick.capture.BarcodePickSession session)
	{
		n_onSessionUpdated (pick, session);
	}

	private native void n_onSessionUpdated (com.belritra.datacapture.barcode.pick.capture.BarcodePick pick, com.belritra.datacapture.barcode.pick.capture.BarcodePickSession session);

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
