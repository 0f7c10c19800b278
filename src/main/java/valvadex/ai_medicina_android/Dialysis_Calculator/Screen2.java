/*
 * Builds one Android screen of labelled number fields, paired checkboxes and Calculate buttons,
 * computes renal and dialysis formulas from the entered values, and writes each result into a
 * label that starts out blank. $define binds the form under the name Screen2 and queues every
 * component with the selector of its property procedure and every event with its handler. It then
 * registers the events, creates all components, runs their property procedures and finally the
 * after-creation procedure. At run time dispatchEvent finds a handler by the name component$event
 * in formEnvironment and applies it; the handlers read fields through number, read the odd
 * checkbox of a pair, and write results through show and text. All component access goes through
 * that one name-keyed map, including the static set used by the property lambdas, which reaches it
 * through the active form.
 */
package valvadex.ai_medicina_android.Dialysis_Calculator;

import android.app.AlertDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The screen Screen2: twenty-four dialysis calculators, a table of normal values and a close icon.
 * Its procedures run through Screen2$frame by selector.
 */
public class Screen2 extends Form {
	/** The procedures of Screen2$frame, indexed by selector. */
	final ModuleMethod[] procedures = new ModuleMethod[778];
	/** Components, handlers and the screen itself, by name, in the order they were bound. */
	final Map<Symbol, Object> formEnvironment = new LinkedHashMap<>();
	/**
	 * Maps each global's name to the value its thunk returned; $define fills it after every
	 * component exists and before the after-creation procedures run, so those procedures can see
	 * the values.
	 */
	final Map<Symbol, Object> globalVarEnvironment = new LinkedHashMap<>();
	/**
	 * Each entry is {name, thunk}; $define casts the name to Symbol and the thunk to ModuleMethod,
	 * so an entry of another type fails there and ends the rest of $define.
	 */
	private final List<Object[]> globalVars = new ArrayList<>();
	/**
	 * Each entry is {component name, event name} as Symbols; $define passes their toString forms
	 * to EventDispatcher so the runtime delegates those events to this form.
	 */
	private final List<Object[]> events = new ArrayList<>();
	/**
	 * Each entry is {container, type, name, property thunk}; list order is both the creation order
	 * and the order in which the property thunks run.
	 */
	private final List<Object[]> components = new ArrayList<>();
	/**
	 * Thunks here run last in $define, in the order added; $define adds only procedures[20].
	 */
	private final List<Object> formDoAfterCreation = new ArrayList<>();

	/**
	 * Every ModuleMethod wraps the same Screen2$frame and differs only by its selector, and the
	 * frame gets this screen through $main before any procedure exists.
	 */
	public Screen2() {
		Screen2$frame frame = new Screen2$frame();
		frame.$main = this;
		// Starts at 1, so slot 0 stays null; addComponent maps selector 0 to Boolean.FALSE instead
		// of reading procedures[0], and the largest selector $define uses, 777, is the last of the
		// 778 slots.
		for (int selector = 1; selector < procedures.length; selector++)
			procedures[selector] = new ModuleMethod(frame, selector, "Screen2 procedure " + selector);
	}

	/**
	 * Gives the runtime class name without its package, e.g. "Button" for a Button component,
	 * which dispatchGenericEvent puts between "any$" and the event name; a null object throws
	 * NullPointerException here.
	 */
	public String getSimpleName(Object object) {
		return object.getClass().getSimpleName();
	}

	/**
	 * Overridden only to call through; the screen adds nothing of its own when the activity is
	 * created.
	 */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
	}

	/**
	 * Writes at info level under the tag Screen2; String.valueOf turns a null message into the
	 * text "null" rather than failing.
	 */
	public void androidLogForm(Object message) {
		Log.i("Screen2", String.valueOf(message));
	}

	/**
	 * put replaces any earlier binding of the same name while LinkedHashMap keeps the name's first
	 * position, so binding a component name twice leaves only the later object reachable.
	 */
	public void addToFormEnvironment(Symbol name, Object object) {
		formEnvironment.put(name, object);
	}

	/**
	 * Boolean.FALSE is the marker for an unbound name; callers that cast the result, such as
	 * lookup, checkBox and number, then fail with ClassCastException instead of receiving null.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Tests containsKey rather than comparing with null, so a name bound to null gives null and
	 * only a truly absent name gives the default.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
	}

	/**
	 * dispatchGenericEvent uses this to return before building any argument array when no generic
	 * handler is bound.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return formEnvironment.containsKey(name);
	}

	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		// Only $define's global loop calls this in this file; a repeated name keeps its first
		// position and takes the newer value.
		globalVarEnvironment.put(name, object);
	}

	/**
	 * Entries are kept in call order, which is the order $define evaluates them.
	 */
	public void addToGlobalVars(Object name, Object thunk) {
		globalVars.add(new Object[] {name, thunk});
	}

	/**
	 * Both are kept as given; $define later calls toString on each, so Symbols become their plain
	 * names.
	 */
	public void addToEvents(Object component, Object event) {
		events.add(new Object[] {component, event});
	}

	/**
	 * Stored untyped; $define later casts container and name to Symbol, type to Class and thunk to
	 * ModuleMethod unless it is the Boolean.FALSE marker.
	 */
	public void addToComponents(Object container, Object type, Object name, Object thunk) {
		components.add(new Object[] {container, type, name, thunk});
	}

	/**
	 * Thunks run in the order added, and one added twice runs twice.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		formDoAfterCreation.add(thunk);
	}

	/**
	 * Builds the dialog on this activity; the OK button has no listener, so pressing it only
	 * dismisses the dialog.
	 */
	public void sendError(Object message) {
		new AlertDialog.Builder(this).setTitle("Error").setMessage(String.valueOf(message)).setPositiveButton("OK", null).show();
	}

	/**
	 * A non-Throwable argument fails the cast here; a Throwable without a message is logged and
	 * shown as "null", while number's exceptions carry the "Please enter a number for ..." text.
	 */
	public void processException(Object exception) {
		String message = ((Throwable) exception).getMessage();
		androidLogForm(message);
		sendError(message);
	}

	/**
	 * Builds the same component$event name that addEvent binds, e.g. "Button1" and "Click" give
	 * Button1$Click.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
	}

	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		// Compares by reference, so the event runs only when the name is bound to this very
		// component instance; an unknown name yields Boolean.FALSE, never equal to a component,
		// and false is returned without running anything.
		if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) return false;
		// Every event $define registers had its handler bound in the same addEvent call, so for
		// those events the lookup finds a ModuleMethod, which receives the event arguments
		// unchanged.
		try {
			((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
			// true tells the caller the event was handled.
			return true;
		} catch (Throwable e) {
			// A Throwable that leaves the handler, such as number's IllegalArgumentException for a
			// blank field, is logged and shown in an Error dialog instead of reaching the runtime;
			// the event then reports as not handled.
			processException(e);
			return false;
		}
	}

	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		// Generic handlers are keyed by component type rather than name, e.g. any Button's Click
		// looks for any$Button$Click.
		Symbol handler = Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName);
		// $define binds no name that starts with any$, so with this setup the method returns here.
		if (!isBoundInFormEnvironment(handler)) return;
		// The handler receives the component and the notAlreadyHandled flag ahead of the event's
		// own arguments; e.g. one event argument gives an array of three.
		Object[] all = new Object[args.length + 2];
		all[0] = component;
		all[1] = notAlreadyHandled;
		System.arraycopy(args, 0, all, 2, args.length);
		try {
			((ModuleMethod) lookupInFormEnvironment(handler)).applyN(all);
		} catch (Throwable e) {
			// Failures are reported as in dispatchEvent; there is no result to return.
			processException(e);
		}
	}

	/** Binds the screen, its components and its handlers, then creates the components. */
	@Override
	public void $define() {
		// Bound before anything else because addComponent records Screen2 as every component's
		// container and creation looks that name up; set also needs it to give the screen its
		// title.
		addToFormEnvironment(Symbol.valueOf("Screen2"), this);
		// Queues selector 20 to run after all components exist and their properties are set.
		addToFormDoAfterCreation(procedures[20]);
		// Selectors follow one rule: each new entry takes the last number used plus two, and a
		// component's event, if any, takes the next number, e.g. Initialize 21, Image1 23,
		// CheckBox1 37 with Changed 38, CheckBox2 40; only Notifier1 breaks it.
		addEvent("Screen2", "Initialize", 21);
		addComponent(Image.class, "Image1", 23);
		addComponent(Label.class, "Label1", 25);
		addComponent(Label.class, "Label2", 27);
		addComponent(Label.class, "Label3", 29);
		// TextBox1 follows Label3, its caption; number finds a field's caption by this adjacency,
		// so a new field must be declared right after its caption label.
		addComponent(TextBox.class, "TextBox1", 31);
		addComponent(Label.class, "Label4", 33);
		addComponent(TextBox.class, "TextBox2", 35);
		// Each checkbox of a pair gets its own Changed handler; the two handlers together keep the
		// partner opposite.
		addComponent(CheckBox.class, "CheckBox1", 37);
		addEvent("CheckBox1", "Changed", 38);
		addComponent(CheckBox.class, "CheckBox2", 40);
		addEvent("CheckBox2", "Changed", 41);
		addComponent(Label.class, "Label5", 43);
		addComponent(TextBox.class, "TextBox3", 45);
		// Each calculator ends with a Button whose Click handler reads the TextBoxes declared
		// above it and writes into the blank Labels declared after it.
		addComponent(Button.class, "Button1", 47);
		addEvent("Button1", "Click", 48);
		addComponent(Label.class, "Label6", 50);
		addComponent(Label.class, "Label7", 52);
		addComponent(Label.class, "Label8", 54);
		addComponent(Label.class, "Label9", 56);
		addComponent(TextBox.class, "TextBox4", 58);
		addComponent(Label.class, "Label10", 60);
		addComponent(TextBox.class, "TextBox5", 62);
		addComponent(Label.class, "Label11", 64);
		addComponent(Label.class, "Label12", 66);
		addComponent(CheckBox.class, "CheckBox3", 68);
		addEvent("CheckBox3", "Changed", 69);
		addComponent(CheckBox.class, "CheckBox4", 71);
		addEvent("CheckBox4", "Changed", 72);
		addComponent(Label.class, "Label13", 74);
		addComponent(CheckBox.class, "CheckBox5", 76);
		addEvent("CheckBox5", "Changed", 77);
		addComponent(CheckBox.class, "CheckBox6", 79);
		addEvent("CheckBox6", "Changed", 80);
		addComponent(Label.class, "Label14", 82);
		addComponent(Button.class, "Button2", 84);
		addEvent("Button2", "Click", 85);
		addComponent(Label.class, "Label15", 87);
		addComponent(Label.class, "Label16", 89);
		addComponent(Label.class, "Label17", 91);
		addComponent(Label.class, "Label18", 93);
		addComponent(TextBox.class, "TextBox6", 95);
		addComponent(Label.class, "Label19", 97);
		addComponent(TextBox.class, "TextBox7", 99);
		addComponent(Label.class, "Label20", 101);
		addComponent(TextBox.class, "TextBox8", 103);
		addComponent(Label.class, "Label21", 105);
		addComponent(Label.class, "Label22", 107);
		addComponent(CheckBox.class, "CheckBox7", 109);
		addEvent("CheckBox7", "Changed", 110);
		addComponent(CheckBox.class, "CheckBox8", 112);
		addEvent("CheckBox8", "Changed", 113);
		addComponent(Label.class, "Label23", 115);
		addComponent(CheckBox.class, "CheckBox9", 117);
		addEvent("CheckBox9", "Changed", 118);
		addComponent(CheckBox.class, "CheckBox10", 120);
		addEvent("CheckBox10", "Changed", 121);
		// Label24 sits between the race boxes and TextBox9, so it is the component declared just
		// before TextBox9, where number looks for that field's caption.
		addComponent(Label.class, "Label24", 123);
		addComponent(TextBox.class, "TextBox9", 125);
		addComponent(Button.class, "Button3", 127);
		addEvent("Button3", "Click", 128);
		addComponent(Label.class, "Label25", 130);
		addComponent(Label.class, "Label26", 132);
		addComponent(Label.class, "Label27", 134);
		addComponent(Label.class, "Label28", 136);
		addComponent(TextBox.class, "TextBox10", 138);
		addComponent(Label.class, "Label29", 140);
		addComponent(TextBox.class, "TextBox11", 142);
		addComponent(Label.class, "Label30", 144);
		addComponent(TextBox.class, "TextBox12", 146);
		addComponent(Label.class, "Label31", 148);
		addComponent(CheckBox.class, "CheckBox11", 150);
		addEvent("CheckBox11", "Changed", 151);
		addComponent(CheckBox.class, "CheckBox12", 153);
		addEvent("CheckBox12", "Changed", 154);
		addComponent(Label.class, "Label32", 156);
		addComponent(Button.class, "Button4", 158);
		addEvent("Button4", "Click", 159);
		addComponent(Label.class, "Label33", 161);
		addComponent(Label.class, "Label34", 163);
		addComponent(Label.class, "Label35", 165);
		addComponent(TextBox.class, "TextBox13", 167);
		addComponent(Label.class, "Label36", 169);
		addComponent(TextBox.class, "TextBox14", 171);
		addComponent(Label.class, "Label37", 173);
		addComponent(TextBox.class, "TextBox15", 175);
		addComponent(Label.class, "Label38", 177);
		addComponent(TextBox.class, "TextBox16", 179);
		addComponent(Label.class, "Label39", 181);
		addComponent(TextBox.class, "TextBox17", 183);
		addComponent(Button.class, "Button5", 185);
		addEvent("Button5", "Click", 186);
		addComponent(Label.class, "Label40", 188);
		addComponent(Label.class, "Label41", 190);
		addComponent(Label.class, "Label42", 192);
		addComponent(Label.class, "Label43", 194);
		addComponent(Label.class, "Label44", 196);
		addComponent(TextBox.class, "TextBox18", 198);
		addComponent(Label.class, "Label45", 200);
		addComponent(TextBox.class, "TextBox19", 202);
		addComponent(Label.class, "Label46", 204);
		addComponent(TextBox.class, "TextBox20", 206);
		addComponent(Label.class, "Label47", 208);
		addComponent(Button.class, "Button6", 210);
		addEvent("Button6", "Click", 211);
		addComponent(Label.class, "Label48", 213);
		addComponent(Label.class, "Label49", 215);
		addComponent(Label.class, "Label50", 217);
		addComponent(TextBox.class, "TextBox21", 219);
		addComponent(Label.class, "Label51", 221);
		addComponent(TextBox.class, "TextBox22", 223);
		addComponent(Label.class, "Label52", 225);
		addComponent(TextBox.class, "TextBox23", 227);
		addComponent(Label.class, "Label53", 229);
		addComponent(TextBox.class, "TextBox24", 231);
		addComponent(Label.class, "Label54", 233);
		addComponent(TextBox.class, "TextBox25", 235);
		addComponent(Button.class, "Button7", 237);
		addEvent("Button7", "Click", 238);
		addComponent(Label.class, "Label55", 240);
		addComponent(Label.class, "Label56", 242);
		addComponent(Label.class, "Label57", 244);
		addComponent(TextBox.class, "TextBox26", 246);
		addComponent(Label.class, "Label58", 248);
		addComponent(TextBox.class, "TextBox27", 250);
		addComponent(Label.class, "Label59", 252);
		addComponent(TextBox.class, "TextBox28", 254);
		addComponent(Label.class, "Label60", 256);
		addComponent(TextBox.class, "TextBox29", 258);
		addComponent(Label.class, "Label61", 260);
		addComponent(Button.class, "Button8", 262);
		addEvent("Button8", "Click", 263);
		addComponent(Label.class, "Label62", 265);
		addComponent(Label.class, "Label63", 267);
		addComponent(Label.class, "Label64", 269);
		addComponent(Label.class, "Label65", 271);
		addComponent(TextBox.class, "TextBox30", 273);
		addComponent(Label.class, "Label66", 275);
		addComponent(TextBox.class, "TextBox31", 277);
		addComponent(Label.class, "Label67", 279);
		addComponent(TextBox.class, "TextBox32", 281);
		addComponent(Label.class, "Label68", 283);
		addComponent(CheckBox.class, "CheckBox13", 285);
		addEvent("CheckBox13", "Changed", 286);
		addComponent(CheckBox.class, "CheckBox14", 288);
		addEvent("CheckBox14", "Changed", 289);
		addComponent(Label.class, "Label69", 291);
		addComponent(TextBox.class, "TextBox33", 293);
		addComponent(Button.class, "Button9", 295);
		addEvent("Button9", "Click", 296);
		addComponent(Label.class, "Label70", 298);
		addComponent(Label.class, "Label71", 300);
		addComponent(Label.class, "Label72", 302);
		addComponent(TextBox.class, "TextBox34", 304);
		addComponent(Label.class, "Label73", 306);
		addComponent(TextBox.class, "TextBox35", 308);
		addComponent(Label.class, "Label74", 310);
		addComponent(TextBox.class, "TextBox36", 312);
		addComponent(Button.class, "Button10", 314);
		addEvent("Button10", "Click", 315);
		addComponent(Label.class, "Label75", 317);
		addComponent(Label.class, "Label76", 319);
		addComponent(Label.class, "Label77", 321);
		addComponent(Label.class, "Label78", 323);
		addComponent(TextBox.class, "TextBox37", 325);
		addComponent(Label.class, "Label79", 327);
		addComponent(TextBox.class, "TextBox38", 329);
		addComponent(Label.class, "Label80", 331);
		addComponent(TextBox.class, "TextBox39", 333);
		addComponent(Button.class, "Button11", 335);
		addEvent("Button11", "Click", 336);
		addComponent(Label.class, "Label81", 338);
		addComponent(Label.class, "Label82", 340);
		addComponent(Label.class, "Label83", 342);
		addComponent(TextBox.class, "TextBox40", 344);
		addComponent(Label.class, "Label84", 346);
		addComponent(TextBox.class, "TextBox41", 348);
		addComponent(Label.class, "Label85", 350);
		addComponent(TextBox.class, "TextBox42", 352);
		addComponent(Label.class, "Label86", 354);
		addComponent(TextBox.class, "TextBox43", 356);
		addComponent(Label.class, "Label87", 358);
		addComponent(TextBox.class, "TextBox44", 360);
		addComponent(Button.class, "Button12", 362);
		addEvent("Button12", "Click", 363);
		addComponent(Label.class, "Label88", 365);
		addComponent(Label.class, "Label89", 367);
		addComponent(Label.class, "Label90", 369);
		addComponent(Label.class, "Label91", 371);
		addComponent(TextBox.class, "TextBox45", 373);
		addComponent(Label.class, "Label92", 375);
		addComponent(TextBox.class, "TextBox46", 377);
		addComponent(Label.class, "Label93", 379);
		addComponent(TextBox.class, "TextBox47", 381);
		addComponent(Button.class, "Button13", 383);
		addEvent("Button13", "Click", 384);
		addComponent(Label.class, "Label94", 386);
		addComponent(Label.class, "Label95", 388);
		addComponent(Label.class, "Label96", 390);
		addComponent(TextBox.class, "TextBox48", 392);
		addComponent(Label.class, "Label97", 394);
		addComponent(TextBox.class, "TextBox49", 396);
		addComponent(Label.class, "Label98", 398);
		addComponent(TextBox.class, "TextBox50", 400);
		addComponent(Label.class, "Label99", 402);
		addComponent(TextBox.class, "TextBox51", 404);
		addComponent(Label.class, "Label100", 406);
		addComponent(TextBox.class, "TextBox52", 408);
		addComponent(Label.class, "Label101", 410);
		addComponent(Button.class, "Button14", 412);
		addEvent("Button14", "Click", 413);
		addComponent(Label.class, "Label102", 415);
		addComponent(Label.class, "Label103", 417);
		addComponent(Label.class, "Label104", 419);
		addComponent(Label.class, "Label105", 421);
		addComponent(TextBox.class, "TextBox53", 423);
		addComponent(Label.class, "Label106", 425);
		addComponent(TextBox.class, "TextBox54", 427);
		addComponent(Label.class, "Label107", 429);
		addComponent(TextBox.class, "TextBox55", 431);
		addComponent(Label.class, "Label108", 433);
		addComponent(TextBox.class, "TextBox56", 435);
		addComponent(Label.class, "Label109", 437);
		addComponent(TextBox.class, "TextBox57", 439);
		addComponent(Button.class, "Button15", 441);
		addEvent("Button15", "Click", 442);
		addComponent(Label.class, "Label110", 444);
		addComponent(Label.class, "Label111", 446);
		addComponent(Label.class, "Label112", 448);
		addComponent(Label.class, "Label113", 450);
		addComponent(TextBox.class, "TextBox58", 452);
		addComponent(Label.class, "Label114", 454);
		addComponent(TextBox.class, "TextBox59", 456);
		addComponent(Label.class, "Label115", 458);
		addComponent(TextBox.class, "TextBox60", 460);
		addComponent(Label.class, "Label116", 462);
		addComponent(Button.class, "Button16", 464);
		addEvent("Button16", "Click", 465);
		addComponent(Label.class, "Label117", 467);
		addComponent(Label.class, "Label118", 469);
		addComponent(Label.class, "Label119", 471);
		addComponent(TextBox.class, "TextBox61", 473);
		addComponent(Label.class, "Label120", 475);
		addComponent(TextBox.class, "TextBox62", 477);
		addComponent(Label.class, "Label121", 479);
		addComponent(TextBox.class, "TextBox63", 481);
		addComponent(Label.class, "Label122", 483);
		addComponent(TextBox.class, "TextBox64", 485);
		addComponent(Label.class, "Label123", 487);
		addComponent(TextBox.class, "TextBox65", 489);
		addComponent(Label.class, "Label124", 491);
		addComponent(TextBox.class, "TextBox66", 493);
		addComponent(Button.class, "Button17", 495);
		addEvent("Button17", "Click", 496);
		addComponent(Label.class, "Label125", 498);
		addComponent(Label.class, "Label126", 500);
		addComponent(Label.class, "Label127", 502);
		addComponent(Label.class, "Label128", 504);
		addComponent(Label.class, "Label129", 506);
		addComponent(TextBox.class, "TextBox67", 508);
		addComponent(Label.class, "Label130", 510);
		addComponent(TextBox.class, "TextBox68", 512);
		addComponent(Label.class, "Label131", 514);
		addComponent(TextBox.class, "TextBox69", 516);
		addComponent(Label.class, "Label132", 518);
		addComponent(TextBox.class, "TextBox70", 520);
		addComponent(Button.class, "Button18", 522);
		addEvent("Button18", "Click", 523);
		addComponent(Label.class, "Label133", 525);
		addComponent(Label.class, "Label134", 527);
		addComponent(Label.class, "Label135", 529);
		addComponent(TextBox.class, "TextBox71", 531);
		addComponent(Label.class, "Label136", 533);
		addComponent(TextBox.class, "TextBox72", 535);
		addComponent(Label.class, "Label137", 537);
		addComponent(TextBox.class, "TextBox73", 539);
		addComponent(Label.class, "Label138", 541);
		addComponent(TextBox.class, "TextBox74", 543);
		addComponent(Label.class, "Label139", 545);
		addComponent(TextBox.class, "TextBox75", 547);
		addComponent(Label.class, "Label140", 549);
		addComponent(TextBox.class, "TextBox76", 551);
		addComponent(Label.class, "Label141", 553);
		addComponent(TextBox.class, "TextBox77", 555);
		addComponent(Label.class, "Label142", 557);
		addComponent(Button.class, "Button19", 559);
		addEvent("Button19", "Click", 560);
		addComponent(Label.class, "Label143", 562);
		addComponent(Label.class, "Label144", 564);
		addComponent(Label.class, "Label145", 566);
		addComponent(Label.class, "Label146", 568);
		addComponent(Label.class, "Label147", 570);
		// Label143 to Label147 are the five results Button19 writes, declared before the next
		// heading.
		addComponent(Label.class, "Label148", 572);
		addComponent(Label.class, "Label149", 574);
		addComponent(TextBox.class, "TextBox78", 576);
		addComponent(Label.class, "Label150", 578);
		addComponent(TextBox.class, "TextBox79", 580);
		addComponent(Label.class, "Label151", 582);
		addComponent(TextBox.class, "TextBox80", 584);
		addComponent(Label.class, "Label152", 586);
		addComponent(TextBox.class, "TextBox81", 588);
		addComponent(Label.class, "Label153", 590);
		addComponent(TextBox.class, "TextBox82", 592);
		addComponent(Label.class, "Label154", 594);
		addComponent(TextBox.class, "TextBox83", 596);
		addComponent(Label.class, "Label155", 598);
		addComponent(TextBox.class, "TextBox84", 600);
		addComponent(Label.class, "Label156", 602);
		// These three notes lie between TextBox84 and Button20, after the last field, so no
		// field's caption changes.
		addComponent(Label.class, "Label157", 604);
		addComponent(Label.class, "Label158", 606);
		addComponent(Button.class, "Button20", 608);
		addEvent("Button20", "Click", 609);
		addComponent(Label.class, "Label159", 611);
		addComponent(Label.class, "Label160", 613);
		addComponent(Label.class, "Label161", 615);
		addComponent(Label.class, "Label162", 617);
		addComponent(TextBox.class, "TextBox85", 619);
		addComponent(Label.class, "Label163", 621);
		addComponent(TextBox.class, "TextBox86", 623);
		addComponent(Label.class, "Label164", 625);
		addComponent(TextBox.class, "TextBox87", 627);
		addComponent(Label.class, "Label165", 629);
		addComponent(TextBox.class, "TextBox88", 631);
		addComponent(Label.class, "Label166", 633);
		addComponent(TextBox.class, "TextBox89", 635);
		addComponent(Label.class, "Label167", 637);
		// The pair follows TextBox89, and Label167 precedes it, so TextBox89's caption is still
		// Label166.
		addComponent(CheckBox.class, "CheckBox15", 639);
		addEvent("CheckBox15", "Changed", 640);
		addComponent(CheckBox.class, "CheckBox16", 642);
		addEvent("CheckBox16", "Changed", 643);
		addComponent(Label.class, "Label168", 645);
		addComponent(Button.class, "Button21", 647);
		addEvent("Button21", "Click", 648);
		addComponent(Label.class, "Label169", 650);
		addComponent(Label.class, "Label170", 652);
		addComponent(Label.class, "Label171", 654);
		addComponent(Label.class, "Label172", 656);
		addComponent(TextBox.class, "TextBox90", 658);
		addComponent(Label.class, "Label173", 660);
		addComponent(TextBox.class, "TextBox91", 662);
		addComponent(Label.class, "Label174", 664);
		addComponent(TextBox.class, "TextBox92", 666);
		addComponent(Button.class, "Button22", 668);
		addEvent("Button22", "Click", 669);
		addComponent(Label.class, "Label175", 671);
		addComponent(Label.class, "Label176", 673);
		addComponent(Label.class, "Label177", 675);
		addComponent(Label.class, "Label178", 677);
		addComponent(TextBox.class, "TextBox93", 679);
		addComponent(Label.class, "Label179", 681);
		addComponent(TextBox.class, "TextBox94", 683);
		addComponent(Label.class, "Label180", 685);
		addComponent(TextBox.class, "TextBox95", 687);
		addComponent(Label.class, "Label181", 689);
		addComponent(TextBox.class, "TextBox96", 691);
		addComponent(Label.class, "Label182", 693);
		addComponent(TextBox.class, "TextBox97", 695);
		addComponent(Label.class, "Label183", 697);
		addComponent(TextBox.class, "TextBox98", 699);
		addComponent(Label.class, "Label184", 701);
		addComponent(Label.class, "Label185", 703);
		addComponent(Button.class, "Button23", 705);
		addEvent("Button23", "Click", 706);
		addComponent(Label.class, "Label186", 708);
		addComponent(Label.class, "Label187", 710);
		addComponent(Label.class, "Label188", 712);
		addComponent(Label.class, "Label189", 714);
		addComponent(Label.class, "Label190", 716);
		addComponent(Label.class, "Label191", 718);
		addComponent(TextBox.class, "TextBox99", 720);
		addComponent(Label.class, "Label192", 722);
		addComponent(TextBox.class, "TextBox100", 724);
		addComponent(Label.class, "Label193", 726);
		addComponent(TextBox.class, "TextBox101", 728);
		addComponent(Label.class, "Label194", 730);
		addComponent(Button.class, "Button24", 732);
		addEvent("Button24", "Click", 733);
		addComponent(Label.class, "Label195", 735);
		addComponent(Label.class, "Label196", 737);
		addComponent(Label.class, "Label197", 739);
		addComponent(Label.class, "Label198", 741);
		addComponent(Label.class, "Label199", 743);
		addComponent(Label.class, "Label200", 745);
		addComponent(Label.class, "Label201", 747);
		addComponent(Label.class, "Label202", 749);
		addComponent(Label.class, "Label203", 751);
		addComponent(Label.class, "Label204", 753);
		addComponent(Label.class, "Label205", 755);
		addComponent(Label.class, "Label206", 757);
		addComponent(Label.class, "Label207", 759);
		addComponent(Label.class, "Label208", 761);
		addComponent(Label.class, "Label209", 763);
		addComponent(Label.class, "Label210", 765);
		addComponent(Label.class, "Label211", 767);
		addComponent(Label.class, "Label212", 769);
		// The images come last, after the normal-values labels; only Image4 gets an event.
		addComponent(Image.class, "Image2", 771);
		addComponent(Image.class, "Image3", 773);
		addComponent(Image.class, "Image4", 775);
		addEvent("Image4", "Click", 776);
		// Selector 0 means no property procedure: addComponent stores Boolean.FALSE and $define
		// skips the thunk.
		addComponent(Notifier.class, "Notifier1", 0);
		// 777 is the highest selector used, which the 778 slots of procedures must cover.
		addEvent("Notifier1", "AfterChoosing", 777);
		try {
			// Events are registered before any component exists; the handlers they reach were
			// already bound by addEvent.
			for (Object[] event : events)
				EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
			// Each component is built through its type's public constructor taking a Form, with
			// the container found by name, here always the screen bound at the top; every
			// component exists before any property thunk runs, so a thunk may refer to any of
			// them.
			for (Object[] component : components) {
				Object container = lookupInFormEnvironment((Symbol) component[0]);
				addToFormEnvironment((Symbol) component[2], ((Class<?>) component[1]).getConstructor(Form.class).newInstance(container));
			}
			// The != test matches the exact Boolean.FALSE instance that addComponent stores for
			// selector 0.
			for (Object[] component : components)
				if (component[3] != Boolean.FALSE) ((ModuleMethod) component[3]).apply0();
			// $define queues no globals itself, so this loop only handles entries added through
			// addToGlobalVars.
			for (Object[] global : globalVars)
				addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
			// Runs last so the after-creation procedures see created components, their properties
			// and any global values.
			for (Object thunk : formDoAfterCreation)
				((ModuleMethod) thunk).apply0();
		} catch (Throwable e) {
			// One catch covers every step, so the first failure skips all remaining ones, e.g. a
			// failing property thunk leaves later components with default properties and never
			// runs the after-creation procedure.
			processException(e);
		}
	}

	/** Queues a component of the screen with the procedure that sets its properties (0: none). */
	private void addComponent(Class<? extends Component> type, String name, int thunk) {
		// Every component goes straight into Screen2; selector 0 becomes the Boolean.FALSE marker
		// rather than procedures[0], which is null.
		addToComponents(Symbol.valueOf("Screen2"), type, Symbol.valueOf(name), thunk == 0 ? Boolean.FALSE : procedures[thunk]);
	}

	/** Binds the handler of a component's event and queues the event. */
	private void addEvent(String component, String event, int handler) {
		// Binds the name component$event, the same form lookupHandler rebuilds when the event
		// arrives.
		addToFormEnvironment(Symbol.valueOf(component + "$" + event), procedures[handler]);
		// Queued for registerEventForDelegation, which $define calls before creating components.
		addToEvents(Symbol.valueOf(component), Symbol.valueOf(event));
	}

	/**
	 * An unknown name returns Boolean.FALSE, so callers that cast the result fail with
	 * ClassCastException.
	 */
	private Object lookup(String name) {
		return lookupInFormEnvironment(Symbol.valueOf(name));
	}

	/**
	 * Valid numbers here run from 1 to 16; the handlers read only odd ones.
	 */
	private CheckBox checkBox(int box) {
		return (CheckBox) lookup("CheckBox" + box);
	}

	/** The number in TextBoxN; other text is an error that asks for a number in that field. */
	private double number(int textBox) {
		TextBox field = (TextBox) lookup("TextBox" + textBox);
		try {
			// parseDouble ignores surrounding whitespace, accepts forms such as "1e2", "NaN" and
			// "Infinity", and throws NumberFormatException for empty text, so a blank field takes
			// the catch path.
			return Double.parseDouble(field.Text());
		} catch (NumberFormatException e) {
			// The caption is found by position, not by name: the field's view and the view before
			// it must share one parent.
			ViewGroup column = (ViewGroup) field.getView().getParent();
			// Takes the view right before the field as its caption, which holds because each
			// TextBox is declared right after its Label in $define; e.g. a blank TextBox3 gives
			// "Please enter a number for Weight (kg).".
			CharSequence caption = ((TextView) column.getChildAt(column.indexOfChild(field.getView()) - 1)).getText();
			// Handlers read their fields in order and stop at the first bad one, so with TextBox1
			// and TextBox3 both blank, Button1 names only the age field.
			throw new IllegalArgumentException("Please enter a number for " + caption + ".");
		}
	}

	private Object text(int label, String text) {
		((Label) lookup("Label" + label)).Text(text);
		// Values.empty is what every handler returns as its result.
		return Values.empty;
	}

	/** Shows "caption: value unit" in LabelN. */
	private Object show(int label, String caption, double value, String unit) {
		// E.g. show(6, "Total body water", 40.018, "L") writes "Total body water: 40.02 L"; an
		// empty unit, as for spKt/V, leaves no trailing space.
		return text(label, caption + ": " + decimal(value) + (unit.isEmpty() ? "" : " " + unit));
	}

	private static String decimal(double value) {
		// Locale.US keeps a point as the decimal sign on every device and adds no grouping, e.g.
		// 1234.5 becomes "1234.50"; infinite and NaN values print as "Infinity" and "NaN".
		return String.format(Locale.US, "%.2f", value);
	}

	/** Total body water (L) by the Watson formula. */
	private static double watson(boolean male, double age, double height, double weight) {
		// The female branch does not use age. E.g. a 50-year-old man of 175 cm and 70 kg: 2.447 −
		// 4.758 + 18.795 + 23.534 = 40.018 L; a woman of 165 cm and 60 kg: −2.097 + 17.6385 +
		// 14.796 = 30.3375 L.
		return male ? 2.447 - 0.09516 * age + 0.1074 * height + 0.3362 * weight : -2.097 + 0.1069 * height + 0.2466 * weight;
	}

	/** Shows an eGFR and its CKD stage in LabelN and the Label after it. */
	private Object egfr(int label, double egfr) {
		// The stage uses the unrounded value, so 59.996 shows as "60.00" yet is staged G3a.
		show(label, "eGFR", egfr, "mL/min/1.73 m²");
		// Thresholds are lower bounds: exactly 60 is G2, 44.9 is G3b, and anything below 15,
		// including zero, negatives and NaN (which fails every comparison), is G5; Infinity is G1.
		return text(label + 1, "CKD stage: " + (egfr >= 90 ? "G1" : egfr >= 60 ? "G2" : egfr >= 45 ? "G3a" : egfr >= 30 ? "G3b" : egfr >= 15 ? "G4" : "G5"));
	}

	/** Checks the first box of every pair. */
	public Object Screen2$Initialize() {
		// Checks boxes 1, 3, 5 … 15, eight in all, the box of each pair that the calculators read;
		// the partners are not set here.
		for (int box = 1; box < 16; box += 2)
			checkBox(box).Checked(true);
		return Values.empty;
	}

	/** The boxes of a pair are one choice: the partner takes the opposite state. */
	private Object pair(int box, int partner) {
		// Reads the changed box's state after the change and writes its inverse to the partner,
		// e.g. unchecking CheckBox4 checks CheckBox3.
		checkBox(partner).Checked(!checkBox(box).Checked());
		return Values.empty;
	}

	/**
	 * Calculators read only the odd box of each pair; an even box affects a result only through
	 * its handler changing the odd partner.
	 */
	public Object CheckBox1$Changed() {
		return pair(1, 2);
	}

	public Object CheckBox2$Changed() {
		return pair(2, 1);
	}

	/**
	 * Button2 reads CheckBox3 as male; unchecked selects the female constants.
	 */
	public Object CheckBox3$Changed() {
		return pair(3, 4);
	}

	public Object CheckBox4$Changed() {
		return pair(4, 3);
	}

	/**
	 * CheckBox5 checked applies the 1.159 factor in Button2.
	 */
	public Object CheckBox5$Changed() {
		return pair(5, 6);
	}

	public Object CheckBox6$Changed() {
		return pair(6, 5);
	}

	/**
	 * CheckBox7 unchecked applies MDRD's 0.762 factor in Button3.
	 */
	public Object CheckBox7$Changed() {
		return pair(7, 8);
	}

	public Object CheckBox8$Changed() {
		return pair(8, 7);
	}

	/**
	 * CheckBox9 checked applies MDRD's 1.180 factor in Button3.
	 */
	public Object CheckBox9$Changed() {
		return pair(9, 10);
	}

	public Object CheckBox10$Changed() {
		return pair(10, 9);
	}

	/**
	 * CheckBox11 unchecked applies the 0.85 factor in Button4.
	 */
	public Object CheckBox11$Changed() {
		return pair(11, 12);
	}

	public Object CheckBox12$Changed() {
		return pair(12, 11);
	}

	/**
	 * CheckBox13 checked selects the male body-water shares in Button9.
	 */
	public Object CheckBox13$Changed() {
		return pair(13, 14);
	}

	public Object CheckBox14$Changed() {
		return pair(14, 13);
	}

	/**
	 * CheckBox15 checked selects the male Watson formula in Button21.
	 */
	public Object CheckBox15$Changed() {
		return pair(15, 16);
	}

	public Object CheckBox16$Changed() {
		return pair(16, 15);
	}

	/**
	 * The dialog cannot be dismissed without a choice (last argument false); the answer is handled
	 * by Notifier1$AfterChoosing, bound in $define.
	 */
	public Object Image4$Click() {
		((Notifier) lookup("Notifier1")).ShowChooseDialog("Close the dialysis calculators?", "Dialysis Calculator", "Yes", "No", false);
		return Values.empty;
	}

	public Object Notifier1$AfterChoosing(Object choice) {
		// Compares with the same "Yes" text passed as the first button in Image4$Click, so the two
		// must change together; "No" or a null choice keeps the screen open, and finish closes its
		// activity.
		if ("Yes".equals(choice)) finish();
		return Values.empty;
	}

	/** Total body water (Watson). */
	public Object Button1$Click() {
		// Fields are read in this order, so the first blank one among age, height and weight is
		// the one reported.
		double age = number(1), height = number(2), weight = number(3);
		// CheckBox1 checked selects the male formula.
		double volume = watson(checkBox(1).Checked(), age, height, weight);
		show(6, "Total body water", volume, "L");
		// Divides by the entered weight: with 40.018 L and 70 kg this is 57.17 %; a weight of 0
		// shows "Infinity".
		return show(7, "Share of body weight", 100 * volume / weight, "%");
	}

	/** eGFR, CKD-EPI 2009. */
	public Object Button2$Click() {
		// female is the inverse of CheckBox3, the male box of the pair.
		double creatinine = number(4), age = number(5);
		boolean female = !checkBox(3).Checked();
		// The ratio of creatinine to 0.7 (female) or 0.9 (male) splits the formula: min(ratio, 1)
		// carries the low-creatinine exponent and max(ratio, 1) the −1.209 one, so at most one of
		// the two powers differs from 1.
		double ratio = creatinine / (female ? 0.7 : 0.9);
		// E.g. a 60-year-old man, creatinine 1.2, CheckBox5 unchecked: ratio 1.333, 1.333^−1.209 =
		// 0.7062, 0.993^60 = 0.6561, and 141 × 0.7062 × 0.6561 = 65.33, shown in Label15 with
		// stage G2 in Label16.
		return egfr(15, 141 * Math.pow(Math.min(ratio, 1), female ? -0.329 : -0.411) * Math.pow(Math.max(ratio, 1), -1.209)
				* Math.pow(0.993, age) * (female ? 1.018 : 1) * (checkBox(5).Checked() ? 1.159 : 1));
	}

	/** eGFR, MDRD with six variables. */
	public Object Button3$Click() {
		// Reads creatinine, age, urea nitrogen and albumin in that order; a zero for any of the
		// first three makes its negative power Infinity, shown as eGFR Infinity and stage G1.
		double creatinine = number(6), age = number(7), urea = number(8), albumin = number(9);
		// Writes to Label25 and Label26; CheckBox7 unchecked multiplies by 0.762 and CheckBox9
		// checked by 1.180.
		return egfr(25, 170 * Math.pow(creatinine, -0.999) * Math.pow(age, -0.176) * Math.pow(urea, -0.170) * Math.pow(albumin, 0.318)
				* (checkBox(7).Checked() ? 1 : 0.762) * (checkBox(9).Checked() ? 1.180 : 1));
	}

	/** Creatinine clearance, Cockcroft-Gault. */
	public Object Button4$Click() {
		// Reads age, weight and creatinine in that order.
		double age = number(10), weight = number(11), creatinine = number(12);
		// E.g. age 60, 70 kg, creatinine 1.0: 80 × 70 / 72 = 77.78 mL/min, or 66.11 with
		// CheckBox11 unchecked; an age above 140 gives a negative result.
		return show(33, "Creatinine clearance", (140 - age) * weight / (72 * creatinine) * (checkBox(11).Checked() ? 1 : 0.85), "mL/min");
	}

	/** URR, spKt/V (Daugirdas) and eKt/V. */
	public Object Button5$Click() {
		// Reads pre- and post-dialysis urea nitrogen, hours, ultrafiltration in litres and
		// post-dialysis weight.
		double before = number(13), after = number(14), hours = number(15), ultrafiltration = number(16), weight = number(17);
		// The ratio is post over pre, so a post value above pre gives a negative URR.
		double ratio = after / before;
		// E.g. 60 and 20 mg/dL, 4 h, 3 L, 70 kg: −ln(0.3333 − 0.032) = 1.1995, plus (4 − 1.1667) ×
		// 3 / 70 = 0.1214, spKt/V 1.32; when ratio − 0.008 × hours is 0 or below, the log gives
		// −Infinity or NaN.
		double spKtV = -Math.log(ratio - 0.008 * hours) + (4 - 3.5 * ratio) * ultrafiltration / weight;
		show(40, "URR", 100 * (1 - ratio), "%");
		show(41, "spKt/V", spKtV, "");
		// eKt/V subtracts 0.6 × spKt/V / hours and adds 0.03; with the example above 1.3210 −
		// 0.1981 + 0.03 = 1.15, and URR is 66.67 %.
		return show(42, "eKt/V", spKtV - 0.6 * spKtV / hours + 0.03, "");
	}

	/** Standard Kt/V (Leypoldt). */
	public Object Button6$Click() {
		// Reads eKt/V of one session, its minutes and sessions per week; 10080 below is the number
		// of minutes in a week.
		double eKtV = number(18), minutes = number(19), sessions = number(20);
		// e is the fraction of urea removed in one session, 1 − exp(−eKt/V).
		double e = 1 - Math.exp(-eKtV);
		// E.g. eKt/V 1.2, 240 minutes, 3 sessions: e = 0.6988, numerator 42 × 0.6988 = 29.35,
		// denominator 0.5823 + 14 − 1 = 13.58, giving 2.16 per week.
		return show(48, "Standard Kt/V", (10080 * e / minutes) / (e / eKtV + 10080 / (sessions * minutes) - 1), "per week");
	}

	/** Residual urea clearance (KrU). */
	public Object Button7$Click() {
		// Reads urine urea nitrogen, urine volume in mL, collection hours, then post- and next
		// pre-dialysis serum values.
		double urine = number(21), volume = number(22), hours = number(23), after = number(24), before = number(25);
		// Urea excreted per minute divided by the mean of the two serum values; e.g. 500 mg/dL,
		// 600 mL, 24 h, 20 and 60: 300000 / 1440 / 40 = 5.21 mL/min.
		return show(55, "Residual urea clearance", urine * volume / (hours * 60) / ((after + before) / 2), "mL/min");
	}

	/** Fractional excretion of sodium. */
	public Object Button8$Click() {
		// Reads urine sodium, serum sodium, urine creatinine and serum creatinine in that order.
		double urineSodium = number(26), serumSodium = number(27), urineCreatinine = number(28), serumCreatinine = number(29);
		// E.g. urine sodium 20, serum 140, urine creatinine 100, serum 2: 100 × 20 × 2 / (140 ×
		// 100) = 0.29 %.
		return show(62, "FENa", 100 * urineSodium * serumCreatinine / (serumSodium * urineCreatinine), "%");
	}

	/** Free water deficit. */
	public Object Button9$Click() {
		// Reads sodium, weight, age and target sodium; age only picks the share.
		double sodium = number(30), weight = number(31), age = number(32), target = number(33);
		// Age 65 and above uses the lower share, so exactly 65 already gets 0.5 for men and 0.45
		// for women.
		double share = checkBox(13).Checked() ? (age >= 65 ? 0.5 : 0.6) : (age >= 65 ? 0.45 : 0.5);
		// E.g. a 50-year-old man of 70 kg with sodium 160 and target 140: 0.6 × 70 × (160/140 − 1)
		// = 6.00 L; a sodium below the target gives a negative deficit.
		return show(70, "Free water deficit", share * weight * (sodium / target - 1), "L");
	}

	/** Corrected calcium and the calcium-phosphorus product. */
	public Object Button10$Click() {
		double calcium = number(34), albumin = number(35), phosphorus = number(36);
		// Adds 0.8 mg/dL for each g/dL of albumin below 4 and subtracts for albumin above; e.g.
		// calcium 8 and albumin 2.5 give 9.2.
		double corrected = calcium + 0.8 * (4 - albumin);
		show(75, "Corrected calcium", corrected, "mg/dL");
		// The product uses the corrected calcium: with 9.2 and phosphorus 5 it is 46.00.
		return show(76, "Calcium × phosphorus", corrected * phosphorus, "mg²/dL²");
	}

	/** Weight gain between sessions. */
	public Object Button11$Click() {
		// Reads dry weight, the weight after the last session, then the weight before this one.
		double dry = number(37), after = number(38), before = number(39);
		double gain = before - after;
		// The percentage goes into the unit text, e.g. dry 70, after 70.5, before 73 gives "Weight
		// gain: 2.50 kg, 3.57 % of dry weight"; a lower weight before the session gives negative
		// values.
		return show(81, "Weight gain", gain, "kg, " + decimal(100 * gain / dry) + " % of dry weight");
	}

	/** Ultrafiltration goal and rate. */
	public Object Button12$Click() {
		double before = number(40), dry = number(41), intake = number(42), rinse = number(43), hours = number(44);
		// Weight above dry weight in kg is taken as litres, and intake and rinse-back volumes are
		// added; e.g. 73 − 70 + 0.2 + 0.3 = 3.5 L.
		double goal = before - dry + intake + rinse;
		show(88, "Ultrafiltration goal", goal, "L");
		// Converts litres to mL and divides by dry weight and hours: 3500 / (70 × 4) = 12.50
		// mL/kg/hour.
		return show(89, "Ultrafiltration rate", 1000 * goal / (dry * hours), "mL/kg/hour");
	}

	/** Bicarbonate deficit. */
	public Object Button13$Click() {
		double weight = number(45), bicarbonate = number(46), target = number(47);
		// Half of body weight is taken as the bicarbonate space; e.g. 70 kg, 15 and target 24: 0.5
		// × 70 × 9 = 315 mEq, negative when the current value is above the target.
		return show(94, "Bicarbonate deficit", 0.5 * weight * (target - bicarbonate), "mEq");
	}

	/** Dialyzer clearance and Kt/V. */
	public Object Button14$Click() {
		double flow = number(48), arterial = number(49), venous = number(50), minutes = number(51), volume = number(52);
		// Blood flow times the fraction of urea removed between arterial and venous lines; e.g.
		// 400 mL/min, 60 and 20: 400 × 40 / 60 = 266.67 mL/min.
		double clearance = flow * (arterial - venous) / arterial;
		show(102, "Dialyzer clearance", clearance, "mL/min");
		// The 1000 converts the volume from L to mL: 266.67 × 240 / 40000 = 1.60.
		return show(103, "Kt/V", clearance * minutes / (1000 * volume), "");
	}

	/** Creatinine clearance from a timed urine collection. */
	public Object Button15$Click() {
		double urine = number(53), volume = number(54), hours = number(55), serum = number(56), area = number(57);
		// Urine creatinine times volume over serum creatinine and minutes; e.g. 100 mg/dL, 1440
		// mL, 24 h, serum 1.0: 144000 / 1440 = 100 mL/min.
		double clearance = urine * volume / (serum * hours * 60);
		show(110, "Creatinine clearance", clearance, "mL/min");
		// Scales to a 1.73 m² surface: with 1.9 m², 1.73 × 100 / 1.9 = 91.05.
		return show(111, "Per 1.73 m²", 1.73 * clearance / area, "mL/min");
	}

	/** Access recirculation. */
	public Object Button16$Click() {
		double peripheral = number(58), arterial = number(59), venous = number(60);
		// E.g. peripheral 60, arterial 55, venous 20: 100 × 5 / 40 = 12.50 %; equal peripheral and
		// venous values divide by zero and show Infinity or NaN.
		return show(117, "Recirculation", 100 * (peripheral - arterial) / (peripheral - venous), "%");
	}

	/** Heparin bolus, infusion and total. */
	public Object Button17$Click() {
		double weight = number(61), bolus = number(62), infusion = number(63), hours = number(64), stop = number(65), concentration = number(66);
		// The infusion runs for the session length less the stop time; e.g. 70 kg, 50 units/kg, 10
		// units/kg/hour, 4 h, stop 1 h: 3500 + 700 × 3 = 5600 units; a stop time above the session
		// length lowers the total.
		double total = weight * bolus + weight * infusion * (hours - stop);
		show(125, "Bolus", weight * bolus, "units");
		show(126, "Infusion", weight * infusion, "units/hour");
		// The volume goes into the unit text: 5600 units at 1000 units/mL reads "Total: 5600.00
		// units, 5.60 mL".
		return show(127, "Total", total, "units, " + decimal(total / concentration) + " mL");
	}

	/** Iron deficit (Ganzoni). */
	public Object Button18$Click() {
		double weight = number(67), target = number(68), hemoglobin = number(69), stores = number(70);
		// Deficit times 2.4 plus stores; e.g. 70 kg, target 15, hemoglobin 9, stores 500: 70 × 6 ×
		// 2.4 + 500 = 1508 mg.
		return show(133, "Iron deficit", weight * (target - hemoglobin) * 2.4 + stores, "mg");
	}

	/** Anion gap, osmolality and corrected sodium. */
	public Object Button19$Click() {
		double sodium = number(71), chloride = number(72), bicarbonate = number(73), glucose = number(74), urea = number(75), albumin = number(76), measured = number(77);
		// The gap leaves out potassium; e.g. 140 − (100 + 24) = 16 mEq/L.
		double gap = sodium - (chloride + bicarbonate);
		// Glucose over 18 and urea nitrogen over 2.8 turn mg/dL into mOsm; e.g. 280 + 180/18 +
		// 28/2.8 = 300.
		double osmolality = 2 * sodium + glucose / 18 + urea / 2.8;
		show(143, "Anion gap", gap, "mEq/L");
		// Adds 2.5 for each g/dL of albumin below 4: with albumin 3 the gap 16 becomes 18.5.
		show(144, "Anion gap corrected for albumin", gap + 2.5 * (4 - albumin), "mEq/L");
		show(145, "Calculated osmolality", osmolality, "mOsm/kg");
		// Measured minus calculated, so 300 measured against 300 calculated gives 0.00.
		show(146, "Osmolal gap", measured - osmolality, "mOsm/kg");
		// 0.016 per mg/dL above 100, so glucose 180 gives 140 + 1.28 = 141.28; glucose below 100
		// lowers the result.
		return show(147, "Corrected sodium", sodium + 0.016 * (glucose - 100), "mEq/L");
	}

	/** Peritoneal dialysis: weekly Kt/V and creatinine clearance. */
	public Object Button20$Click() {
		double dialysateUrea = number(78), serumUrea = number(79), dialysateCreatinine = number(80), serumCreatinine = number(81), drained = number(82), volume = number(83), area = number(84);
		// Daily D/P urea times drained litres over urea volume, times seven days; e.g. 50/60 × 10
		// / 35 × 7 = 1.67.
		show(159, "Weekly Kt/V", 7 * (dialysateUrea / serumUrea) * drained / volume, "");
		// Creatinine clearance is scaled to 1.73 m²; e.g. 6/9 × 10 × 7 × 1.73 / 1.73 = 46.67.
		return show(160, "Weekly creatinine clearance", 7 * (dialysateCreatinine / serumCreatinine) * drained * 1.73 / area, "L/1.73 m²");
	}

	/** Session length for a target Kt/V. */
	public Object Button21$Click() {
		// Reads age, height, weight, dialyzer clearance and target in that order; sex comes from
		// CheckBox15.
		double age = number(85), height = number(86), weight = number(87), clearance = number(88), target = number(89);
		// The same Watson formula as Button1, so the 50-year-old man of 175 cm and 70 kg gets
		// 40.018 L.
		double volume = watson(checkBox(15).Checked(), age, height, weight);
		show(169, "Urea volume", volume, "L");
		// Minutes needed for clearance × time to reach target × volume, with volume converted to
		// mL; e.g. 1000 × 1.2 × 40.018 / 250 = 192.09 minutes; a clearance of 0 gives Infinity.
		return show(170, "Session length", 1000 * target * volume / clearance, "minutes");
	}

	/** Blood processed and Kt. */
	public Object Button22$Click() {
		double flow = number(90), clearance = number(91), minutes = number(92);
		// Both divide mL by 1000 to get litres, e.g. 350 and 250 mL/min over 240 minutes give
		// 84.00 L and 60.00 L.
		show(175, "Blood processed", flow * minutes / 1000, "L");
		return show(176, "Kt", clearance * minutes / 1000, "L");
	}

	/** Peritoneal equilibration test. */
	public Object Button23$Click() {
		double dialysateCreatinine = number(93), serumCreatinine = number(94), glucose0 = number(95), glucose4 = number(96), instilled = number(97), drained = number(98);
		// The unrounded ratio picks the class, so 0.6499 shows as "0.65" but is classed low
		// average.
		double ratio = dialysateCreatinine / serumCreatinine;
		show(186, "D/P creatinine", ratio, "");
		show(187, "D/D0 glucose", glucose4 / glucose0, "");
		// Lower bounds: exactly 0.81 is high and exactly 0.65 high average; e.g. creatinine 6 over
		// 9 gives 0.67, high average; NaN fails every test and reads low.
		text(188, "Transport: " + (ratio >= 0.81 ? "high" : ratio >= 0.65 ? "high average" : ratio >= 0.50 ? "low average" : "low"));
		// Drained less instilled, so more instilled than drained gives a negative value.
		return show(189, "Net ultrafiltration", drained - instilled, "mL");
	}

	/** eKt/V (Tattersall) and nPCR. */
	public Object Button24$Click() {
		double spKtV = number(99), minutes = number(100), urea = number(101);
		// Scales by session minutes over minutes plus 35; e.g. 1.4 × 240 / 275 = 1.22.
		show(195, "eKt/V", spKtV * minutes / (minutes + 35), "");
		// E.g. urea nitrogen 70 and spKt/V 1.4: 70 / (36.3 + 7.672 + 38.214) + 0.168 = 1.02
		// g/kg/day; an spKt/V of 0 makes the denominator Infinity and the result 0.17.
		return show(196, "nPCR", urea / (36.3 + 5.48 * spKtV + 53.5 / spKtV) + 0.168, "g/kg/day");
	}

	/** Sets a property of a component of the active form by name and gives the value back. */
	static Object set(String component, String property, Object value) {
		// Reaches the screen through getActiveForm cast to Screen2, so these static procedures
		// work only while a Screen2 is the active form; an unknown component name gives
		// Boolean.FALSE, which has no such method and ends in the no-property error.
		Object target = ((Screen2) getActiveForm()).lookup(component);
		try {
			// Takes the first public method with the property's name and one parameter, so a
			// zero-argument getter of the same name is skipped; getMethods has no fixed order if
			// there were several.
			for (Method method : target.getClass().getMethods())
				if (method.getName().equals(property) && method.getParameterCount() == 1) {
					// A true passed for a boolean property is unboxed by reflection; a value of
					// the wrong type throws IllegalArgumentException, which is not a
					// ReflectiveOperationException and leaves this method unwrapped.
					method.invoke(target, value);
					// Returns the value given, not what the setter returns, so the two-property
					// heading lambdas yield the last value set.
					return value;
				}
		} catch (ReflectiveOperationException e) {
			// Covers access failures and exceptions thrown inside the setter, which arrive wrapped
			// in InvocationTargetException and are kept as the cause.
			throw new IllegalStateException("Cannot set " + component + "." + property, e);
		}
		// Reached only when no public one-argument method has the property's name.
		throw new IllegalArgumentException(component + " has no property " + property);
	}

	/**
	 * Each even-numbered lambda only forwards to the next one, which does the work through set;
	 * this first pair targets Screen2 itself, found under the name bound at the top of $define.
	 */
	static Object lambda2() { return lambda3(); }
	static Object lambda3() { return set("Screen2", "Title", "Dialysis Calculator"); }
	static Object lambda4() { return lambda5(); }
	static Object lambda5() { return set("Image1", "Picture", "logo.png"); }
	static Object lambda6() { return lambda7(); }
	static Object lambda7() { return set("Label1", "Text", "Fill in the fields of a calculation, then press its Calculate button. The icon at the bottom closes the calculators."); }
	static Object lambda8() { return lambda9(); }
	/**
	 * Headings set two properties in a row; the pair returns true, the last value set.
	 */
	static Object lambda9() { set("Label2", "Text", "Total body water (Watson)"); return set("Label2", "FontBold", true); }
	static Object lambda10() { return lambda11(); }
	static Object lambda11() { return set("Label3", "Text", "Age (years)"); }
	static Object lambda12() { return lambda13(); }
	/**
	 * Every TextBox that number reads gets NumbersOnly; number still parses and checks the text
	 * itself.
	 */
	static Object lambda13() { return set("TextBox1", "NumbersOnly", true); }
	static Object lambda14() { return lambda15(); }
	static Object lambda15() { return set("Label4", "Text", "Height (cm)"); }
	static Object lambda16() { return lambda17(); }
	static Object lambda17() { return set("TextBox2", "NumbersOnly", true); }
	static Object lambda18() { return lambda19(); }
	/**
	 * Only the pair texts are set here; the checked state comes from Screen2$Initialize.
	 */
	static Object lambda19() { return set("CheckBox1", "Text", "Male"); }
	static Object lambda20() { return lambda21(); }
	static Object lambda21() { return set("CheckBox2", "Text", "Female"); }
	static Object lambda22() { return lambda23(); }
	static Object lambda23() { return set("Label5", "Text", "Weight (kg)"); }
	static Object lambda24() { return lambda25(); }
	static Object lambda25() { return set("TextBox3", "NumbersOnly", true); }
	static Object lambda26() { return lambda27(); }
	static Object lambda27() { return set("Button1", "Text", "Calculate"); }
	static Object lambda28() { return lambda29(); }
	/**
	 * Result labels start blank; each blank-text lambda targets a label a handler later writes,
	 * e.g. Label6 and Label7 for Button1.
	 */
	static Object lambda29() { return set("Label6", "Text", ""); }
	static Object lambda30() { return lambda31(); }
	static Object lambda31() { return set("Label7", "Text", ""); }
	static Object lambda32() { return lambda33(); }
	static Object lambda33() { set("Label8", "Text", "eGFR, CKD-EPI 2009"); return set("Label8", "FontBold", true); }
	static Object lambda34() { return lambda35(); }
	static Object lambda35() { return set("Label9", "Text", "Serum creatinine (mg/dL)"); }
	static Object lambda36() { return lambda37(); }
	static Object lambda37() { return set("TextBox4", "NumbersOnly", true); }
	static Object lambda38() { return lambda39(); }
	static Object lambda39() { return set("Label10", "Text", "Age (years)"); }
	static Object lambda40() { return lambda41(); }
	static Object lambda41() { return set("TextBox5", "NumbersOnly", true); }
	static Object lambda42() { return lambda43(); }
	/**
	 * Notes like this one are plain labels; no handler reads or writes them.
	 */
	static Object lambda43() { return set("Label11", "Text", "For adults with a stable creatinine."); }
	static Object lambda44() { return lambda45(); }
	static Object lambda45() { return set("Label12", "Text", "Sex"); }
	static Object lambda46() { return lambda47(); }
	static Object lambda47() { return set("CheckBox3", "Text", "Male"); }
	static Object lambda48() { return lambda49(); }
	static Object lambda49() { return set("CheckBox4", "Text", "Female"); }
	static Object lambda50() { return lambda51(); }
	static Object lambda51() { return set("Label13", "Text", "Race"); }
	static Object lambda52() { return lambda53(); }
	static Object lambda53() { return set("CheckBox5", "Text", "Black"); }
	static Object lambda54() { return lambda55(); }
	static Object lambda55() { return set("CheckBox6", "Text", "Not black"); }
	static Object lambda56() { return lambda57(); }
	static Object lambda57() { return set("Label14", "Text", "eGFR in mL/min/1.73 m²."); }
	static Object lambda58() { return lambda59(); }
	static Object lambda59() { return set("Button2", "Text", "Calculate"); }
	static Object lambda60() { return lambda61(); }
	static Object lambda61() { return set("Label15", "Text", ""); }
	static Object lambda62() { return lambda63(); }
	static Object lambda63() { return set("Label16", "Text", ""); }
	static Object lambda64() { return lambda65(); }
	static Object lambda65() { set("Label17", "Text", "eGFR, MDRD (6 variables)"); return set("Label17", "FontBold", true); }
	static Object lambda66() { return lambda67(); }
	static Object lambda67() { return set("Label18", "Text", "Serum creatinine (mg/dL)"); }
	static Object lambda68() { return lambda69(); }
	static Object lambda69() { return set("TextBox6", "NumbersOnly", true); }
	static Object lambda70() { return lambda71(); }
	static Object lambda71() { return set("Label19", "Text", "Age (years)"); }
	static Object lambda72() { return lambda73(); }
	static Object lambda73() { return set("TextBox7", "NumbersOnly", true); }
	static Object lambda74() { return lambda75(); }
	static Object lambda75() { return set("Label20", "Text", "Blood urea nitrogen (mg/dL)"); }
	static Object lambda76() { return lambda77(); }
	static Object lambda77() { return set("TextBox8", "NumbersOnly", true); }
	static Object lambda78() { return lambda79(); }
	static Object lambda79() { return set("Label21", "Text", "eGFR in mL/min/1.73 m²."); }
	static Object lambda80() { return lambda81(); }
	static Object lambda81() { return set("Label22", "Text", "Sex"); }
	static Object lambda82() { return lambda83(); }
	static Object lambda83() { return set("CheckBox7", "Text", "Male"); }
	static Object lambda84() { return lambda85(); }
	static Object lambda85() { return set("CheckBox8", "Text", "Female"); }
	static Object lambda86() { return lambda87(); }
	static Object lambda87() { return set("Label23", "Text", "Race"); }
	static Object lambda88() { return lambda89(); }
	static Object lambda89() { return set("CheckBox9", "Text", "Black"); }
	static Object lambda90() { return lambda91(); }
	static Object lambda91() { return set("CheckBox10", "Text", "Not black"); }
	static Object lambda92() { return lambda93(); }
	static Object lambda93() { return set("Label24", "Text", "Serum albumin (g/dL)"); }
	static Object lambda94() { return lambda95(); }
	static Object lambda95() { return set("TextBox9", "NumbersOnly", true); }
	static Object lambda96() { return lambda97(); }
	static Object lambda97() { return set("Button3", "Text", "Calculate"); }
	static Object lambda98() { return lambda99(); }
	static Object lambda99() { return set("Label25", "Text", ""); }
	static Object lambda100() { return lambda101(); }
	static Object lambda101() { return set("Label26", "Text", ""); }
	static Object lambda102() { return lambda103(); }
	static Object lambda103() { set("Label27", "Text", "Creatinine clearance (Cockcroft-Gault)"); return set("Label27", "FontBold", true); }
	static Object lambda104() { return lambda105(); }
	static Object lambda105() { return set("Label28", "Text", "Age (years)"); }
	static Object lambda106() { return lambda107(); }
	static Object lambda107() { return set("TextBox10", "NumbersOnly", true); }
	static Object lambda108() { return lambda109(); }
	static Object lambda109() { return set("Label29", "Text", "Weight (kg)"); }
	static Object lambda110() { return lambda111(); }
	static Object lambda111() { return set("TextBox11", "NumbersOnly", true); }
	static Object lambda112() { return lambda113(); }
	static Object lambda113() { return set("Label30", "Text", "Serum creatinine (mg/dL)"); }
	static Object lambda114() { return lambda115(); }
	static Object lambda115() { return set("TextBox12", "NumbersOnly", true); }
	static Object lambda116() { return lambda117(); }
	static Object lambda117() { return set("Label31", "Text", "Sex"); }
	static Object lambda118() { return lambda119(); }
	static Object lambda119() { return set("CheckBox11", "Text", "Male"); }
	static Object lambda120() { return lambda121(); }
	static Object lambda121() { return set("CheckBox12", "Text", "Female"); }
	static Object lambda122() { return lambda123(); }
	static Object lambda123() { return set("Label32", "Text", "Not normalised to body surface area."); }
	static Object lambda124() { return lambda125(); }
	static Object lambda125() { return set("Button4", "Text", "Calculate"); }
	static Object lambda126() { return lambda127(); }
	static Object lambda127() { return set("Label33", "Text", ""); }
	static Object lambda128() { return lambda129(); }
	static Object lambda129() { set("Label34", "Text", "URR and Kt/V (Daugirdas)"); return set("Label34", "FontBold", true); }
	static Object lambda130() { return lambda131(); }
	static Object lambda131() { return set("Label35", "Text", "Urea nitrogen before dialysis (mg/dL)"); }
	static Object lambda132() { return lambda133(); }
	static Object lambda133() { return set("TextBox13", "NumbersOnly", true); }
	static Object lambda134() { return lambda135(); }
	static Object lambda135() { return set("Label36", "Text", "Urea nitrogen after dialysis (mg/dL)"); }
	static Object lambda136() { return lambda137(); }
	static Object lambda137() { return set("TextBox14", "NumbersOnly", true); }
	static Object lambda138() { return lambda139(); }
	static Object lambda139() { return set("Label37", "Text", "Session length (hours)"); }
	static Object lambda140() { return lambda141(); }
	static Object lambda141() { return set("TextBox15", "NumbersOnly", true); }
	static Object lambda142() { return lambda143(); }
	static Object lambda143() { return set("Label38", "Text", "Ultrafiltration (L)"); }
	static Object lambda144() { return lambda145(); }
	static Object lambda145() { return set("TextBox16", "NumbersOnly", true); }
	static Object lambda146() { return lambda147(); }
	static Object lambda147() { return set("Label39", "Text", "Weight after dialysis (kg)"); }
	static Object lambda148() { return lambda149(); }
	static Object lambda149() { return set("TextBox17", "NumbersOnly", true); }
	static Object lambda150() { return lambda151(); }
	static Object lambda151() { return set("Button5", "Text", "Calculate"); }
	static Object lambda152() { return lambda153(); }
	static Object lambda153() { return set("Label40", "Text", ""); }
	static Object lambda154() { return lambda155(); }
	static Object lambda155() { return set("Label41", "Text", ""); }
	static Object lambda156() { return lambda157(); }
	static Object lambda157() { return set("Label42", "Text", ""); }
	static Object lambda158() { return lambda159(); }
	static Object lambda159() { set("Label43", "Text", "Standard Kt/V (Leypoldt)"); return set("Label43", "FontBold", true); }
	static Object lambda160() { return lambda161(); }
	static Object lambda161() { return set("Label44", "Text", "eKt/V of one session"); }
	static Object lambda162() { return lambda163(); }
	static Object lambda163() { return set("TextBox18", "NumbersOnly", true); }
	static Object lambda164() { return lambda165(); }
	static Object lambda165() { return set("Label45", "Text", "Session length (minutes)"); }
	static Object lambda166() { return lambda167(); }
	static Object lambda167() { return set("TextBox19", "NumbersOnly", true); }
	static Object lambda168() { return lambda169(); }
	static Object lambda169() { return set("Label46", "Text", "Sessions per week"); }
	static Object lambda170() { return lambda171(); }
	static Object lambda171() { return set("TextBox20", "NumbersOnly", true); }
	static Object lambda172() { return lambda173(); }
	/**
	 * Button6 only shows the value; nothing compares it with this 2.1 target.
	 */
	static Object lambda173() { return set("Label47", "Text", "The usual target is a weekly standard Kt/V of 2.1 or more."); }
	static Object lambda174() { return lambda175(); }
	static Object lambda175() { return set("Button6", "Text", "Calculate"); }
	static Object lambda176() { return lambda177(); }
	static Object lambda177() { return set("Label48", "Text", ""); }
	static Object lambda178() { return lambda179(); }
	static Object lambda179() { set("Label49", "Text", "Residual renal urea clearance"); return set("Label49", "FontBold", true); }
	static Object lambda180() { return lambda181(); }
	static Object lambda181() { return set("Label50", "Text", "Urine urea nitrogen (mg/dL)"); }
	static Object lambda182() { return lambda183(); }
	static Object lambda183() { return set("TextBox21", "NumbersOnly", true); }
	static Object lambda184() { return lambda185(); }
	static Object lambda185() { return set("Label51", "Text", "Urine volume (mL)"); }
	static Object lambda186() { return lambda187(); }
	static Object lambda187() { return set("TextBox22", "NumbersOnly", true); }
	static Object lambda188() { return lambda189(); }
	static Object lambda189() { return set("Label52", "Text", "Collection time (hours)"); }
	static Object lambda190() { return lambda191(); }
	static Object lambda191() { return set("TextBox23", "NumbersOnly", true); }
	static Object lambda192() { return lambda193(); }
	static Object lambda193() { return set("Label53", "Text", "Urea nitrogen after the last dialysis (mg/dL)"); }
	static Object lambda194() { return lambda195(); }
	static Object lambda195() { return set("TextBox24", "NumbersOnly", true); }
	static Object lambda196() { return lambda197(); }
	static Object lambda197() { return set("Label54", "Text", "Urea nitrogen before the next dialysis (mg/dL)"); }
	static Object lambda198() { return lambda199(); }
	static Object lambda199() { return set("TextBox25", "NumbersOnly", true); }
	static Object lambda200() { return lambda201(); }
	static Object lambda201() { return set("Button7", "Text", "Calculate"); }
	static Object lambda202() { return lambda203(); }
	static Object lambda203() { return set("Label55", "Text", ""); }
	static Object lambda204() { return lambda205(); }
	static Object lambda205() { set("Label56", "Text", "Fractional excretion of sodium"); return set("Label56", "FontBold", true); }
	static Object lambda206() { return lambda207(); }
	static Object lambda207() { return set("Label57", "Text", "Urine sodium (mEq/L)"); }
	static Object lambda208() { return lambda209(); }
	static Object lambda209() { return set("TextBox26", "NumbersOnly", true); }
	static Object lambda210() { return lambda211(); }
	static Object lambda211() { return set("Label58", "Text", "Serum sodium (mEq/L)"); }
	static Object lambda212() { return lambda213(); }
	static Object lambda213() { return set("TextBox27", "NumbersOnly", true); }
	static Object lambda214() { return lambda215(); }
	static Object lambda215() { return set("Label59", "Text", "Urine creatinine (mg/dL)"); }
	static Object lambda216() { return lambda217(); }
	static Object lambda217() { return set("TextBox28", "NumbersOnly", true); }
	static Object lambda218() { return lambda219(); }
	static Object lambda219() { return set("Label60", "Text", "Serum creatinine (mg/dL)"); }
	static Object lambda220() { return lambda221(); }
	static Object lambda221() { return set("TextBox29", "NumbersOnly", true); }
	static Object lambda222() { return lambda223(); }
	static Object lambda223() { return set("Label61", "Text", "Below 1 % suggests a prerenal cause."); }
	static Object lambda224() { return lambda225(); }
	static Object lambda225() { return set("Button8", "Text", "Calculate"); }
	static Object lambda226() { return lambda227(); }
	static Object lambda227() { return set("Label62", "Text", ""); }
	static Object lambda228() { return lambda229(); }
	static Object lambda229() { set("Label63", "Text", "Free water deficit"); return set("Label63", "FontBold", true); }
	static Object lambda230() { return lambda231(); }
	/**
	 * States the same shares Button9 uses: 0.6 and 0.5 before 65, 0.5 and 0.45 from 65.
	 */
	static Object lambda231() { return set("Label64", "Text", "Body water: 60 % of weight in men, 50 % in women; 50 % and 45 % from age 65."); }
	static Object lambda232() { return lambda233(); }
	static Object lambda233() { return set("Label65", "Text", "Serum sodium (mEq/L)"); }
	static Object lambda234() { return lambda235(); }
	static Object lambda235() { return set("TextBox30", "NumbersOnly", true); }
	static Object lambda236() { return lambda237(); }
	static Object lambda237() { return set("Label66", "Text", "Weight (kg)"); }
	static Object lambda238() { return lambda239(); }
	static Object lambda239() { return set("TextBox31", "NumbersOnly", true); }
	static Object lambda240() { return lambda241(); }
	static Object lambda241() { return set("Label67", "Text", "Age (years)"); }
	static Object lambda242() { return lambda243(); }
	static Object lambda243() { return set("TextBox32", "NumbersOnly", true); }
	static Object lambda244() { return lambda245(); }
	static Object lambda245() { return set("Label68", "Text", "Sex"); }
	static Object lambda246() { return lambda247(); }
	static Object lambda247() { return set("CheckBox13", "Text", "Male"); }
	static Object lambda248() { return lambda249(); }
	static Object lambda249() { return set("CheckBox14", "Text", "Female"); }
	static Object lambda250() { return lambda251(); }
	static Object lambda251() { return set("Label69", "Text", "Target sodium (mEq/L)"); }
	static Object lambda252() { return lambda253(); }
	static Object lambda253() { return set("TextBox33", "NumbersOnly", true); }
	static Object lambda254() { return lambda255(); }
	static Object lambda255() { return set("Button9", "Text", "Calculate"); }
	static Object lambda256() { return lambda257(); }
	static Object lambda257() { return set("Label70", "Text", ""); }
	static Object lambda258() { return lambda259(); }
	static Object lambda259() { set("Label71", "Text", "Corrected calcium and calcium-phosphorus product"); return set("Label71", "FontBold", true); }
	static Object lambda260() { return lambda261(); }
	static Object lambda261() { return set("Label72", "Text", "Serum calcium (mg/dL)"); }
	static Object lambda262() { return lambda263(); }
	static Object lambda263() { return set("TextBox34", "NumbersOnly", true); }
	static Object lambda264() { return lambda265(); }
	static Object lambda265() { return set("Label73", "Text", "Serum albumin (g/dL)"); }
	static Object lambda266() { return lambda267(); }
	static Object lambda267() { return set("TextBox35", "NumbersOnly", true); }
	static Object lambda268() { return lambda269(); }
	static Object lambda269() { return set("Label74", "Text", "Serum phosphorus (mg/dL)"); }
	static Object lambda270() { return lambda271(); }
	static Object lambda271() { return set("TextBox36", "NumbersOnly", true); }
	static Object lambda272() { return lambda273(); }
	static Object lambda273() { return set("Button10", "Text", "Calculate"); }
	static Object lambda274() { return lambda275(); }
	static Object lambda275() { return set("Label75", "Text", ""); }
	static Object lambda276() { return lambda277(); }
	static Object lambda277() { return set("Label76", "Text", ""); }
	static Object lambda278() { return lambda279(); }
	static Object lambda279() { set("Label77", "Text", "Interdialytic weight gain"); return set("Label77", "FontBold", true); }
	static Object lambda280() { return lambda281(); }
	static Object lambda281() { return set("Label78", "Text", "Dry weight (kg)"); }
	static Object lambda282() { return lambda283(); }
	static Object lambda283() { return set("TextBox37", "NumbersOnly", true); }
	static Object lambda284() { return lambda285(); }
	static Object lambda285() { return set("Label79", "Text", "Weight after the last session (kg)"); }
	static Object lambda286() { return lambda287(); }
	static Object lambda287() { return set("TextBox38", "NumbersOnly", true); }
	static Object lambda288() { return lambda289(); }
	static Object lambda289() { return set("Label80", "Text", "Weight before this session (kg)"); }
	static Object lambda290() { return lambda291(); }
	static Object lambda291() { return set("TextBox39", "NumbersOnly", true); }
	static Object lambda292() { return lambda293(); }
	static Object lambda293() { return set("Button11", "Text", "Calculate"); }
	static Object lambda294() { return lambda295(); }
	static Object lambda295() { return set("Label81", "Text", ""); }
	static Object lambda296() { return lambda297(); }
	static Object lambda297() { set("Label82", "Text", "Ultrafiltration goal and rate"); return set("Label82", "FontBold", true); }
	static Object lambda298() { return lambda299(); }
	static Object lambda299() { return set("Label83", "Text", "Weight before dialysis (kg)"); }
	static Object lambda300() { return lambda301(); }
	static Object lambda301() { return set("TextBox40", "NumbersOnly", true); }
	static Object lambda302() { return lambda303(); }
	static Object lambda303() { return set("Label84", "Text", "Dry weight (kg)"); }
	static Object lambda304() { return lambda305(); }
	static Object lambda305() { return set("TextBox41", "NumbersOnly", true); }
	static Object lambda306() { return lambda307(); }
	static Object lambda307() { return set("Label85", "Text", "Intake during dialysis (L)"); }
	static Object lambda308() { return lambda309(); }
	static Object lambda309() { return set("TextBox42", "NumbersOnly", true); }
	static Object lambda310() { return lambda311(); }
	static Object lambda311() { return set("Label86", "Text", "Rinse-back volume (L)"); }
	static Object lambda312() { return lambda313(); }
	static Object lambda313() { return set("TextBox43", "NumbersOnly", true); }
	static Object lambda314() { return lambda315(); }
	static Object lambda315() { return set("Label87", "Text", "Session length (hours)"); }
	static Object lambda316() { return lambda317(); }
	static Object lambda317() { return set("TextBox44", "NumbersOnly", true); }
	static Object lambda318() { return lambda319(); }
	static Object lambda319() { return set("Button12", "Text", "Calculate"); }
	static Object lambda320() { return lambda321(); }
	static Object lambda321() { return set("Label88", "Text", ""); }
	static Object lambda322() { return lambda323(); }
	static Object lambda323() { return set("Label89", "Text", ""); }
	static Object lambda324() { return lambda325(); }
	static Object lambda325() { set("Label90", "Text", "Bicarbonate deficit"); return set("Label90", "FontBold", true); }
	static Object lambda326() { return lambda327(); }
	static Object lambda327() { return set("Label91", "Text", "Weight (kg)"); }
	static Object lambda328() { return lambda329(); }
	static Object lambda329() { return set("TextBox45", "NumbersOnly", true); }
	static Object lambda330() { return lambda331(); }
	static Object lambda331() { return set("Label92", "Text", "Serum bicarbonate (mEq/L)"); }
	static Object lambda332() { return lambda333(); }
	static Object lambda333() { return set("TextBox46", "NumbersOnly", true); }
	static Object lambda334() { return lambda335(); }
	static Object lambda335() { return set("Label93", "Text", "Target bicarbonate (mEq/L)"); }
	static Object lambda336() { return lambda337(); }
	static Object lambda337() { return set("TextBox47", "NumbersOnly", true); }
	static Object lambda338() { return lambda339(); }
	static Object lambda339() { return set("Button13", "Text", "Calculate"); }
	static Object lambda340() { return lambda341(); }
	static Object lambda341() { return set("Label94", "Text", ""); }
	static Object lambda342() { return lambda343(); }
	static Object lambda343() { set("Label95", "Text", "Dialyzer clearance and Kt/V"); return set("Label95", "FontBold", true); }
	static Object lambda344() { return lambda345(); }
	static Object lambda345() { return set("Label96", "Text", "Blood flow (mL/min)"); }
	static Object lambda346() { return lambda347(); }
	static Object lambda347() { return set("TextBox48", "NumbersOnly", true); }
	static Object lambda348() { return lambda349(); }
	static Object lambda349() { return set("Label97", "Text", "Urea nitrogen, arterial line (mg/dL)"); }
	static Object lambda350() { return lambda351(); }
	static Object lambda351() { return set("TextBox49", "NumbersOnly", true); }
	static Object lambda352() { return lambda353(); }
	static Object lambda353() { return set("Label98", "Text", "Urea nitrogen, venous line (mg/dL)"); }
	static Object lambda354() { return lambda355(); }
	static Object lambda355() { return set("TextBox50", "NumbersOnly", true); }
	static Object lambda356() { return lambda357(); }
	static Object lambda357() { return set("Label99", "Text", "Session length (minutes)"); }
	static Object lambda358() { return lambda359(); }
	static Object lambda359() { return set("TextBox51", "NumbersOnly", true); }
	static Object lambda360() { return lambda361(); }
	static Object lambda361() { return set("Label100", "Text", "Urea distribution volume (L)"); }
	static Object lambda362() { return lambda363(); }
	static Object lambda363() { return set("TextBox52", "NumbersOnly", true); }
	static Object lambda364() { return lambda365(); }
	static Object lambda365() { return set("Label101", "Text", "Blood-side clearance; ultrafiltration is left out."); }
	static Object lambda366() { return lambda367(); }
	static Object lambda367() { return set("Button14", "Text", "Calculate"); }
	static Object lambda368() { return lambda369(); }
	static Object lambda369() { return set("Label102", "Text", ""); }
	static Object lambda370() { return lambda371(); }
	static Object lambda371() { return set("Label103", "Text", ""); }
	static Object lambda372() { return lambda373(); }
	static Object lambda373() { set("Label104", "Text", "Creatinine clearance from a timed urine"); return set("Label104", "FontBold", true); }
	static Object lambda374() { return lambda375(); }
	static Object lambda375() { return set("Label105", "Text", "Urine creatinine (mg/dL)"); }
	static Object lambda376() { return lambda377(); }
	static Object lambda377() { return set("TextBox53", "NumbersOnly", true); }
	static Object lambda378() { return lambda379(); }
	static Object lambda379() { return set("Label106", "Text", "Urine volume (mL)"); }
	static Object lambda380() { return lambda381(); }
	static Object lambda381() { return set("TextBox54", "NumbersOnly", true); }
	static Object lambda382() { return lambda383(); }
	static Object lambda383() { return set("Label107", "Text", "Collection time (hours)"); }
	static Object lambda384() { return lambda385(); }
	static Object lambda385() { return set("TextBox55", "NumbersOnly", true); }
	static Object lambda386() { return lambda387(); }
	static Object lambda387() { return set("Label108", "Text", "Serum creatinine (mg/dL)"); }
	static Object lambda388() { return lambda389(); }
	static Object lambda389() { return set("TextBox56", "NumbersOnly", true); }
	static Object lambda390() { return lambda391(); }
	static Object lambda391() { return set("Label109", "Text", "Body surface area (m²)"); }
	static Object lambda392() { return lambda393(); }
	static Object lambda393() { return set("TextBox57", "NumbersOnly", true); }
	static Object lambda394() { return lambda395(); }
	static Object lambda395() { return set("Button15", "Text", "Calculate"); }
	static Object lambda396() { return lambda397(); }
	static Object lambda397() { return set("Label110", "Text", ""); }
	static Object lambda398() { return lambda399(); }
	static Object lambda399() { return set("Label111", "Text", ""); }
	static Object lambda400() { return lambda401(); }
	static Object lambda401() { set("Label112", "Text", "Access recirculation"); return set("Label112", "FontBold", true); }
	static Object lambda402() { return lambda403(); }
	static Object lambda403() { return set("Label113", "Text", "Peripheral urea nitrogen (mg/dL)"); }
	static Object lambda404() { return lambda405(); }
	static Object lambda405() { return set("TextBox58", "NumbersOnly", true); }
	static Object lambda406() { return lambda407(); }
	static Object lambda407() { return set("Label114", "Text", "Urea nitrogen, arterial line (mg/dL)"); }
	static Object lambda408() { return lambda409(); }
	static Object lambda409() { return set("TextBox59", "NumbersOnly", true); }
	static Object lambda410() { return lambda411(); }
	static Object lambda411() { return set("Label115", "Text", "Urea nitrogen, venous line (mg/dL)"); }
	static Object lambda412() { return lambda413(); }
	static Object lambda413() { return set("TextBox60", "NumbersOnly", true); }
	static Object lambda414() { return lambda415(); }
	/**
	 * Button16 only shows the percentage; the 10 % threshold is not checked in code.
	 */
	static Object lambda415() { return set("Label116", "Text", "Above 10 %, have the access checked."); }
	static Object lambda416() { return lambda417(); }
	static Object lambda417() { return set("Button16", "Text", "Calculate"); }
	static Object lambda418() { return lambda419(); }
	static Object lambda419() { return set("Label117", "Text", ""); }
	static Object lambda420() { return lambda421(); }
	static Object lambda421() { set("Label118", "Text", "Heparin"); return set("Label118", "FontBold", true); }
	static Object lambda422() { return lambda423(); }
	static Object lambda423() { return set("Label119", "Text", "Weight (kg)"); }
	static Object lambda424() { return lambda425(); }
	static Object lambda425() { return set("TextBox61", "NumbersOnly", true); }
	static Object lambda426() { return lambda427(); }
	static Object lambda427() { return set("Label120", "Text", "Bolus (units/kg)"); }
	static Object lambda428() { return lambda429(); }
	static Object lambda429() { return set("TextBox62", "NumbersOnly", true); }
	static Object lambda430() { return lambda431(); }
	static Object lambda431() { return set("Label121", "Text", "Infusion (units/kg/hour)"); }
	static Object lambda432() { return lambda433(); }
	static Object lambda433() { return set("TextBox63", "NumbersOnly", true); }
	static Object lambda434() { return lambda435(); }
	static Object lambda435() { return set("Label122", "Text", "Session length (hours)"); }
	static Object lambda436() { return lambda437(); }
	static Object lambda437() { return set("TextBox64", "NumbersOnly", true); }
	static Object lambda438() { return lambda439(); }
	static Object lambda439() { return set("Label123", "Text", "Infusion stops before the end (hours)"); }
	static Object lambda440() { return lambda441(); }
	static Object lambda441() { return set("TextBox65", "NumbersOnly", true); }
	static Object lambda442() { return lambda443(); }
	static Object lambda443() { return set("Label124", "Text", "Heparin concentration (units/mL)"); }
	static Object lambda444() { return lambda445(); }
	static Object lambda445() { return set("TextBox66", "NumbersOnly", true); }
	static Object lambda446() { return lambda447(); }
	static Object lambda447() { return set("Button17", "Text", "Calculate"); }
	static Object lambda448() { return lambda449(); }
	static Object lambda449() { return set("Label125", "Text", ""); }
	static Object lambda450() { return lambda451(); }
	static Object lambda451() { return set("Label126", "Text", ""); }
	static Object lambda452() { return lambda453(); }
	static Object lambda453() { return set("Label127", "Text", ""); }
	static Object lambda454() { return lambda455(); }
	static Object lambda455() { set("Label128", "Text", "Iron deficit (Ganzoni)"); return set("Label128", "FontBold", true); }
	static Object lambda456() { return lambda457(); }
	static Object lambda457() { return set("Label129", "Text", "Weight (kg)"); }
	static Object lambda458() { return lambda459(); }
	static Object lambda459() { return set("TextBox67", "NumbersOnly", true); }
	static Object lambda460() { return lambda461(); }
	static Object lambda461() { return set("Label130", "Text", "Target hemoglobin (g/dL)"); }
	static Object lambda462() { return lambda463(); }
	static Object lambda463() { return set("TextBox68", "NumbersOnly", true); }
	static Object lambda464() { return lambda465(); }
	static Object lambda465() { return set("Label131", "Text", "Hemoglobin (g/dL)"); }
	static Object lambda466() { return lambda467(); }
	static Object lambda467() { return set("TextBox69", "NumbersOnly", true); }
	static Object lambda468() { return lambda469(); }
	static Object lambda469() { return set("Label132", "Text", "Iron stores (mg)"); }
	static Object lambda470() { return lambda471(); }
	static Object lambda471() { return set("TextBox70", "NumbersOnly", true); }
	static Object lambda472() { return lambda473(); }
	static Object lambda473() { return set("Button18", "Text", "Calculate"); }
	static Object lambda474() { return lambda475(); }
	static Object lambda475() { return set("Label133", "Text", ""); }
	static Object lambda476() { return lambda477(); }
	static Object lambda477() { set("Label134", "Text", "Anion gap, osmolality and corrected sodium"); return set("Label134", "FontBold", true); }
	static Object lambda478() { return lambda479(); }
	static Object lambda479() { return set("Label135", "Text", "Sodium (mEq/L)"); }
	static Object lambda480() { return lambda481(); }
	static Object lambda481() { return set("TextBox71", "NumbersOnly", true); }
	static Object lambda482() { return lambda483(); }
	static Object lambda483() { return set("Label136", "Text", "Chloride (mEq/L)"); }
	static Object lambda484() { return lambda485(); }
	static Object lambda485() { return set("TextBox72", "NumbersOnly", true); }
	static Object lambda486() { return lambda487(); }
	static Object lambda487() { return set("Label137", "Text", "Bicarbonate (mEq/L)"); }
	static Object lambda488() { return lambda489(); }
	static Object lambda489() { return set("TextBox73", "NumbersOnly", true); }
	static Object lambda490() { return lambda491(); }
	static Object lambda491() { return set("Label138", "Text", "Glucose (mg/dL)"); }
	static Object lambda492() { return lambda493(); }
	static Object lambda493() { return set("TextBox74", "NumbersOnly", true); }
	static Object lambda494() { return lambda495(); }
	static Object lambda495() { return set("Label139", "Text", "Blood urea nitrogen (mg/dL)"); }
	static Object lambda496() { return lambda497(); }
	static Object lambda497() { return set("TextBox75", "NumbersOnly", true); }
	static Object lambda498() { return lambda499(); }
	static Object lambda499() { return set("Label140", "Text", "Albumin (g/dL)"); }
	static Object lambda500() { return lambda501(); }
	static Object lambda501() { return set("TextBox76", "NumbersOnly", true); }
	static Object lambda502() { return lambda503(); }
	static Object lambda503() { return set("Label141", "Text", "Measured osmolality (mOsm/kg)"); }
	static Object lambda504() { return lambda505(); }
	static Object lambda505() { return set("TextBox77", "NumbersOnly", true); }
	static Object lambda506() { return lambda507(); }
	/**
	 * The 1.6 mEq/L per 100 mg/dL here is the 0.016 factor in Button19.
	 */
	static Object lambda507() { return set("Label142", "Text", "Sodium rises 1.6 mEq/L for each 100 mg/dL of glucose above 100."); }
	static Object lambda508() { return lambda509(); }
	static Object lambda509() { return set("Button19", "Text", "Calculate"); }
	static Object lambda510() { return lambda511(); }
	static Object lambda511() { return set("Label143", "Text", ""); }
	static Object lambda512() { return lambda513(); }
	static Object lambda513() { return set("Label144", "Text", ""); }
	static Object lambda514() { return lambda515(); }
	static Object lambda515() { return set("Label145", "Text", ""); }
	static Object lambda516() { return lambda517(); }
	static Object lambda517() { return set("Label146", "Text", ""); }
	static Object lambda518() { return lambda519(); }
	static Object lambda519() { return set("Label147", "Text", ""); }
	static Object lambda520() { return lambda521(); }
	static Object lambda521() { set("Label148", "Text", "Peritoneal dialysis: weekly Kt/V and creatinine clearance"); return set("Label148", "FontBold", true); }
	static Object lambda522() { return lambda523(); }
	static Object lambda523() { return set("Label149", "Text", "Dialysate urea nitrogen (mg/dL)"); }
	static Object lambda524() { return lambda525(); }
	static Object lambda525() { return set("TextBox78", "NumbersOnly", true); }
	static Object lambda526() { return lambda527(); }
	static Object lambda527() { return set("Label150", "Text", "Serum urea nitrogen (mg/dL)"); }
	static Object lambda528() { return lambda529(); }
	static Object lambda529() { return set("TextBox79", "NumbersOnly", true); }
	static Object lambda530() { return lambda531(); }
	static Object lambda531() { return set("Label151", "Text", "Dialysate creatinine (mg/dL)"); }
	static Object lambda532() { return lambda533(); }
	static Object lambda533() { return set("TextBox80", "NumbersOnly", true); }
	static Object lambda534() { return lambda535(); }
	static Object lambda535() { return set("Label152", "Text", "Serum creatinine (mg/dL)"); }
	static Object lambda536() { return lambda537(); }
	static Object lambda537() { return set("TextBox81", "NumbersOnly", true); }
	static Object lambda538() { return lambda539(); }
	static Object lambda539() { return set("Label153", "Text", "Drained volume per day (L)"); }
	static Object lambda540() { return lambda541(); }
	static Object lambda541() { return set("TextBox82", "NumbersOnly", true); }
	static Object lambda542() { return lambda543(); }
	static Object lambda543() { return set("Label154", "Text", "Urea distribution volume (L)"); }
	static Object lambda544() { return lambda545(); }
	static Object lambda545() { return set("TextBox83", "NumbersOnly", true); }
	static Object lambda546() { return lambda547(); }
	static Object lambda547() { return set("Label155", "Text", "Body surface area (m²)"); }
	static Object lambda548() { return lambda549(); }
	static Object lambda549() { return set("TextBox84", "NumbersOnly", true); }
	static Object lambda550() { return lambda551(); }
	static Object lambda551() { return set("Label156", "Text", "Peritoneal clearance only, from a 24-hour drainage."); }
	static Object lambda552() { return lambda553(); }
	static Object lambda553() { return set("Label157", "Text", "Target weekly Kt/V: 1.7 or more."); }
	static Object lambda554() { return lambda555(); }
	static Object lambda555() { return set("Label158", "Text", "Target weekly creatinine clearance: 50 L/1.73 m² or more."); }
	static Object lambda556() { return lambda557(); }
	static Object lambda557() { return set("Button20", "Text", "Calculate"); }
	static Object lambda558() { return lambda559(); }
	static Object lambda559() { return set("Label159", "Text", ""); }
	static Object lambda560() { return lambda561(); }
	static Object lambda561() { return set("Label160", "Text", ""); }
	static Object lambda562() { return lambda563(); }
	static Object lambda563() { set("Label161", "Text", "Session length for a target Kt/V"); return set("Label161", "FontBold", true); }
	static Object lambda564() { return lambda565(); }
	static Object lambda565() { return set("Label162", "Text", "Age (years)"); }
	static Object lambda566() { return lambda567(); }
	static Object lambda567() { return set("TextBox85", "NumbersOnly", true); }
	static Object lambda568() { return lambda569(); }
	static Object lambda569() { return set("Label163", "Text", "Height (cm)"); }
	static Object lambda570() { return lambda571(); }
	static Object lambda571() { return set("TextBox86", "NumbersOnly", true); }
	static Object lambda572() { return lambda573(); }
	static Object lambda573() { return set("Label164", "Text", "Weight (kg)"); }
	static Object lambda574() { return lambda575(); }
	static Object lambda575() { return set("TextBox87", "NumbersOnly", true); }
	static Object lambda576() { return lambda577(); }
	static Object lambda577() { return set("Label165", "Text", "Dialyzer clearance (mL/min)"); }
	static Object lambda578() { return lambda579(); }
	static Object lambda579() { return set("TextBox88", "NumbersOnly", true); }
	static Object lambda580() { return lambda581(); }
	static Object lambda581() { return set("Label166", "Text", "Target spKt/V"); }
	static Object lambda582() { return lambda583(); }
	static Object lambda583() { return set("TextBox89", "NumbersOnly", true); }
	static Object lambda584() { return lambda585(); }
	static Object lambda585() { return set("Label167", "Text", "Sex"); }
	static Object lambda586() { return lambda587(); }
	static Object lambda587() { return set("CheckBox15", "Text", "Male"); }
	static Object lambda588() { return lambda589(); }
	static Object lambda589() { return set("CheckBox16", "Text", "Female"); }
	static Object lambda590() { return lambda591(); }
	/**
	 * Matches Button21, which calls the same watson method as Button1.
	 */
	static Object lambda591() { return set("Label168", "Text", "Urea volume by the Watson formula."); }
	static Object lambda592() { return lambda593(); }
	static Object lambda593() { return set("Button21", "Text", "Calculate"); }
	static Object lambda594() { return lambda595(); }
	static Object lambda595() { return set("Label169", "Text", ""); }
	static Object lambda596() { return lambda597(); }
	static Object lambda597() { return set("Label170", "Text", ""); }
	static Object lambda598() { return lambda599(); }
	static Object lambda599() { set("Label171", "Text", "Blood processed and Kt"); return set("Label171", "FontBold", true); }
	static Object lambda600() { return lambda601(); }
	static Object lambda601() { return set("Label172", "Text", "Blood flow (mL/min)"); }
	static Object lambda602() { return lambda603(); }
	static Object lambda603() { return set("TextBox90", "NumbersOnly", true); }
	static Object lambda604() { return lambda605(); }
	static Object lambda605() { return set("Label173", "Text", "Dialyzer clearance (mL/min)"); }
	static Object lambda606() { return lambda607(); }
	static Object lambda607() { return set("TextBox91", "NumbersOnly", true); }
	static Object lambda608() { return lambda609(); }
	static Object lambda609() { return set("Label174", "Text", "Session length (minutes)"); }
	static Object lambda610() { return lambda611(); }
	static Object lambda611() { return set("TextBox92", "NumbersOnly", true); }
	static Object lambda612() { return lambda613(); }
	static Object lambda613() { return set("Button22", "Text", "Calculate"); }
	static Object lambda614() { return lambda615(); }
	static Object lambda615() { return set("Label175", "Text", ""); }
	static Object lambda616() { return lambda617(); }
	static Object lambda617() { return set("Label176", "Text", ""); }
	static Object lambda618() { return lambda619(); }
	static Object lambda619() { set("Label177", "Text", "Peritoneal equilibration test"); return set("Label177", "FontBold", true); }
	static Object lambda620() { return lambda621(); }
	static Object lambda621() { return set("Label178", "Text", "Dialysate creatinine at 4 hours (mg/dL)"); }
	static Object lambda622() { return lambda623(); }
	static Object lambda623() { return set("TextBox93", "NumbersOnly", true); }
	static Object lambda624() { return lambda625(); }
	static Object lambda625() { return set("Label179", "Text", "Serum creatinine (mg/dL)"); }
	static Object lambda626() { return lambda627(); }
	static Object lambda627() { return set("TextBox94", "NumbersOnly", true); }
	static Object lambda628() { return lambda629(); }
	static Object lambda629() { return set("Label180", "Text", "Dialysate glucose at 0 hours (mg/dL)"); }
	static Object lambda630() { return lambda631(); }
	static Object lambda631() { return set("TextBox95", "NumbersOnly", true); }
	static Object lambda632() { return lambda633(); }
	static Object lambda633() { return set("Label181", "Text", "Dialysate glucose at 4 hours (mg/dL)"); }
	static Object lambda634() { return lambda635(); }
	static Object lambda635() { return set("TextBox96", "NumbersOnly", true); }
	static Object lambda636() { return lambda637(); }
	static Object lambda637() { return set("Label182", "Text", "Instilled volume (mL)"); }
	static Object lambda638() { return lambda639(); }
	static Object lambda639() { return set("TextBox97", "NumbersOnly", true); }
	static Object lambda640() { return lambda641(); }
	static Object lambda641() { return set("Label183", "Text", "Drained volume (mL)"); }
	static Object lambda642() { return lambda643(); }
	static Object lambda643() { return set("TextBox98", "NumbersOnly", true); }
	static Object lambda644() { return lambda645(); }
	/**
	 * These bounds are the ones Button23 compares the unrounded ratio against.
	 */
	static Object lambda645() { return set("Label184", "Text", "Transport by D/P creatinine: high 0.81 or more, high average 0.65, low average 0.50, low below."); }
	static Object lambda646() { return lambda647(); }
	static Object lambda647() { return set("Label185", "Text", "Net ultrafiltration is the drained less the instilled volume."); }
	static Object lambda648() { return lambda649(); }
	static Object lambda649() { return set("Button23", "Text", "Calculate"); }
	static Object lambda650() { return lambda651(); }
	static Object lambda651() { return set("Label186", "Text", ""); }
	static Object lambda652() { return lambda653(); }
	static Object lambda653() { return set("Label187", "Text", ""); }
	static Object lambda654() { return lambda655(); }
	static Object lambda655() { return set("Label188", "Text", ""); }
	static Object lambda656() { return lambda657(); }
	static Object lambda657() { return set("Label189", "Text", ""); }
	static Object lambda658() { return lambda659(); }
	static Object lambda659() { set("Label190", "Text", "eKt/V (Tattersall) and nPCR"); return set("Label190", "FontBold", true); }
	static Object lambda660() { return lambda661(); }
	static Object lambda661() { return set("Label191", "Text", "spKt/V"); }
	static Object lambda662() { return lambda663(); }
	static Object lambda663() { return set("TextBox99", "NumbersOnly", true); }
	static Object lambda664() { return lambda665(); }
	static Object lambda665() { return set("Label192", "Text", "Session length (minutes)"); }
	static Object lambda666() { return lambda667(); }
	static Object lambda667() { return set("TextBox100", "NumbersOnly", true); }
	static Object lambda668() { return lambda669(); }
	static Object lambda669() { return set("Label193", "Text", "Urea nitrogen before dialysis (mg/dL)"); }
	static Object lambda670() { return lambda671(); }
	static Object lambda671() { return set("TextBox101", "NumbersOnly", true); }
	static Object lambda672() { return lambda673(); }
	static Object lambda673() { return set("Label194", "Text", "nPCR for the midweek session."); }
	static Object lambda674() { return lambda675(); }
	static Object lambda675() { return set("Button24", "Text", "Calculate"); }
	static Object lambda676() { return lambda677(); }
	static Object lambda677() { return set("Label195", "Text", ""); }
	static Object lambda678() { return lambda679(); }
	static Object lambda679() { return set("Label196", "Text", ""); }
	static Object lambda680() { return lambda681(); }
	/**
	 * The normal-values table is static text; no calculation reads it.
	 */
	static Object lambda681() { set("Label197", "Text", "Normal values (adults)"); return set("Label197", "FontBold", true); }
	static Object lambda682() { return lambda683(); }
	static Object lambda683() { return set("Label198", "Text", "Sodium: 135–145 mEq/L"); }
	static Object lambda684() { return lambda685(); }
	static Object lambda685() { return set("Label199", "Text", "Potassium: 3.5–5.0 mEq/L"); }
	static Object lambda686() { return lambda687(); }
	static Object lambda687() { return set("Label200", "Text", "Chloride: 98–107 mEq/L"); }
	static Object lambda688() { return lambda689(); }
	static Object lambda689() { return set("Label201", "Text", "Bicarbonate: 22–28 mEq/L"); }
	static Object lambda690() { return lambda691(); }
	static Object lambda691() { return set("Label202", "Text", "Blood urea nitrogen: 7–20 mg/dL"); }
	static Object lambda692() { return lambda693(); }
	static Object lambda693() { return set("Label203", "Text", "Creatinine: 0.6–1.2 mg/dL"); }
	static Object lambda694() { return lambda695(); }
	static Object lambda695() { return set("Label204", "Text", "Glucose, fasting: 70–99 mg/dL"); }
	static Object lambda696() { return lambda697(); }
	static Object lambda697() { return set("Label205", "Text", "Calcium: 8.5–10.5 mg/dL"); }
	static Object lambda698() { return lambda699(); }
	static Object lambda699() { return set("Label206", "Text", "Phosphorus: 2.5–4.5 mg/dL"); }
	static Object lambda700() { return lambda701(); }
	static Object lambda701() { return set("Label207", "Text", "Albumin: 3.5–5.0 g/dL"); }
	static Object lambda702() { return lambda703(); }
	static Object lambda703() { return set("Label208", "Text", "Hemoglobin: 12–17 g/dL"); }
	static Object lambda704() { return lambda705(); }
	static Object lambda705() { return set("Label209", "Text", "Ferritin: 30–300 ng/mL"); }
	static Object lambda706() { return lambda707(); }
	static Object lambda707() { return set("Label210", "Text", "Transferrin saturation: 20–50 %"); }
	static Object lambda708() { return lambda709(); }
	static Object lambda709() { return set("Label211", "Text", "Osmolality: 275–295 mOsm/kg"); }
	static Object lambda710() { return lambda711(); }
	/**
	 * The last label, after which $define declares only the images and the notifier.
	 */
	static Object lambda711() { return set("Label212", "Text", "For health professionals: the results support clinical judgement and do not replace it."); }
	static Object lambda712() { return lambda713(); }
	/**
	 * The Picture values are asset file names passed unchanged to the Image components through
	 * set.
	 */
	static Object lambda713() { return set("Image2", "Picture", "kidney.png"); }
	static Object lambda714() { return lambda715(); }
	static Object lambda715() { return set("Image3", "Picture", "dialysis.png"); }
	static Object lambda716() { return lambda717(); }
	/**
	 * This image is the control whose Click asks whether to close the screen.
	 */
	static Object lambda717() { return set("Image4", "Picture", "close.png"); }
}
