/*
 * Each test gets a fresh Screen2 from open(), types numbers into TextBoxes named by number, clicks
 * a numbered Button and compares Label texts with worked values. Helpers reach components by name
 * through the form environment and their views through a reflective getView. press idles the main
 * looper after each click, so handlers the click posted have run before any assertion. Some tests
 * call the screen's procedures array directly to check argument matching, the error dialog and the
 * form environment bindings.
 */
package valvadex.ai_medicina_android.Dialysis_Calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Label;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
	/**
	 * Rebuilt before every test, so no checkbox, text or dialog carries over between tests.
	 */
	private Screen2 screen;

	@Before
	public void open() {
		// setup() drives create, start and resume, so the components exist before a test looks
		// them up.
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
		// Arguments alternate box number and text; type(1, 50, 2, 175) sets TextBox1 to "50" and
		// TextBox2 to "175", and an odd count throws ArrayIndexOutOfBoundsException.
		for (int i = 0; i < boxesAndTexts.length; i += 2)
			((TextView) view("TextBox" + boxesAndTexts[i])).setText(boxesAndTexts[i + 1].toString());
	}

	private void click(String name) throws Exception {
		press(view(name));
	}

	/** Clicks a view and runs what the click posted. */
	private static void press(View view) {
		view.performClick();
		Shadows.shadowOf(Looper.getMainLooper()).idle();
	}

	/** Types each text into the TextBox of its number, then clicks ButtonN. */
	private void calculate(int button, Object... boxesAndTexts) throws Exception {
		type(boxesAndTexts);
		click("Button" + button);
	}

	/** Asserts the texts of the Labels from the first on. */
	private void assertLabels(int first, String... texts) {
		// Labels are checked consecutively: assertLabels(6, a, b) compares Label6 with a and
		// Label7 with b.
		for (int i = 0; i < texts.length; i++)
			assertEquals(texts[i], label(first + i));
	}

	private String label(int label) {
		return ((Label) component("Label" + label)).Text();
	}

	private String dialog() {
		// The latest dialog is used even if it has been dismissed; with none built this throws
		// NullPointerException.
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
		// Kawa's match methods return 0 when they accept the arguments, so every call here must
		// accept its argument set, including a null Bundle.
		assertEquals(0, procedures[2].module.match1(procedures[2], null, new CallContext()));
		assertEquals(0, procedures[2].module.match1(procedures[2], new Bundle(), new CallContext()));
		assertEquals(0, procedures[14].module.match1(procedures[14], new RuntimeException(), new CallContext()));
		assertEquals(0, procedures[15].module.match4(procedures[15], button, "Button1", "Click", new Object[0], new CallContext()));
		assertEquals(0, procedures[16].module.match4(procedures[16], button, "Click", Boolean.TRUE, new Object[0], new CallContext()));

		// Applying procedure 14 to an exception shows its message in a dialog titled "Error".
		procedures[14].apply1(new IllegalStateException("Out of range"));
		assertEquals("Error: Out of range", dialog());

		type(1, 50, 2, 175, 3, 70);
		// The Click event through procedure 15 returns TRUE and runs the Button1 calculation, as
		// Label6 shows.
		assertEquals(Boolean.TRUE, procedures[15].apply4(button, "Button1", "Click", new Object[0]));
		assertEquals("Total body water: 40.02 L", label(6));
		assertEquals(Values.empty, procedures[16].apply4(button, "Click", Boolean.TRUE, new Object[0]));
	}

	@Test
	public void totalBodyWater() throws Exception {
		// Clicking CheckBox2 checks it and unchecks its partner CheckBox1; the share checked below
		// is 29.80 / 60 = 49.67 %.
		click("CheckBox2");
		calculate(1, 1, 30, 2, 160, 3, 60);
		assertLabels(6, "Total body water: 29.80 L", "Share of body weight: 49.67 %");
	}

	@Test
	public void ckdEpi() throws Exception {
		calculate(2, 4, 0.9, 5, 50);
		assertLabels(15, "eGFR: 115.02 mL/min/1.73 m²", "CKD stage: G1");
	}

	@Test
	public void mdrd() throws Exception {
		click("CheckBox8");
		click("CheckBox10");
		calculate(3, 6, 2, 7, 60, 8, 40, 9, 3.5);
		assertLabels(25, "eGFR: 25.08 mL/min/1.73 m²", "CKD stage: G4");
	}

	@Test
	public void cockcroftGault() throws Exception {
		click("CheckBox12");
		calculate(4, 10, 60, 11, 72, 12, 2);
		assertLabels(33, "Creatinine clearance: 34.00 mL/min");
	}

	@Test
	public void daugirdas() throws Exception {
		// URR matches (100 − 30) / 100 = 70 %.
		calculate(5, 13, 100, 14, 30, 15, 4, 16, 3, 17, 70);
		assertLabels(40, "URR: 70.00 %", "spKt/V: 1.44", "eKt/V: 1.26");
	}

	@Test
	public void leypoldt() throws Exception {
		calculate(6, 18, 1.2, 19, 240, 20, 3);
		assertLabels(48, "Standard Kt/V: 2.16 per week");
	}

	@Test
	public void residualUreaClearance() throws Exception {
		// Matches 300 × 1000 / 1440 = 208.33 per minute, divided by the mean of 20 and 60, which
		// is 40: 5.21 mL/min.
		calculate(7, 21, 300, 22, 1000, 23, 24, 24, 20, 25, 60);
		assertLabels(55, "Residual urea clearance: 5.21 mL/min");
	}

	@Test
	public void fractionalExcretionOfSodium() throws Exception {
		calculate(8, 26, 20, 27, 140, 28, 100, 29, 2);
		assertLabels(62, "FENa: 0.29 %");
	}

	@Test
	public void freeWaterDeficit() throws Exception {
		calculate(9, 30, 150, 31, 70, 32, 64, 33, 140);
		assertLabels(70, "Free water deficit: 3.00 L");
	}

	@Test
	public void correctedCalcium() throws Exception {
		// Matches 8 + 0.8 × (4 − 3) = 8.8, and 8.8 × 5 = 44, so the product uses the corrected
		// calcium.
		calculate(10, 34, 8, 35, 3, 36, 5);
		assertLabels(75, "Corrected calcium: 8.80 mg/dL", "Calcium × phosphorus: 44.00 mg²/dL²");
	}

	@Test
	public void weightGain() throws Exception {
		// Matches 73.3 − 70.5 = 2.8 kg, and 2.8 / 70 = 4 %.
		calculate(11, 37, 70, 38, 70.5, 39, 73.3);
		assertLabels(81, "Weight gain: 2.80 kg, 4.00 % of dry weight");
	}

	@Test
	public void ultrafiltration() throws Exception {
		// Matches 74 − 70 + 0.5 + 0.3 = 4.8 L, and 4800 / 70 / 4 = 17.14 mL/kg/hour.
		calculate(12, 40, 74, 41, 70, 42, 0.5, 43, 0.3, 44, 4);
		assertLabels(88, "Ultrafiltration goal: 4.80 L", "Ultrafiltration rate: 17.14 mL/kg/hour");
	}

	@Test
	public void bicarbonateDeficit() throws Exception {
		// Matches 0.5 × 70 × (24 − 14) = 350 mEq.
		calculate(13, 45, 70, 46, 14, 47, 24);
		assertLabels(94, "Bicarbonate deficit: 350.00 mEq");
	}

	@Test
	public void dialyzerClearance() throws Exception {
		// The Kt/V matches 210 × 240 / 40000 = 1.26.
		calculate(14, 48, 300, 49, 100, 50, 30, 51, 240, 52, 40);
		assertLabels(102, "Dialyzer clearance: 210.00 mL/min", "Kt/V: 1.26");
	}

	@Test
	public void timedCreatinineClearance() throws Exception {
		// 1440 mL over 24 hours is 1 mL/min, giving 100 × 1 / 1 = 100 mL/min, and 100 × 1.73 / 2 =
		// 86.50.
		calculate(15, 53, 100, 54, 1440, 55, 24, 56, 1, 57, 2);
		assertLabels(110, "Creatinine clearance: 100.00 mL/min", "Per 1.73 m²: 86.50 mL/min");
	}

	@Test
	public void recirculation() throws Exception {
		// Matches (100 − 90) / (100 − 30) = 14.29 %.
		calculate(16, 58, 100, 59, 90, 60, 30);
		assertLabels(117, "Recirculation: 14.29 %");
	}

	@Test
	public void heparin() throws Exception {
		// Matches 80 × 25 = 2000 and 80 × 10 = 800, then 2000 + 800 × (4 − 1) = 4400 units, and
		// 4400 / 1000 = 4.40 mL.
		calculate(17, 61, 80, 62, 25, 63, 10, 64, 4, 65, 1, 66, 1000);
		assertLabels(125, "Bolus: 2000.00 units", "Infusion: 800.00 units/hour", "Total: 4400.00 units, 4.40 mL");
	}

	@Test
	public void ganzoni() throws Exception {
		// Matches 70 × (15 − 10) × 2.4 + 500 = 1340 mg.
		calculate(18, 67, 70, 68, 15, 69, 10, 70, 500);
		assertLabels(133, "Iron deficit: 1340.00 mg");
	}

	@Test
	public void electrolytes() throws Exception {
		// Matches 140 − (100 + 24) = 16; 16 + 2.5 × (4 − 2) = 21; 2 × 140 + 180 / 18 + 28 / 2.8 =
		// 300; 310 − 300 = 10; 140 + 1.6 × (180 − 100) / 100 = 141.28.
		calculate(19, 71, 140, 72, 100, 73, 24, 74, 180, 75, 28, 76, 2, 77, 310);
		assertLabels(143, "Anion gap: 16.00 mEq/L", "Anion gap corrected for albumin: 21.00 mEq/L", "Calculated osmolality: 300.00 mOsm/kg",
				"Osmolal gap: 10.00 mOsm/kg", "Corrected sodium: 141.28 mEq/L");
	}

	@Test
	public void peritonealAdequacy() throws Exception {
		calculate(20, 78, 50, 79, 60, 80, 6, 81, 9, 82, 10, 83, 35, 84, 1.73);
		assertLabels(159, "Weekly Kt/V: 1.67", "Weekly creatinine clearance: 46.67 L/1.73 m²");
	}

	@Test
	public void sessionLength() throws Exception {
		calculate(21, 85, 50, 86, 175, 87, 70, 88, 250, 89, 1.2);
		assertLabels(169, "Urea volume: 40.02 L", "Session length: 192.09 minutes");
	}

	@Test
	public void bloodProcessedAndKt() throws Exception {
		// Matches 300 × 240 = 72000 mL and 250 × 240 = 60000 mL.
		calculate(22, 90, 300, 91, 250, 92, 240);
		assertLabels(175, "Blood processed: 72.00 L", "Kt: 60.00 L");
	}

	@Test
	public void peritonealEquilibrationTest() throws Exception {
		// Matches 0.7 / 1 = 0.70, 800 / 2000 = 0.40 and 2300 − 2000 = 300 mL.
		calculate(23, 93, 0.7, 94, 1, 95, 2000, 96, 800, 97, 2000, 98, 2300);
		assertLabels(186, "D/P creatinine: 0.70", "D/D0 glucose: 0.40", "Transport: high average", "Net ultrafiltration: 300.00 mL");
	}

	@Test
	public void tattersallAndNormalizedProteinCatabolicRate() throws Exception {
		calculate(24, 99, 1.4, 100, 240, 101, 70);
		assertLabels(195, "eKt/V: 1.22", "nPCR: 1.02 g/kg/day");
	}

	@Test
	public void eachPairOfBoxesIsOneChoice() throws Exception {
		// Boxes pair as 1–2, 3–4 and so on up to 15–16: clicking a checked box unchecks it and
		// checks its partner, and clicking the partner flips them back.
		for (int first = 1; first < 16; first += 2) {
			click("CheckBox" + first);
			assertFalse(checked(first));
			assertTrue(checked(first + 1));
			click("CheckBox" + first);
			assertTrue(checked(first));
			assertFalse(checked(first + 1));
			click("CheckBox" + (first + 1));
			assertFalse(checked(first));
			assertTrue(checked(first + 1));
		}
	}

	@Test
	public void closeIconAsksBeforeClosing() throws Exception {
		click("Image4");
		assertEquals("Dialysis Calculator: Close the dialysis calculators?", dialog());
		// The negative button dismisses the dialog and leaves the screen open; the positive one
		// finishes it.
		press(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE));
		assertFalse(screen.isFinishing());
		click("Image4");
		press(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE));
		assertTrue(screen.isFinishing());
	}

	@Test
	public void fieldWithoutNumberAsksForOneAndKeepsResults() throws Exception {
		calculate(5, 13, 100, 14, 30, 15, 4, 16, 3, 17, 70);
		// Only TextBox14 and TextBox17 are retyped; the empty TextBox17 raises the error naming
		// that field, and the labels keep their earlier results.
		calculate(5, 14, 40, 17, "");
		assertEquals("Error: Please enter a number for Weight after dialysis (kg).", dialog());
		assertLabels(40, "URR: 70.00 %", "spKt/V: 1.44", "eKt/V: 1.26");
	}

	@Test
	public void formEnvironmentThroughFrameProcedures() throws Throwable {
		ModuleMethod[] procedures = screen.procedures;
		Symbol dose = Symbol.valueOf("dose"), unbound = Symbol.valueOf("unbound");
		// Procedure 4 binds a symbol, procedure 5 reads it back with an optional default (FALSE
		// when unbound and no default is given), and procedure 7 tells whether it is bound.
		procedures[4].apply2(dose, 25);
		assertEquals(25, procedures[5].apply1(dose));
		assertEquals(Boolean.FALSE, procedures[5].apply1(unbound));
		assertEquals(25, procedures[5].apply2(dose, 0));
		assertEquals(0, procedures[5].apply2(unbound, 0));
		assertEquals(Boolean.TRUE, procedures[7].apply1(dose));
		assertEquals(Boolean.FALSE, procedures[7].apply1(unbound));
		// A String in place of a Symbol is rejected with WrongType.
		assertThrows(WrongType.class, () -> procedures[4].apply2("dose", 25));
	}

	@Test
	public void ckdEpiSexAndRaceBranches() throws Exception {
		// Each click selects one box of a pair; age 40 stays in TextBox5 for the later
		// calculations, because only TextBox4 is retyped.
		click("CheckBox4");
		click("CheckBox6");
		calculate(2, 4, 0.5, 5, 40);
		assertLabels(15, "eGFR: 121.06 mL/min/1.73 m²");
		click("CheckBox5");
		calculate(2, 4, 1.4);
		assertLabels(15, "eGFR: 54.33 mL/min/1.73 m²");
		click("CheckBox3");
		click("CheckBox6");
		calculate(2, 4, 0.6);
		assertLabels(15, "eGFR: 125.77 mL/min/1.73 m²");
		calculate(2, 4, 1.8);
		assertLabels(15, "eGFR: 46.05 mL/min/1.73 m²");
	}

	@Test
	public void ckdStageBounds() throws Exception {
		click("CheckBox6");
		type(5, 50);
		// Each adjacent pair of creatinines straddles one stage boundary, with sex, race and age
		// held fixed.
		String[] stages = {"G1", "G2", "G2", "G3a", "G3a", "G3b", "G3b", "G4", "G4", "G5"};
		double[] creatinines = {0.97, 0.98, 1.36, 1.37, 1.73, 1.74, 2.42, 2.43, 4.29, 4.30};
		for (int i = 0; i < stages.length; i++) {
			calculate(2, 4, creatinines[i]);
			assertLabels(16, "CKD stage: " + stages[i]);
		}
	}

	@Test
	public void freeWaterSharesByAge65() throws Exception {
		// With 150 / 140 − 1 = 0.0714, age 65 gives 0.5 × 70 × 0.0714 = 2.50, CheckBox14 gives
		// 0.45 × 70 × 0.0714 = 2.25, and age 64 gives back 2.50.
		calculate(9, 30, 150, 31, 70, 32, 65, 33, 140);
		assertLabels(70, "Free water deficit: 2.50 L");
		click("CheckBox14");
		click("Button9");
		assertLabels(70, "Free water deficit: 2.25 L");
		calculate(9, 32, 64);
		assertLabels(70, "Free water deficit: 2.50 L");
	}

	@Test
	public void petTransportClasses() throws Exception {
		type(94, 1, 95, 2000, 96, 800, 97, 2000, 98, 2300);
		String[] classes = {"high", "high average", "high average", "low average", "low average", "low"};
		// Adjacent ratios straddle each boundary: 0.81 is high but 0.80 is high average, 0.65 and
		// 0.64 split the averages, and 0.50 and 0.49 split low average from low.
		double[] ratios = {0.81, 0.80, 0.65, 0.64, 0.50, 0.49};
		for (int i = 0; i < classes.length; i++) {
			calculate(23, 93, ratios[i]);
			assertLabels(188, "Transport: " + classes[i]);
		}
	}
}
