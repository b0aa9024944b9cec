/*
 * Stands in for the managed runtime during a test. before() makes it Runtime's handler and after()
 * removes it, so the peers' native calls land in invoke only while a test runs. Answers persist
 * for the whole test and apply to every peer, keyed by method name alone.
 */
package mono.android;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

/**
 * The managed side as a test sees it, installed for each test as a rule: records each native call
 * of a peer and answers those it was given an answer for; the others run the Java base.
 */
public class ManagedSide extends org.junit.rules.ExternalResource implements Runtime.Handler {
	public record Call (Object peer, String method, List<Object> arguments) {}

	/**
	 * Copy-on-write, so calls added from another thread, such as the dying thread in the
	 * uncaught-exception test, are seen by the test thread without extra locking.
	 */
	public final List<Call> calls = new CopyOnWriteArrayList<> ();
	/**
	 * containsKey in invoke lets null be a real answer, distinct from no answer at all.
	 */
	private final Map<String, Object> answers = new HashMap<> ();

	@Override
	protected void before ()
	{
		// Runtime.handler is static, so only one active rule at a time receives calls.
		Runtime.handler = this;
	}

	@Override
	protected void after ()
	{
		Runtime.handler = null;
	}

	public ManagedSide answer (String method, Object answer)
	{
		answers.put (method, answer);
		// Returns this so that answers can be chained.
		return this;
	}

	public List<String> methods ()
	{
		return calls.stream ().map (Call::method).collect (Collectors.toList ());
	}

	@Override
	public Object invoke (Object peer, String method, Object[] arguments)
	{
		// Arrays.asList wraps the array without copying, so the recorded arguments are the very
		// objects the peer sent.
		calls.add (new Call (peer, method, java.util.Arrays.asList (arguments)));
		return answers.containsKey (method) ? answers.get (method) : Runtime.UNHANDLED;
	}
}
