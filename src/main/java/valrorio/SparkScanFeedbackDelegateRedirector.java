/*
 * Feedback delegate that asks native code which feedback to give for each scanned barcode:
 * getFeedbackForBarcode returns whatever n_getFeedbackForBarcode produces, null included. The
 * constructor activates the managed peer, and refList keeps referenced objects reachable.
 */
package valrorio;

public class SparkScanFeedbackDelegateRedirector
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.belritra.datacapture.barcode.spark.feedback.SparkScanFeedbackDelegate
{

	public SparkScanFeedbackDelegateRedirector ()
	{
		super ();
		// Only the exact class activates its managed peer; subclasses do their own activation.
		if (getClass () == SparkScanFeedbackDelegateRedirector.class) {
			mono.android.TypeManager.Activate ("Belritra.DataCapture.Barcode.Spark.Feedback.Platform.Android.SparkScanFeedbackDelegateRedirector, BelritraBarcodeCaptureDroid", "", this, new java.lang.Object[] {  });
		}
	}


	public com.belritra.datacapture.barcode.spark.feedback.SparkScanBarcodeFeedback getFeedbackForBarcode (com.belritra.datacapture.barcode.data.Barcode barcode)
	{
		return n_getFeedbackForBarcode (barcode);
	}

	private native com.belritra.datacapture.barcode.spark.feedback.SparkScanBarcodeFeedback n_getFeedbackForBarcode (com.belritra.datacapture.barcode.data.Barcode barcode);

	/**
	 * Holds strong references, so the listed objects cannot be garbage-collected while this
	 * delegate is reachable and the list has not been cleared.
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
