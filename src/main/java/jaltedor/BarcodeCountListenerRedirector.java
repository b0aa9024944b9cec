/*
 * Second implementation of the same barcode-count listener interface with identical wiring: every
 * callback forwards its arguments to the same-named native method prefixed n_, and no Java-side
 * state is kept apart from refList. Activation targets a different managed type name than the
 * implementor class, so the two Java classes map to separate managed peers.
 */
package jaltedor;

public class BarcodeCountListenerRedirector
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.belritra.datacapture.barcode.count.capture.BarcodeCountListener
{

	public BarcodeCountListenerRedirector ()
	{
		super ();
		// Only the exact class activates its managed peer; subclasses do their own activation.
		if (getClass () == BarcodeCountListenerRedirector.class) {
			// The empty type string and empty argument array select the managed parameterless
			// constructor.
			mono.android.TypeManager.Activate ("Belritra.DataCapture.Barcode.Count.Capture.Platform.Android.BarcodeCountListenerRedirector, BelritraBarcodeCaptureDroid", "", this, new java.lang.Object[] {  });
		}
	}


	public void onObservationStarted (com.belritra.datacapture.barcode.count.capture.BarcodeCount count)
	{
		n_onObservationStarted (count);
	}

	private native void n_onObservationStarted (com.belritra.datacapture.barcode.count.capture.BarcodeCount count);


	public void onObservationStopped (com.belritra.datacapture.barcode.count.capture.BarcodeCount count)
	{
		// No state is recorded between start and stop here, so any pairing of the two calls has to
		// be handled on the native side.
		n_onObservationStopped (count);
	}

	private native void n_onObservationStopped (com.belritra.datacapture.barcode.count.capture.BarcodeCount count);


	public void onScan (com.belritra.datacapture.barcode.count.capture.BarcodeCount count, com.belritra.datacapture.barcode.count.capture.BarcodeCountSession session, com.belritra.datacapture.core.data.FrameData data)
	{
		n_onScan (count, session, data);
	}

	private native void n_onScan (com.belritra.datacapture.barcode.count.capture.BarcodeCount count, com.belritra.datacapture.barcode.count.capture.BarcodeCountSession session, com.belritra.datacapture.core.data.FrameData data);


	public void onSessionUpdated (com.belritra.datacapture.barcode.count.capture.BarcodeCount count, com.belritra.datacapture.barcode.count.capture.BarcodeCountSession session, com.belritra.datacapture.core.data.FrameData data)
	{
		n_onSessionUpdated (count, session, data);
	}

	private native void n_onSessionUpdated (com.belritra.datacapture.barcode.count.capture.BarcodeCount count, com.belritra.datacapture.barcode.count.capture.BarcodeCountSession session, com.belritra.datacapture.core.data.FrameData data);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing keeps the list allocated for reuse and does nothing if no reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
