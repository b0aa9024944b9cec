// Stand-in for the scanning SDK's Brush: the peers only pass it on.
package com.belritra.datacapture.core.ui.style;

public class Brush {
}
