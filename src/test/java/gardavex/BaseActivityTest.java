/*
 * Checks how BaseActivity forwards work under Robolectric: lifecycle, new-intent, touch, back and
 * permission callbacks go to the managed side. Where a callback has an answer, that answer
 * replaces the Android base method; where it has none, the base still runs. The ManagedSide rule
 * records the forwarded calls in order, so the tests assert on its method list and pick arguments
 * out by index.
 */
package gardavex;

import static org.junit.Assert.*;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.MotionEvent;

import java.util.List;

import mono.android.ManagedSide;
import mono.android.TypeManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith (RobolectricTestRunner.class)
public class BaseActivityTest {
	@Rule
	public final ManagedSide managed = new ManagedSide ();

	@Test
	public void lifecycleAndInputReachManagedCodeAndTheBaseRunsWhereNoHandlerTakesThem ()
	{
		// setup runs create, start, postCreate, resume and visible, yet only n_onCreate and
		// n_onResume are expected from these steps.
		ActivityController<BaseActivity> controller = Robolectric.buildActivity (BaseActivity.class).setup ();
		BaseActivity activity = controller.get ();
		Intent intent = new Intent ("scan");
		controller.newIntent (intent);
		// Activity calls onUserInteraction for an ACTION_DOWN dispatch, which makes it the fourth
		// expected call.
		activity.dispatchTouchEvent (MotionEvent.obtain (0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
		// Nothing answers n_onBackPressed here, so the base runs and the activity finishes.
		activity.onBackPressed ();

		// The managed type is named in assembly-qualified form: the type, a comma, then the
		// assembly.
		assertEquals ("Solutran.Mobile.HBP.Droid.BaseActivity, Solutran.Mobile.HBP.Standard", TypeManager.activations.get (activity).typeName ());
		assertEquals (List.of ("n_onCreate", "n_onResume", "n_onNewIntent", "n_onUserInteraction", "n_onBackPressed"), managed.methods ());
		// Index 2 is n_onNewIntent, and it must carry the very Intent that was passed to
		// newIntent.
		assertSame (intent, managed.calls.get (2).arguments ().get (0));
		assertTrue (controller.get ().isFinishing ());
	}

	@Test
	public void aManagedAnswerTakesThePlaceOfTheBase ()
	{
		// With an answer, the base onBackPressed is skipped, so the activity does not finish.
		managed.answer ("n_onBackPressed", null);
		BaseActivity activity = Robolectric.buildActivity (BaseActivity.class).setup ().get ();
		activity.onBackPressed ();
		assertFalse (activity.isFinishing ());
	}

	@Test
	public void theLayoutConstructorShowsThatLayout ()
	{
		// ActivityController.of takes an instance built with the layout constructor; finding text1
		// shows that this layout was shown.
		BaseActivity activity = ActivityController.of (new BaseActivity (android.R.layout.simple_list_item_1)).setup ().get ();
		assertNotNull (activity.findViewById (android.R.id.text1));
		assertEquals (List.of (android.R.layout.simple_list_item_1), List.of (TypeManager.activations.get (activity).arguments ()));
	}

	@Test
	public void permissionCallsGetTheManagedAnswerAndHandOnTheResult ()
	{
		// The true answer must come back as the method's own result.
		managed.answer ("n_shouldShowRequestPermissionRationale", true)
			.answer ("n_onRequestPermissionsResult", null);
		BaseActivity activity = Robolectric.buildActivity (BaseActivity.class).setup ().get ();
		String[] permissions = { android.Manifest.permission.CAMERA };
		int[] grants = { PackageManager.PERMISSION_GRANTED };

		assertTrue (activity.shouldShowRequestPermissionRationale (android.Manifest.permission.CAMERA));
		activity.onRequestPermissionsResult (7, permissions, grants);
		// Calls 0 and 1 are onCreate and onResume from setup, so the permission calls sit at 2 and
		// 3.
		assertEquals (List.of (android.Manifest.permission.CAMERA), managed.calls.get (2).arguments ());
		// The request code 7 is boxed and compared by equals, but arrays only equal themselves, so
		// the very permissions and grants arrays must be passed on.
		assertEquals (List.of (7, permissions, grants), managed.calls.get (3).arguments ());
	}
}
