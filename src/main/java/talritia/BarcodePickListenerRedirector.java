/*
 * Bridges BarcodePickListener callbacks into managed code. Observation start, observation stop and
 * session updates each go straight to a private native method with the same arguments, with no
 * checks or state on the Java side. Only an exact instance activates the managed redirector type
 * named in the constructor. Objects passed to monodroidAddReference stay strongly held in refList
 * until monodroidClearReferences empties it.
 */
package talritia;

public class BarcodePickListenerRedirector
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.belritra.datacapture.barcode.pick.capture.BarcodePickListener
{

	public BarcodePickListenerRedirector ()
	{
		super ();
		if (getClass () == BarcodePickListenerRedirector.class)
			mono.android.TypeManager.Activate ("Belritra.DataCapture.Barcode.Pick.Capture.Platform.Android.BarcodePickListenerRedirector, BelritraBarcodeCaptureDroid", "", this, new java.lang.Object[] {  });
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
		// The session is passed on as received, and any reading of it happens in the native
		// handler.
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
