/*
 * Java peer through which a .NET object answers the advanced batch overlay's per-barcode
 * questions: which view to show for a tracked barcode, where to anchor it and how far to offset
 * it. Each of the three methods passes the overlay and tracked barcode, plus a View in the offset
 * case, to a native method bound to the managed redirector and returns its result unchanged. The
 * constructor activates the managed peer, and refList keeps Java objects reachable while the
 * managed side needs them.
 */
package melvotix;

public class BarcodeBatchAdvancedOverlayListenerRedirector
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.belritra.datacapture.barcode.batch.ui.overlay.BarcodeBatchAdvancedOverlayListener
{

	public BarcodeBatchAdvancedOverlayListenerRedirector ()
	{
		super ();
		if (getClass () == BarcodeBatchAdvancedOverlayListenerRedirector.class)
			mono.android.TypeManager.Activate ("Belritra.DataCapture.Barcode.Batch.UI.Overlay.Platform.Android.BarcodeBatchAdvancedOverlayListenerRedirector, BelritraBarcodeCaptureDroid", "", this, new java.lang.Object[] {  });
	}


	public com.belritra.datacapture.core.common.geometry.Anchor anchorForTrackedBarcode (com.belritra.datacapture.barcode.batch.ui.overlay.BarcodeBatchAdvancedOverlay overlay, com.belritra.datacapture.barcode.batch.data.TrackedBarcode trackedBarcode)
	{
		// Returns the anchor chosen by the managed side exactly as given, with no default if it is
		// null.
		return n_anchorForTrackedBarcode (overlay, trackedBarcode);
	}

	private native com.belritra.datacapture.core.common.geometry.Anchor n_anchorForTrackedBarcode (com.belritra.datacapture.barcode.batch.ui.overlay.BarcodeBatchAdvancedOverlay overlay, com.belritra.datacapture.barcode.batch.data.TrackedBarcode trackedBarcode);


	public com.belritra.datacapture.core.common.geometry.PointWithUnit offsetForTrackedBarcode (com.belritra.datacapture.barcode.batch.ui.overlay.BarcodeBatchAdvancedOverlay overlay, com.belritra.datacapture.barcode.batch.data.TrackedBarcode trackedBarcode, android.view.View view)
	{
		// Unlike the other two callbacks, this one also receives a View, which is handed to the
		// managed side along with the overlay and tracked barcode.
		return n_offsetForTrackedBarcode (overlay, trackedBarcode, view);
	}

	private native com.belritra.datacapture.core.common.geometry.PointWithUnit n_offsetForTrackedBarcode (com.belritra.datacapture.barcode.batch.ui.overlay.BarcodeBatchAdvancedOverlay overlay, com.belritra.datacapture.barcode.batch.data.TrackedBarcode trackedBarcode, android.view.View view);


	public android.view.View viewForTrackedBarcode (com.belritra.datacapture.barcode.batch.ui.overlay.BarcodeBatchAdvancedOverlay overlay, com.belritra.datacapture.barcode.batch.data.TrackedBarcode trackedBarcode)
	{
		// The returned View comes from the managed side; this Java method neither creates nor
		// caches views.
		return n_viewForTrackedBarcode (overlay, trackedBarcode);
	}

	private native android.view.View n_viewForTrackedBarcode (com.belritra.datacapture.barcode.batch.ui.overlay.BarcodeBatchAdvancedOverlay overlay, com.belritra.datacapture.barcode.batch.data.TrackedBarcode trackedBarcode);

	/**
	 * Holds strong references added by the managed side until monodroidClearReferences is called.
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
