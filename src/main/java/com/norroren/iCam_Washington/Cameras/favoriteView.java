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
		try {
			InputStream is = (InputStream) new URL(uriAdress.getQueryParameter("url")).getContent();
			img.setImageDrawable(Drawable.createFromStream(is, "none"));
		} catch (IOException e) {
			img.setImageDrawable(getResources().getDrawable(R.drawable.multicamcamera));
		}
	}
}
