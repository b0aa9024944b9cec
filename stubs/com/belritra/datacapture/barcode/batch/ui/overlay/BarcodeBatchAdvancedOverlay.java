// Stand-in for the scanning SDK's BarcodeBatchAdvancedOverlay: the peers only pass it on.
package com.belritra.datacapture.barcode.batch.ui.overlay;

public class BarcodeBatchAdvancedOverlay {
}
