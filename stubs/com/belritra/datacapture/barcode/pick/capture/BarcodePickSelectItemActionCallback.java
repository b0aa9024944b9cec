// Stand-in for the scanning SDK's BarcodePickSelectItemActionCallback: the methods that its peer implements.
package com.belritra.datacapture.barcode.pick.capture;

public interface BarcodePickSelectItemActionCallback {
	void onFinish (BarcodePickAction action);
}
