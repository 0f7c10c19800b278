// Stand-in for the App Inventor runtime's Notifier: dialogs without a view of their own.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier implements Component {
	private final Form form;

	public Notifier(Form form) {
		this.form = form;
	}

	/** Shows a dialog with two buttons; the chosen button's text fires AfterChoosing. */
	public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
		new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
				.setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
				.setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
				.show();
	}
}
