// Stand-in for the App Inventor runtime's Form: the screen's activity, with one scrolling column
// that its components fill.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Form extends Activity implements Component {
	private static Form activeForm;
	/** The column that the components add their views to. */
	LinearLayout layout;

	public static Form getActiveForm() {
		return activeForm;
	}

	@Override
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		activeForm = this;
		ScrollView scroller = new ScrollView(this);
		layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		scroller.addView(layout);
		setContentView(scroller);
		$define();
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	/** Creates the components and binds the handlers. */
	public abstract void $define();

	/** Runs the handler of componentName's event, if component is that component; true if it ran. */
	public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

	/** Runs the handler of this event for any component of its type. */
	public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

	public void Title(String title) {
		setTitle(title);
	}
}
