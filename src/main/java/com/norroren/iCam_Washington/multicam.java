/*
 * Shows up to six camera images side by side, whose URLs come from the preferences multicam1 to
 * multicam6. onStart reads the six URLs, downloads them on a background thread and posts each
 * picture, or a placeholder on failure, back to the main thread. The "Refresh cameras" menu item
 * calls onStart again, which starts a new download thread.
 */
package com.norroren.iCam_Washington;

import Others.Global;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;

public class multicam extends Activity {
	ProgressDialog pd;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set here, before onStart looks up ImageView01 to ImageView06.
		setContentView(R.layout.multicam);		
	}
	public void onStart()
	{
		super.onStart();
	// A key never saved gives "none". new URL("none") throws MalformedURLException, an
	// IOException, so that slot shows the placeholder.
	SharedPreferences preferences = getSharedPreferences(Global.PREF_FILE_NAME,MODE_PRIVATE);
	String storedPreference1 = preferences.getString("multicam1", "none");
	String storedPreference2 = preferences.getString("multicam2", "none");
	String storedPreference3 = preferences.getString("multicam3", "none");
	String storedPreference4 = preferences.getString("multicam4", "none");
	String storedPreference5 = preferences.getString("multicam5", "none");
	String storedPreference6 = preferences.getString("multicam6", "none");

	ImageView img1=(ImageView) findViewById(R.id.ImageView01);
	ImageView img2=(ImageView) findViewById(R.id.ImageView02);
	ImageView img3=(ImageView) findViewById(R.id.ImageView03);
	ImageView img4=(ImageView) findViewById(R.id.ImageView04);
	ImageView img5=(ImageView) findViewById(R.id.ImageView05);
	ImageView img6=(ImageView) findViewById(R.id.ImageView06);
	
	// Android allows no network on the main thread: the pictures are fetched on a thread of
	// their own, which hands each one back to the main thread to be shown.
	new Thread(() -> {
	 try {
         // The content returned by fetch is cast to an InputStream and decoded into a Drawable
         // named "none".
         InputStream is1 = (InputStream) this.fetch(storedPreference1);
         Drawable d1 = Drawable.createFromStream(is1, "none");
         is1.close();
         // The view is changed only inside runOnUiThread, since only the main thread may touch
         // views.
         runOnUiThread(() -> img1.setImageDrawable(d1));
 } catch (IOException e) {
     // Each camera has its own try block, so one failed download does not stop the later ones.
     Drawable d = this.getResources().getDrawable(R.drawable.multicamcamera);
     runOnUiThread(() -> img1.setImageDrawable(d));
 }
	 try {
         InputStream is2 = (InputStream) this.fetch(storedPreference2);
         Drawable d2 = Drawable.createFromStream(is2, "none");
         is2.close();
         runOnUiThread(() -> img2.setImageDrawable(d2));
 } catch (IOException e) {
     Drawable d = this.getResources().getDrawable(R.drawable.multicamcamera);
     runOnUiThread(() -> img2.setImageDrawable(d));
 }
	 try {
         InputStream is3 = (InputStream) this.fetch(storedPreference3);
         Drawable d3 = Drawable.createFromStream(is3, "none");
         is3.close();
         runOnUiThread(() -> img3.setImageDrawable(d3));
 } catch (IOException e) {
     Drawable d = this.getResources().getDrawable(R.drawable.multicamcamera);
     runOnUiThread(() -> img3.setImageDrawable(d));
 }
	 try {
         InputStream is4 = (InputStream) this.fetch(storedPreference4);
         Drawable d4 = Drawable.createFromStream(is4, "none");
         is4.close();
         runOnUiThread(() -> img4.setImageDrawable(d4));
 } catch (IOException e) {
     Drawable d = this.getResources().getDrawable(R.drawable.multicamcamera);
     runOnUiThread(() -> img4.setImageDrawable(d));
 }
	 try {
         InputStream is5 = (InputStream) this.fetch(storedPreference5);
         Drawable d5 = Drawable.createFromStream(is5, "none");
         is5.close();
         runOnUiThread(() -> img5.setImageDrawable(d5));
 } catch (IOException e) {
     Drawable d = this.getResources().getDrawable(R.drawable.multicamcamera);
     runOnUiThread(() -> img5.setImageDrawable(d));
 }
	 try {
         InputStream is6 = (InputStream) this.fetch(storedPreference6);
         Drawable d6 = Drawable.createFromStream(is6, "none");
         is6.close();
         runOnUiThread(() -> img6.setImageDrawable(d6));
 } catch (IOException e) {
     Drawable d = this.getResources().getDrawable(R.drawable.multicamcamera);
     runOnUiThread(() -> img6.setImageDrawable(d));
 }
	}).start();
	}
	/**
	 * Builds a URL from the stored address, which throws MalformedURLException if it cannot be
	 * parsed, and returns what URL.getContent yields for it.
	 */
	public Object fetch(String address) throws MalformedURLException,IOException {
			URL url = new URL(address);
			return url.getContent();
	        }
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		// Group 0, item id 0 and order 0; the id 0 is the one matched in onOptionsItemSelected.
		menu.add(0, 0, 0, "Refresh cameras").setIcon(R.drawable.refresh);
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	  super.onOptionsItemSelected(item);
	  switch(item.getItemId())
	  {
	  	case(0):
	  	{
	  		// Calling onStart directly re-reads the preferences, so changed camera choices are
	  		// also picked up.
	  		onStart();
	  		break;
	  	}
	  }
	  // False is returned whichever item was selected.
	  return false;
	}
	
	@Override
	public boolean onPrepareOptionsMenu(Menu menu)
	{
		return super.onPrepareOptionsMenu(menu);
	}

}
