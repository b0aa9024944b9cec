/*
 * Listener for a barcode-count capture: the four callbacks for observation start, observation
 * stop, each scan and each session update pass their arguments straight to native methods, where
 * the handling happens. The no-argument constructor activates the managed peer only when the
 * runtime class is exactly this one, and refList holds Java objects the peer needs kept alive.
 */
package jaltedor;

public class BarcodeCountListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.belritra.datacapture.barcode.count.capture.BarcodeCountListener
{

	public BarcodeCountListenerImplementor ()
	{
		super ();
		// Only the exact class activates its managed peer; subclasses do their own activation.
		if (getClass () == BarcodeCountListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Belritra.DataCapture.Barcode.Count.Capture.Platform.Android.BarcodeCountListenerImplementor, BelritraBarcodeCaptureDroid", "", this, new java.lang.Object[] {  });
		}
	}


	public void onObservationStarted (com.belritra.datacapture.barcode.count.capture.BarcodeCount count)
	{
		n_onObservationStarted (count);
	}

	private native void n_onObservationStarted (com.belritra.datacapture.barcode.count.capture.BarcodeCount count);


	public void onObservationStopped (com.belritra.datacapture.barcode.count.capture.BarcodeCount count)
	{
		n_onObservationStopped (count);
	}

	private native void n_onObservationStopped (com.belritra.datacapture.barcode.count.capture.BarcodeCount count);


	public void onScan (com.belritra.datacapture.barcode.count.capture.BarcodeCount count, com.belritra.datacapture.barcode.count.capture.BarcodeCountSession session, com.belritra.datacapture.core.data.FrameData data)
	{
		// The count, session and frame data reach the native side in the order they arrive, with
		// no checks here, so a null session or frame goes through as is.
		n_onScan (count, session, data);
	}

	private native void n_onScan (com.belritra.datacapture.barcode.count.capture.BarcodeCount count, com.belritra.datacapture.barcode.count.capture.BarcodeCountSession session, com.belritra.datacapture.core.data.FrameData data);


	public void onSessionUpdated (com.belritra.datacapture.barcode.count.capture.BarcodeCount count, com.belritra.datacapture.barcode.count.capture.BarcodeCountSession session, com.belritra.datacapture.core.data.FrameData data)
	{
		n_onSessionUpdated (count, session, data);
	}

	private native void n_onSessionUpdated (com.belritra.datacapture.barcode.count.capture.BarcodeCount count, com.belritra.datacapture.barcode.count.capture.BarcodeCountSession session, com.belritra.datacapture.core.data.FrameData data);

	/**
	 * Starts as null and is only allocated by the first monodroidAddReference call, so an instance
	 * that never adds a reference holds no list.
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
