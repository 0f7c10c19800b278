// Stand-in for the App Inventor runtime's CheckBox: a change of state fires Changed.
package com.google.appinventor.components.runtime;

public class CheckBox implements Component {
	private final android.widget.CheckBox view;

	public CheckBox(Form form) {
		view = new android.widget.CheckBox(form);
		view.setOnCheckedChangeListener((button, checked) -> EventDispatcher.dispatchEvent(this, "Changed"));
		form.layout.addView(view);
	}

	public android.widget.CheckBox getView() {
		return view;
	}

	public void Text(String text) {
		view.setText(text);
	}

	public boolean Checked() {
		return view.isChecked();
	}

	public void Checked(boolean checked) {
		view.setChecked(checked);
	}
}
