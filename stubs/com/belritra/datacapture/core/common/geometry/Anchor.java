// Stand-in for the scanning SDK's Anchor: the peers only pass it on.
package com.belritra.datacapture.core.common.geometry;

public class Anchor {
}
