// Stand-in for the scanning SDK's BarcodeCountListener: the methods that its peer implements.
package com.belritra.datacapture.barcode.count.capture;

public interface BarcodeCountListener {
	void onObservationStarted (BarcodeCount count);
	void onObservationStopped (BarcodeCount count);
	void onScan (BarcodeCount count, BarcodeCountSession session, com.belritra.datacapture.core.data.FrameData data);
	void onSessionUpdated (BarcodeCount count, BarcodeCountSession session, com.belritra.datacapture.core.data.FrameData data);
}
