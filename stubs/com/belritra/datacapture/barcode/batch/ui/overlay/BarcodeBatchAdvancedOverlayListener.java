// Stand-in for the scanning SDK's BarcodeBatchAdvancedOverlayListener: the methods that its peer implements.
package com.belritra.datacapture.barcode.batch.ui.overlay;

public interface BarcodeBatchAdvancedOverlayListener {
	com.belritra.datacapture.core.common.geometry.Anchor anchorForTrackedBarcode (BarcodeBatchAdvancedOverlay overlay, com.belritra.datacapture.barcode.batch.data.TrackedBarcode trackedBarcode);
	com.belritra.datacapture.core.common.geometry.PointWithUnit offsetForTrackedBarcode (BarcodeBatchAdvancedOverlay overlay, com.belritra.datacapture.barcode.batch.data.TrackedBarcode trackedBarcode, android.view.View view);
	android.view.View viewForTrackedBarcode (BarcodeBatchAdvancedOverlay overlay, com.belritra.datacapture.barcode.batch.data.TrackedBarcode trackedBarcode);
}
