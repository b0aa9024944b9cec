/*
 * Calls every SDK callback of each peer by reflection and checks the round trip. Each peer is
 * built with its no-argument constructor and its activation type name is checked. Then each method
 * of each interface it implements is called with sample arguments, and a sample answer is
 * registered under n_ plus the method name. Each call must return that very answer and record
 * exactly one managed call with the same peer, name and arguments.
 */
package peers;

import static org.junit.Assert.*;

import android.view.View;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import mono.android.ManagedSide;
import mono.android.TypeManager;
import mono.com.belritra.datacapture.core.internal.sdk.ui.hint.HideHintListenerImplementor;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each scanning SDK callback, called as the SDK calls it, reaches the managed side and brings its answer back. */
@RunWith (RobolectricTestRunner.class)
public class ScanningCallbacksTest {
	// Each class needs a public no-argument constructor, and every parameter and return type of
	// its callbacks must be a type that sample can build.
	private static final List<Class<?>> PEERS = List.of (
		brivabex.BarcodeFindListenerImplementor.class, brivabex.BarcodeFindListenerRedirector.class,
		brivabex.BarcodeFindTransformerRedirector.class, torsalor.BarcodeFindViewUiListenerImplementor.class,
		belnonex.BarcodeArViewUiListenerImplementor.class,
		jaltedor.BarcodeCountListenerImplementor.class, jaltedor.BarcodeCountListenerRedirector.class,
		melvotix.BarcodeBatchAdvancedOverlayListenerRedirector.class, melvotix.BarcodeBatchBasicOverlayListenerRedirector.class,
		talritia.BarcodePickActionListenerRedirector.class, talritia.BarcodePickListenerImplementor.class,
		talritia.BarcodePickListenerRedirector.class, talritia.BarcodePickScanningListenerRedirector.class,
		talritia.BarcodePickSelectItemActionCallback.class,
		valrorio.SparkScanFeedbackDelegateRedirector.class, HideHintListenerImplementor.class);

	@Rule
	public final ManagedSide managed = new ManagedSide ();

	@Test
	public void everyCallbackReachesManagedCodeWithItsArgumentsAndItsAnswerComesBack () throws ReflectiveOperationException
	{
		for (Class<?> type : PEERS) {
			Object peer = type.getConstructor ().newInstance ();
			// The name must contain the simple class name followed by ", ", which holds where the
			// type part of an assembly-qualified name ends with it.
			assertTrue (TypeManager.activations.get (peer).typeName ().contains (type.getSimpleName () + ", "));
			for (Class<?> sdkInterface : type.getInterfaces ()) {
				// IGCUserPeer is not an SDK callback interface, so its methods are not called
				// here.
				if (sdkInterface == mono.android.IGCUserPeer.class)
					continue;
				// getMethods on an interface also lists the methods inherited from its
				// superinterfaces.
				for (Method callback : sdkInterface.getMethods ()) {
					List<Object> arguments = new ArrayList<> ();
					for (Class<?> parameter : callback.getParameterTypes ())
						arguments.add (sample (parameter));
					// For void, sample gives null, so null is both the registered answer and the
					// expected result.
					Object answer = sample (callback.getReturnType ());
					// Cleared for each callback, so the assertion sees only this one call.
					managed.calls.clear ();
					managed.answer ("n_" + callback.getName (), answer);

					// assertSame demands the very object; since sample builds strings with new
					// String, an equal but different string would fail.
					assertSame (callback.toString (), answer, callback.invoke (peer, arguments.toArray ()));
					assertEquals (List.of (new ManagedSide.Call (peer, "n_" + callback.getName (), arguments)), managed.calls);
				}
			}
		}
	}

	@Test
	public void theHideHintListenerRegistersItsNativesWhenItLoads () throws ClassNotFoundException
	{
		// Class.forName initializes the class, which runs its static initializer, where the
		// registration is expected to happen.
		Class.forName (HideHintListenerImplementor.class.getName ());
		assertEquals ("Com.Belritra.Datacapture.Core.Internal.Sdk.UI.Hint.IHideHintListenerImplementor, BelritraCaptureCoreDroid",
			mono.android.Runtime.registered.get (HideHintListenerImplementor.class));
	}

	// Builds one value for each type. The fixed cases cover types without a usable no-argument
	// constructor: Set is an interface and View needs a Context. Any other type is created fresh,
	// and a type without a public no-argument constructor throws NoSuchMethodException.
	private static Object sample (Class<?> type) throws ReflectiveOperationException
	{
		if (type == void.class)
			return null;
		if (type == String.class)
			return new String ("data");
		if (type == Set.class)
			return Set.of ("4006381333931");
		if (type == View.class)
			return new View (RuntimeEnvironment.getApplication ());
		return type.getConstructor ().newInstance ();
	}
}
