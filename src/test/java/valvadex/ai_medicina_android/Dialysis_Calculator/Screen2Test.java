package valvadex.ai_medicina_android.Dialysis_Calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Label;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
	private Screen2 screen;

	@Before
	public void open() {
		screen = Robolectric.buildActivity(Screen2.class).setup().get();
	}

	private Object component(String name) {
		return screen.lookupInFormEnvironment(Symbol.valueOf(name));
	}

	private View view(String name) throws Exception {
		Object component = component(name);
		return (View) component.getClass().getMethod("getView").invoke(component);
	}

	/** Types each text into the TextBox of its number. */
	private void type(Object... boxesAndTexts) throws Exception {
		for (int i = 0; i < boxesAndTexts.length; i += 2)
			((TextView) view("TextBox" + boxesAndTexts[i])).setText(boxesAndTexts[i + 1].toString());
	}

	private void click(String name) throws Exception {
		view(name).performClick();
		Shadows.shadowOf(Looper.getMainLooper()).idle();
	}

	private String label(int label) {
		return ((Label) component("Label" + label)).Text();
	}

	private String dialog() {
		ShadowAlertDialog dialog = Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog());
		return dialog.getTitle() + ": " + dialog.getMessage();
	}

	private boolean checked(int box) {
		return ((CheckBox) component("CheckBox" + box)).Checked();
	}

	@Test
	public void opensWithTitleDesignerTextsAndFirstBoxesChecked() {
		assertEquals("Dialysis Calculator", screen.getTitle().toString());
		assertEquals("Total body water (Watson)", ((Label) component("Label2")).Text());
		assertTrue(checked(1));
		assertFalse(checked(2));
	}

	@Test
	public void frameMatchesWhatItsFormProceduresRead() throws Throwable {
		ModuleMethod[] procedures = screen.procedures;
		Object button = component("Button1");
		assertEquals(0, procedures[2].module.match1(procedures[2], null, new CallContext()));
		assertEquals(0, procedures[2].module.match1(procedures[2], new Bundle(), new CallContext()));
		assertEquals(0, procedures[14].module.match1(procedures[14], new RuntimeException(), new CallContext()));
		assertEquals(0, procedures[15].module.match4(procedures[15], button, "Button1", "Click", new Object[0], new CallContext()));
		assertEquals(0, procedures[16].module.match4(procedures[16], button, "Click", Boolean.TRUE, new Object[0], new CallContext()));

		procedures[14].apply1(new IllegalStateException("Out of range"));
		assertEquals("Error: Out of range", dialog());

		type(1, 50, 2, 175, 3, 70);
		assertEquals(Boolean.TRUE, procedures[15].apply4(button, "Button1", "Click", new Object[0]));
		assertEquals("Total body water: 40.02 L", label(6));
	}
}
