// Stand-in for the scanning SDK's BarcodeArViewUiListener: the methods that its peer implements.
package com.belritra.datacapture.barcode.ar.ui;

public interface BarcodeArViewUiListener {
	void onHighlightForBarcodeTapped (com.belritra.datacapture.barcode.ar.capture.BarcodeAr barcodeAr, com.belritra.datacapture.barcode.data.Barcode barcode, com.belritra.datacapture.barcode.ar.ui.highlight.BarcodeArHighlight highlight, android.view.View view);
}
