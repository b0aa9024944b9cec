// Stand-in for the scanning SDK's BarcodeFindListener: the methods that its peer implements.
package com.belritra.datacapture.barcode.find.capture;

public interface BarcodeFindListener {
	void onSearchPaused (java.util.Set foundItems);
	void onSearchStarted ();
	void onSearchStopped (java.util.Set foundItems);
	void onSessionUpdated (BarcodeFindSession session);
}
