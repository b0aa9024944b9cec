/*
 * Drives the stub native BarcodeCheck mode by hand and records what a public listener, registered
 * through BarcodeCheckInternal.addListener, receives. The recorded list shows which callbacks
 * arrived and in what order, and lets the tests compare the public objects by identity across
 * events. JUnit builds a new instance for each test method, so every test starts with its own
 * engine, an empty calls list and a live internal mode.
 */
package com.belritra.datacapture.barcode.check.capture;

import static org.junit.Assert.*;

import com.belritra.datacapture.barcode.internal.module.check.capture.BarcodeCheckInternal;
import com.belritra.datacapture.barcode.internal.module.check.capture.NativeBarcodeCheck;
import com.belritra.datacapture.barcode.internal.module.check.capture.NativeBarcodeCheckSession;
import com.belritra.datacapture.core.data.FrameData;
import com.belritra.datacapture.core.internal.sdk.data.NativeFrameData;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class BarcodeCheckListenerTest {
	/**
	 * Calling its methods plays the native side: each event goes straight to every listener added
	 * to it.
	 */
	private final NativeBarcodeCheck engine = new NativeBarcodeCheck ();
	/**
	 * Assertions index into this list, so the order of adds inside each callback fixes the
	 * expected positions.
	 */
	private final List<Object> calls = new ArrayList<> ();
	/** The adapter holds the internal mode weakly: a live mode is held here. */
	private BarcodeCheckInternal internal = new BarcodeCheckInternal (engine);

	@Test
	public void sessionUpdatesReachAListenerWithThePublicModeSessionAndFrame ()
	{
		internal.addListener (new BarcodeCheckListener () {
			@Override
			public void onSessionUpdated (BarcodeCheck barcodeCheck, BarcodeCheckSession session, FrameData frameData)
			{
				calls.add (barcodeCheck);
				calls.add (session);
				calls.add (frameData);
			}
		});
		// One native session serves both updates, so the public session can be checked for
		// identity across them.
		NativeBarcodeCheckSession session = new NativeBarcodeCheckSession ();
		engine.observationStarted ();
		engine.sessionUpdated (session, new NativeFrameData ());
		engine.sessionUpdated (session, new NativeFrameData ());
		engine.observationStopped ();

		// Six entries are two updates times mode, session and frame; start and stop add nothing,
		// because this listener overrides only onSessionUpdated.
		assertEquals (6, calls.size ());
		assertTrue (calls.get (0) instanceof BarcodeCheck);
		assertTrue (calls.get (1) instanceof BarcodeCheckSession);
		assertTrue (calls.get (2) instanceof FrameData);
		assertSame (calls.get (0), calls.get (3));
		assertSame (calls.get (1), calls.get (4));
		// Each NativeFrameData gives its own FrameData, so the frames differ even though the mode
		// and session stay the same objects.
		assertNotSame (calls.get (2), calls.get (5));
	}

	@Test
	public void observationStartAndStopReachAListenerThatOverridesThem ()
	{
		internal.addListener (new BarcodeCheckListener () {
			@Override
			public void onObservationStarted (BarcodeCheck barcodeCheck)
			{
				calls.add ("started");
				calls.add (barcodeCheck);
			}

			@Override
			public void onObservationStopped (BarcodeCheck barcodeCheck)
			{
				calls.add ("stopped");
				calls.add (barcodeCheck);
			}
		});
		engine.observationStarted ();
		engine.observationStopped ();

		// Positions 0 and 2 hold the markers, and 1 and 3 hold the modes passed with them.
		assertEquals ("started", calls.get (0));
		assertEquals ("stopped", calls.get (2));
		assertSame (calls.get (1), calls.get (3));
	}

	@Test
	public void callbacksAreDroppedOnceTheInternalModeIsCollected () throws InterruptedException
	{
		internal.addListener (new BarcodeCheckListener () {
			@Override
			public void onObservationStarted (BarcodeCheck barcodeCheck) { calls.add (barcodeCheck); }

			@Override
			public void onObservationStopped (BarcodeCheck barcodeCheck) { calls.add (barcodeCheck); }

			@Override
			public void onSessionUpdated (BarcodeCheck barcodeCheck, BarcodeCheckSession session, FrameData frameData) { calls.add (session); }
		});
		// Once the field is cleared, only this weak reference remains; the loop asks for
		// collection up to 50 times, 20 ms apart, so for about a second at most.
		WeakReference<BarcodeCheckInternal> gone = new WeakReference<> (internal);
		internal = null;
		for (int i = 0; i < 50 && gone.get () != null; i++) {
			System.gc ();
			Thread.sleep (20);
		}
		// Failing here stops a mode that was never collected from passing the check below.
		assertNull (gone.get ());

		engine.observationStarted ();
		engine.sessionUpdated (new NativeBarcodeCheckSession (), new NativeFrameData ());
		engine.observationStopped ();
		// The adapter stays in the engine's listener list, yet nothing may reach the listener once
		// its mode is gone.
		assertEquals (List.of (), calls);
	}
}
