// Stand-in for the .NET for Android runtime, which binds each peer's native n_ methods to managed
// code. Here a Java agent (premain) rewrites the native methods of every IGCUserPeer class into
// calls of invoke, where the host's handler answers for the managed side.
package mono.android;

import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.security.ProtectionDomain;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.GeneratorAdapter;

public class Runtime {
	/** The managed side: answers a call of a peer's native method, or returns UNHANDLED. */
	public interface Handler {
		Object invoke (Object peer, String method, Object[] arguments) throws Throwable;
	}

	public static final Object UNHANDLED = new Object ();
	public static volatile Handler handler;

	/** Managed type of each class whose natives were registered. */
	public static final Map<Class<?>, String> registered = new ConcurrentHashMap<> ();

	/**
	 * The runtime's register binds the listed natives to managed code. This one only checks that
	 * each entry's first two colon-separated fields, a name and a descriptor, match a declared
	 * method, and then records the managed type.
	 */
	public static void register (String managedType, Class<?> type, String methods)
	{
		for (String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			String[] parts = entry.split (":");
			if (Arrays.stream (type.getDeclaredMethods ()).noneMatch (m -> m.getName ().equals (parts [0]) && Type.getMethodDescriptor (m).equals (parts [1])))
				throw new UnsatisfiedLinkError (type.getName () + " has no method " + parts [0] + parts [1] + " to bind to " + managedType);
		}
		registered.put (type, managedType);
	}

	/**
	 * The runtime would run the managed method here. In this stub, when there is no handler or it
	 * answers UNHANDLED, the call falls back to callBase.
	 */
	public static Object invoke (Object peer, String method, Object[] arguments) throws Throwable
	{
		Handler h = handler;
		Object answer = h == null ? UNHANDLED : h.invoke (peer, method, arguments);
		return answer != UNHANDLED ? answer : callBase (peer, method, arguments);
	}

	/** What a managed override that only calls its base does: the superclass's method, non-virtually. */
	static Object callBase (Object peer, String method, Object[] arguments) throws Throwable
	{
		for (Class<?> c = peer.getClass (); c != null; c = c.getSuperclass ()) {
			for (Method n : c.getDeclaredMethods ()) {
				if (!n.getName ().equals (method))
					continue;
				MethodHandle base;
				try {
					base = MethodHandles.privateLookupIn (c, MethodHandles.lookup ())
						.findSpecial (c.getSuperclass (), method.substring (2), MethodType.methodType (n.getReturnType (), n.getParameterTypes ()), c);
				} catch (NoSuchMethodException e) {
					throw new UnsupportedOperationException ("no managed code answers " + c.getName () + "." + method);
				}
				return base.bindTo (peer).invokeWithArguments (arguments);
			}
		}
		throw new UnsupportedOperationException ("no managed code answers " + peer.getClass ().getName () + "." + method);
	}

	public static void premain (String options, Instrumentation instrumentation)
	{
		instrumentation.addTransformer (new ClassFileTransformer () {
			@Override
			public byte[] transform (ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes)
			{
				ClassReader reader = new ClassReader (bytes);
				if (!Arrays.asList (reader.getInterfaces ()).contains ("mono/android/IGCUserPeer"))
					return null;
				ClassWriter writer = new ClassWriter (reader, ClassWriter.COMPUTE_MAXS);
				reader.accept (new ClassVisitor (Opcodes.ASM9, writer) {
					@Override
					public MethodVisitor visitMethod (int access, String method, String desc, String signature, String[] exceptions)
					{
						if ((access & Opcodes.ACC_NATIVE) == 0)
							return super.visitMethod (access, method, desc, signature, exceptions);
						int acc = access & ~Opcodes.ACC_NATIVE;
						GeneratorAdapter g = new GeneratorAdapter (super.visitMethod (acc, method, desc, signature, exceptions), acc, method, desc);
						g.visitCode ();
						if ((acc & Opcodes.ACC_STATIC) != 0)
							g.visitInsn (Opcodes.ACONST_NULL);
						else
							g.loadThis ();
						g.push (method);
						g.loadArgArray ();
						g.invokeStatic (Type.getObjectType ("mono/android/Runtime"), org.objectweb.asm.commons.Method.getMethod ("Object invoke (Object, String, Object[])"));
						Type ret = Type.getReturnType (desc);
						if (ret.getSort () == Type.VOID)
							g.pop ();
						else
							g.unbox (ret);
						g.returnValue ();
						g.endMethod ();
						return null;
					}
				}, 0);
				return writer.toByteArray ();
			}
		});
	}
}
