/*
 * Builds three tabs whose content is an intent for iCam, favorites and multicam; the tab host
 * starts each activity. The tags Cameras, Favorites and Multicam, at positions 0 to 2, are how
 * tests and Launcher find the tabs.
 */
package com.norroren.iCam_Washington;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TabHost;

/**
 * The main screen opened by Splash: one tab each for the highway list, the favorites and the
 * multicam.
 */
public class TabInit extends TabActivity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TabHost tabHost = getTabHost();
		tabHost.addTab(tabHost.newTabSpec("Cameras")
				.setIndicator("Cameras", getResources().getDrawable(R.drawable.tab1))
				.setContent(new Intent(this, iCam.class)));
		tabHost.addTab(tabHost.newTabSpec("Favorites")
				.setIndicator("Favorites", getResources().getDrawable(R.drawable.tab2))
				.setContent(new Intent(this, favorites.class)));
		tabHost.addTab(tabHost.newTabSpec("Multicam")
				.setIndicator("Multicam", getResources().getDrawable(R.drawable.tab3))
				.setContent(new Intent(this, multicam.class)));
	}
}
