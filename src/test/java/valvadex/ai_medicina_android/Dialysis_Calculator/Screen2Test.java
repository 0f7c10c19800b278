package valvadex.ai_medicina_android.Dialysis_Calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Label;

import gnu.mapping.Symbol;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
}
