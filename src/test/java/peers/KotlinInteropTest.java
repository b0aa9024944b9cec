/*
 * Checks that the Kotlin function peers forward invoke to the managed side as n_invoke and return
 * its answer. Function0 sends no arguments, and Function1 sends its single argument.
 */
package peers;

import static org.junit.Assert.*;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import mono.android.ManagedSide;

import org.junit.Rule;
import org.junit.Test;

public class KotlinInteropTest {
	@Rule
	public final ManagedSide managed = new ManagedSide ();

	@Test
	@SuppressWarnings ("unchecked")
	public void functionsGiveTheManagedAnswer ()
	{
		managed.answer ("n_invoke", "managed");
		Function0<Object> action = new zalvetix.ActionImplementor ();
		Function1<Object, Object> actionOfObject = new zalvetix.ActionOfObjectImplementor ();

		assertEquals ("managed", action.invoke ());
		assertEquals ("managed", actionOfObject.invoke (42));
		// The 42 is boxed to an Integer, which equals the recorded argument.
		assertEquals (List.of (List.of (), List.of (42)), managed.calls.stream ().map (ManagedSide.Call::arguments).toList ());
	}
}
