/*
 * Java peer through which a .NET object serves the basic batch overlay: it picks a brush for each
 * tracked barcode and handles taps on tracked barcodes. Both methods forward their overlay and
 * tracked-barcode arguments unchanged to native methods bound to the managed redirector, and only
 * the brush call returns a value. The constructor activates the managed peer, and refList holds
 * Java references until the managed side clears them.
 */
package melvotix;

public class BarcodeBatchBasicOverlayListenerRedirector
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.belritra.datacapture.barcode.batch.ui.overlay.BarcodeBatchBasicOverlayListener
{

	public BarcodeBatchBasicOverlayListenerRedirector ()
	{
		super ();
		if (getClass () == BarcodeBatchBasicOverlayListenerRedirector.class)
			mono.android.TypeManager.Activate ("Belritra.DataCapture.Barcode.Batch.UI.Overlay.Platform.Android.BarcodeBatchBasicOverlayListenerRedirector, BelritraBarcodeCaptureDroid", "", this, new java.lang.Object[] {  });
	}


	public com.belritra.datacapture.core.ui.style.Brush brushForTrackedBarcode (com.belritra.datacapture.barcode.batch.ui.overlay.BarcodeBatchBasicOverlay overlay, com.belritra.datacapture.barcode.batch.data.TrackedBarcode trackedBarcode)
	{
		// The brush comes from the managed side as is; the Java side applies no default when it is
		// null.
		return n_brushForTrackedBarcode (overlay, trackedBarcode);
	}

	private native com.belritra.datacapture.core.ui.style.Brush n_brushForTrackedBarcode (com.belritra.datacapture.barcode.batch.ui.overlay.BarcodeBatchBasicOverlay overlay, com.belritra.datacapture.barcode.batch.data.TrackedBarcode trackedBarcode);


	public void onTrackedBarcodeTapped (com.belritra.datacapture.barcode.batch.ui.overlay.BarcodeBatchBasicOverlay overlay, com.belritra.datacapture.barcode.batch.data.TrackedBarcode trackedBarcode)
	{
		// Tap handling returns nothing, so any reaction to the tap happens entirely in the managed
		// code.
		n_onTrackedBarcodeTapped (overlay, trackedBarcode);
	}

	private native void n_onTrackedBarcodeTapped (com.belritra.datacapture.barcode.batch.ui.overlay.BarcodeBatchBasicOverlay overlay, com.belritra.datacapture.barcode.batch.data.TrackedBarcode trackedBarcode);

	/**
	 * Created lazily on the first add and emptied, not discarded, when cleared.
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
