// Stand-in for the scanning SDK's BarcodePickAction: the peers only pass it on.
package com.belritra.datacapture.barcode.pick.capture;

public class BarcodePickAction {
}
