// Stand-in for the scanning SDK's BarcodePickActionListener: the methods that its peer implements.
package com.belritra.datacapture.barcode.pick.capture;

public interface BarcodePickActionListener {
	void onPick (String data, BarcodePickActionCallback callback);
	void onUnpick (String data, BarcodePickActionCallback callback);
}
