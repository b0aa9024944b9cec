// Stand-in for the .NET for Android runtime's TypeManager: records, per Java object, the managed
// type that would be created for it and the constructor's arguments.
package mono.android;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class TypeManager {
	public record Activation (String typeName, String signature, Object[] arguments) {}

	public static final Map<Object, Activation> activations = Collections.synchronizedMap (new WeakHashMap<> ());

	/**
	 * Creates no managed object, unlike the runtime; it only checks the argument count and records
	 * the call.
	 */
	public static void Activate (String typeName, String signature, Object instance, Object[] arguments)
	{
		int types = signature.isEmpty () ? 0 : signature.split (":").length;
		if (types != arguments.length)
			throw new IllegalArgumentException (typeName + ": signature '" + signature + "' names " + types + " types for " + arguments.length + " arguments");
		activations.put (instance, new Activation (typeName, signature, arguments));
	}
}
