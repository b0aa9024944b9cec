// Stand-in for the scanning SDK's BarcodeBatchBasicOverlayListener: the methods that its peer implements.
package com.belritra.datacapture.barcode.batch.ui.overlay;

public interface BarcodeBatchBasicOverlayListener {
	com.belritra.datacapture.core.ui.style.Brush brushForTrackedBarcode (BarcodeBatchBasicOverlay overlay, com.belritra.datacapture.barcode.batch.data.TrackedBarcode trackedBarcode);
	void onTrackedBarcodeTapped (BarcodeBatchBasicOverlay overlay, com.belritra.datacapture.barcode.batch.data.TrackedBarcode trackedBarcode);
}
