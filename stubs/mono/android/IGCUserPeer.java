// Stand-in for the .NET for Android runtime's IGCUserPeer: the mark of a Java peer of a managed object.
package mono.android;

public interface IGCUserPeer {
	void monodroidAddReference (Object obj);
	void monodroidClearReferences ();
}
