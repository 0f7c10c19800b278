// Stand-in for the App Inventor runtime's Image: shows a picture of the assets; a click fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image implements Component {
	private final Form form;
	private final ImageView view;
	private String picture = "";

	public Image(Form form) {
		this.form = form;
		view = new ImageView(form);
		view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
		form.layout.addView(view);
	}

	public ImageView getView() {
		return view;
	}

	public String Picture() {
		return picture;
	}

	public void Picture(String path) throws IOException {
		try (InputStream in = form.getAssets().open(path)) {
			view.setImageBitmap(BitmapFactory.decodeStream(in));
		}
		picture = path;
	}
}
