// Stand-in for the scanning SDK's BarcodeFindViewUiListener: the methods that its peer implements.
package com.belritra.datacapture.barcode.find.ui;

public interface BarcodeFindViewUiListener {
	void onFinishButtonTapped (java.util.Set foundItems);
}
