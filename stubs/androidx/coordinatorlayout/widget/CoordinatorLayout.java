// Stand-in for androidx's CoordinatorLayout (served only by Google's repository): a FrameLayout.
package androidx.coordinatorlayout.widget;

/**
 * A FrameLayout here; androidx's CoordinatorLayout extends ViewGroup.
 */
public class CoordinatorLayout
	extends android.widget.FrameLayout
{
	public CoordinatorLayout (android.content.Context context)
	{
		super (context);
	}

	public CoordinatorLayout (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public CoordinatorLayout (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}
