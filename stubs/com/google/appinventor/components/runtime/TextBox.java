// Stand-in for the App Inventor runtime's TextBox: an EditText in the form's column.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox implements Component {
	private final EditText view;

	public TextBox(Form form) {
		view = new EditText(form);
		form.layout.addView(view);
	}

	public EditText getView() {
		return view;
	}

	public String Text() {
		return view.getText().toString();
	}

	public void Text(String text) {
		view.setText(text);
	}

	/** Numbers only: decimal and signed. */
	public void NumbersOnly(boolean numbersOnly) {
		view.setInputType(numbersOnly ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED : InputType.TYPE_CLASS_TEXT);
	}
}
