// Stand-in for the App Inventor runtime's Button: a click fires Click.
package com.google.appinventor.components.runtime;

public class Button implements Component {
	private final android.widget.Button view;

	public Button(Form form) {
		view = new android.widget.Button(form);
		view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
		form.layout.addView(view);
	}

	public android.widget.Button getView() {
		return view;
	}

	public void Text(String text) {
		view.setText(text);
	}
}
