// Stand-in for the scanning SDK's BarcodePickActionCallback: the peers only pass it on.
package com.belritra.datacapture.barcode.pick.capture;

public class BarcodePickActionCallback {
}
