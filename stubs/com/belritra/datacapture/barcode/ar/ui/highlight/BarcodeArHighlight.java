// Stand-in for the scanning SDK's BarcodeArHighlight: the peers only pass it on.
package com.belritra.datacapture.barcode.ar.ui.highlight;

public class BarcodeArHighlight {
}
