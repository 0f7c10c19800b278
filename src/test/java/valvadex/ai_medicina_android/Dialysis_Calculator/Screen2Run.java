/*
 * Each command runs in order and the main looper is idled after it, so the next command and the
 * final printout see what the previous one posted. Components are found by name through the form
 * environment, and their Android views through a reflective getView. Output goes to standard out,
 * one line per component, plus one line for a dialog still on screen.
 */
package valvadex.ai_medicina_android.Dialysis_Calculator;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Notifier;

import gnu.mapping.Symbol;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: opens Screen2 under Robolectric, plays the commands of -Dcommands ("Name=text" types
 * into a TextBox, "click Name" clicks a component, "choose Text" presses that button of the dialog
 * on screen), then prints each component with what it shows, and the dialog on screen.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen2Run {
	@Test
	public void run() throws Exception {
		Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
		// An unset property splits to one empty command, which falls through every branch and is
		// skipped, as are empty pieces such as those from ";;".
		for (String command : System.getProperty("commands", "").split(";")) {
			command = command.trim();
			// substring(6) drops "click " and leaves the component name to look up.
			if (command.startsWith("click ")) view(screen.lookupInFormEnvironment(Symbol.valueOf(command.substring(6).trim()))).performClick();
			else if (command.startsWith("choose ")) button(command.substring(7).trim()).performClick();
			else if (command.contains("=")) {
				// Limit 2 keeps any later "=" in the text, so "Name=a=b" types "a=b"; spaces right
				// after the first "=" are typed too, since only the whole command was trimmed.
				String[] field = command.split("=", 2);
				((TextView) view(screen.lookupInFormEnvironment(Symbol.valueOf(field[0].trim())))).setText(field[1]);
			} else if (!command.isEmpty()) throw new IllegalArgumentException("Unknown command: " + command);
			shadowOf(Looper.getMainLooper()).idle();
		}
		System.out.println("Screen2: " + screen.getTitle() + (screen.isFinishing() ? " (closed)" : ""));
		for (Map.Entry<Symbol, Object> entry : screen.formEnvironment.entrySet()) {
			Object component = entry.getValue();
			// The environment also binds values that are not components; these, the form itself
			// and Notifiers are left out of the printout.
			if (!(component instanceof Component) || component == screen || component instanceof Notifier) continue;
			// Images print their picture; every other component is cast to TextView, so a kind
			// whose view is not one throws ClassCastException.
			String shows = component instanceof Image ? ((Image) component).Picture() : ((TextView) view(component)).getText().toString();
			if (component instanceof CheckBox) shows = (((CheckBox) component).Checked() ? "[x] " : "[ ] ") + shows;
			System.out.println(entry.getKey() + ": " + shows);
		}
		// Null when no dialog was ever built; one already dismissed is skipped by isShowing.
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		if (dialog != null && dialog.isShowing()) {
			System.out.print("Dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
			// Only the positive and negative buttons are checked, and only visible ones are
			// printed.
			for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE})
				if (dialog.getButton(which).getVisibility() == View.VISIBLE) System.out.print(" [" + dialog.getButton(which).getText() + "]");
			System.out.println();
		}
	}

	/**
	 * Looks up a public no-argument getView on the component's runtime class; a component without
	 * one throws NoSuchMethodException.
	 */
	private static View view(Object component) throws Exception {
		return (View) component.getClass().getMethod("getView").invoke(component);
	}

	/** The button of this text on the dialog on screen. */
	private static Button button(String text) {
		// With no dialog built yet this is null, and the loop below fails with
		// NullPointerException.
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE})
			if (dialog.getButton(which).getText().toString().equals(text)) return dialog.getButton(which);
		throw new IllegalArgumentException("No button " + text + " on the dialog");
	}
}
