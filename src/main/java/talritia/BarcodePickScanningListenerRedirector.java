/*
 * Forwards the four BarcodePickScanningListener events to native methods of a managed redirector.
 * Observation start and stop carry only the BarcodePick, while scanning session updates and
 * completion also carry the BarcodePickScanningSession. Each public method is a one-line
 * pass-through, so the order and threads of the calls are those of whoever invokes the listener.
 * The constructor activates the managed peer with no arguments, but only for an exact instance.
 * refList holds Java-side references for that peer.
 */
package talritia;

public class BarcodePickScanningListenerRedirector
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.belritra.datacapture.barcode.pick.capture.BarcodePickScanningListener
{

	public BarcodePickScanningListenerRedirector ()
	{
		super ();
		if (getClass () == BarcodePickScanningListenerRedirector.class)
			mono.android.TypeManager.Activate ("Belritra.DataCapture.Barcode.Pick.Capture.Platform.Android.BarcodePickScanningListenerRedirector, BelritraBarcodeCaptureDroid", "", this, new java.lang.Object[] {  });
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


	public void onScanningSessionCompleted (com.belritra.datacapture.barcode.pick.capture.BarcodePick pick, com.belritra.datacapture.barcode.pick.capture.BarcodePickScanningSession session)
	{
		// Completion has its own native entry point, separate from updates, even though both pass
		// the same argument types.
		n_onScanningSessionCompleted (pick, session);
	}

	private native void n_onScanningSessionCompleted (com.belritra.datacapture.barcode.pick.capture.BarcodePick pick, com.belritra.datacapture.barcode.pick.capture.BarcodePickScanningSession session);


	public void onScanningSessionUpdated (com.belritra.datacapture.barcode.pick.capture.BarcodePick pick, com.belritra.datacapture.barcode.pick.capture.BarcodePickScanningSession session)
	{
		n_onScanningSessionUpdated (pick, session);
	}

	private native void n_onScanningSessionUpdated (com.belritra.datacapture.barcode.pick.capture.BarcodePick pick, com.belritra.datacapture.barcode.pick.capture.BarcodePickScanningSession session);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * This does nothing if no reference was ever added, because the list is only created lazily.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
