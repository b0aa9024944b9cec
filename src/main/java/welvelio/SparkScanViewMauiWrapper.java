/*
 * CoordinatorLayout subclass that forwards window attach and detach to native handlers. Each of
 * the three constructors, matching the standard Android view constructor shapes, first runs the
 * layout constructor and then activates the managed peer with the same arguments; refList retains
 * Java objects for the peer.
 */
package welvelio;

public class SparkScanViewMauiWrapper
	extends androidx.coordinatorlayout.widget.CoordinatorLayout
	implements
		mono.android.IGCUserPeer
{

	public SparkScanViewMauiWrapper (android.content.Context context)
	{
		super (context);
		// Only the exact class activates its managed peer; subclasses do their own activation.
		if (getClass () == SparkScanViewMauiWrapper.class) {
			mono.android.TypeManager.Activate ("Belritra.DataCapture.Barcode.Spark.UI.Maui.SparkScanViewMauiWrapper, BelritraBarcodeCaptureMaui", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	public SparkScanViewMauiWrapper (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == SparkScanViewMauiWrapper.class) {
			// Parameter types are joined with colons in declaration order, which picks the managed
			// constructor taking a context and an attribute set.
			mono.android.TypeManager.Activate ("Belritra.DataCapture.Barcode.Spark.UI.Maui.SparkScanViewMauiWrapper, BelritraBarcodeCaptureMaui", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public SparkScanViewMauiWrapper (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == SparkScanViewMauiWrapper.class) {
			// defStyleAttr is autoboxed to an Integer in the argument array and described as
			// System.Int32 so it lines up with the managed int parameter.
			mono.android.TypeManager.Activate ("Belritra.DataCapture.Barcode.Spark.UI.Maui.SparkScanViewMauiWrapper, BelritraBarcodeCaptureMaui", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}


	@Override
	public void onAttachedToWindow ()
	{
		// Only the native handler runs; the CoordinatorLayout implementation is reached only if
		// that handler calls it.
		n_onAttachedToWindow ();
	}

	private native void n_onAttachedToWindow ();


	@Override
	public void onDetachedFromWindow ()
	{
		n_onDetachedFromWindow ();
	}

	private native void n_onDetachedFromWindow ();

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
