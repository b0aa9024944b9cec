// Stand-in for the scanning SDK's BarcodePickScanningListener: the methods that its peer implements.
package com.belritra.datacapture.barcode.pick.capture;

public interface BarcodePickScanningListener {
	void onObservationStarted (BarcodePick pick);
	void onObservationStopped (BarcodePick pick);
	void onScanningSessionCompleted (BarcodePick pick, BarcodePickScanningSession session);
	void onScanningSessionUpdated (BarcodePick pick, BarcodePickScanningSession session);
}
