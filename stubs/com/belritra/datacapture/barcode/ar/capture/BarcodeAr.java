// Stand-in for the scanning SDK's BarcodeAr: the peers only pass it on.
package com.belritra.datacapture.barcode.ar.capture;

public class BarcodeAr {
}
