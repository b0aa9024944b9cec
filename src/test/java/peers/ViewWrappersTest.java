/*
 * Checks the four view wrapper peers. Each of the three standard View constructors must activate
 * the managed type with exactly its own arguments. Adding a wrapper to a layout shown in an
 * activity and removing it again must forward onAttachedToWindow and then onDetachedFromWindow,
 * with the view as the peer.
 */
package peers;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.List;

import mono.android.ManagedSide;
import mono.android.TypeManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith (RobolectricTestRunner.class)
public class ViewWrappersTest {
	private static final List<Class<? extends View>> VIEWS = List.of (alnodor.BarcodeFindViewMauiWrapper.class,
		belretix.BarcodeArViewMauiWrapper.class, evdefen.BarcodePickViewMauiWrapper.class, welvelio.SparkScanViewMauiWrapper.class);

	@Rule
	public final ManagedSide managed = new ManagedSide ();

	@Test
	public void eachConstructorActivatesItsManagedTypeWithItsArguments () throws ReflectiveOperationException
	{
		Context context = Robolectric.buildActivity (Activity.class).get ();
		// Constructor signatures are prefixes of this list; for example, two arguments select
		// (Context, AttributeSet).
		List<Class<?>> parameters = List.of (Context.class, AttributeSet.class, int.class);
		AttributeSet attrs = Robolectric.buildAttributeSet ().build ();
		for (Class<? extends View> type : VIEWS) {
			// The 0 is boxed to an Integer, which reflection unboxes for the int parameter.
			for (List<Object> args : List.<List<Object>>of (List.of (context), List.of (context, attrs), List.of (context, attrs, 0))) {
				View view = type.getConstructor (parameters.subList (0, args.size ()).toArray (new Class<?> [0]))
					.newInstance (args.toArray ());
				TypeManager.Activation activation = TypeManager.activations.get (view);
				assertTrue (activation.typeName (), activation.typeName ().contains ("." + type.getSimpleName () + ", "));
				// Activation arguments are compared by equals, so the same context and attrs
				// objects, and an Integer 0, must come back.
				assertEquals (args, List.of (activation.arguments ()));
			}
		}
	}

	@Test
	public void attachingAndDetachingReachManagedCode () throws ReflectiveOperationException
	{
		Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();
		// The root becomes the content view of a set-up activity, so views added to it attach to a
		// window.
		FrameLayout root = new FrameLayout (activity);
		activity.setContentView (root);
		// Runs queued main-looper tasks before any view is added.
		ShadowLooper.idleMainLooper ();
		for (Class<? extends View> type : VIEWS) {
			// Cleared for each view, so calls made for earlier views do not count.
			managed.calls.clear ();
			View view = type.getConstructor (Context.class).newInstance (activity);
			root.addView (view);
			// Runs queued main-looper tasks after addView and before the view is removed.
			ShadowLooper.idleMainLooper ();
			root.removeView (view);
			// Exactly these two calls are expected: building the view records an activation but no
			// managed call.
			assertEquals (List.of ("n_onAttachedToWindow", "n_onDetachedFromWindow"), managed.methods ());
			// Call 0 is the attach, made with the new view as its peer.
			assertSame (view, managed.calls.get (0).peer ());
		}
	}
}
