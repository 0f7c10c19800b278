// Stand-in for the App Inventor runtime's Label: a TextView in the form's column.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label implements Component {
	private final TextView view;

	public Label(Form form) {
		view = new TextView(form);
		form.layout.addView(view);
	}

	public TextView getView() {
		return view;
	}

	public String Text() {
		return view.getText().toString();
	}

	public void Text(String text) {
		view.setText(text);
	}

	public void FontBold(boolean bold) {
		view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
	}
}
