/*
 * Shows the camera named by the intent's data URI. The name query parameter goes into tvName at
 * once. A worker thread then fetches the picture from the url parameter and posts it to the main
 * thread, because only the main thread may touch views.
 */
package com.norroren.iCam_Washington.Cameras;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.norroren.iCam_Washington.R;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * Shows one camera: its name and its picture. The camera comes as the intent data, a URI carrying
 * name, detail and url query parameters.
 */
public class favoriteView extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.favoriteview);
		Uri uriAdress = getIntent().getData();
		TextView tvName = (TextView) findViewById(R.id.tvName);
		tvName.setText(uriAdress.getQueryParameter("name"));
		ImageView img = (ImageView) findViewById(R.id.ImageView01);
		// Android allows no network on the main thread: the picture is fetched on a thread of its
		// own, which hands it back to the main thread to be shown.
		new Thread(() -> {
			try {
				InputStream is = (InputStream) new URL(uriAdress.getQueryParameter("url")).getContent();
				Drawable d = Drawable.createFromStream(is, "none");
				is.close();
				runOnUiThread(() -> img.setImageDrawable(d));
			} catch (IOException e) {
				// An IOException shows the multicamcamera placeholder instead. That includes a
				// refused connection or a 404, which makes getContent throw.
				runOnUiThread(() -> img.setImageDrawable(getResources().getDrawable(R.drawable.multicamcamera)));
			}
		}).start();
	}
}
