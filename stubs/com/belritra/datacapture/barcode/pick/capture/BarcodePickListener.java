// Stand-in for the scanning SDK's BarcodePickListener: the methods that its peer implements.
package com.belritra.datacapture.barcode.pick.capture;

public interface BarcodePickListener {
	void onObservationStarted (BarcodePick pick);
	void onObservationStopped (BarcodePick pick);
	void onSessionUpdated (BarcodePick pick, BarcodePickSession session);
}
