// Stand-in for the scanning SDK's BarcodeBatchBasicOverlay: the peers only pass it on.
package com.belritra.datacapture.barcode.batch.ui.overlay;

public class BarcodeBatchBasicOverlay {
}
