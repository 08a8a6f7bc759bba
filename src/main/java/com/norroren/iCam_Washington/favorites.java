/*
 * Lists the user's favorite cameras and opens the one tapped. On every resume it reads
 * favorites_icam_washington.txt, splits it on "###" into Global.favorites and turns each entry
 * into a row from its "name" and "detail" query parameters. A tap reads the row's stored index and
 * starts favoriteView with that entry as the Intent data. Clicks rely on Global.favorites as last
 * loaded by onResume, so the list and the array stay in step only while no other code changes the
 * array.
 */
package com.norroren.iCam_Washington;

import Others.Global;

import android.app.ListActivity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.norroren.iCam_Washington.Cameras.favoriteView;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class favorites extends ListActivity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
	public void onStart() {
		super.onStart();
	}
	/**
	 * The list is rebuilt here rather than in onCreate, so the rows match the file each time the
	 * activity comes back to the front.
	 */
	public void onResume() {
		super.onResume();
	    	    List<Map<String, String>> resourceNames = new ArrayList<Map<String, String>>();
	    	    try {
	    	    	File myFile = getFileStreamPath("favorites_icam_washington.txt");
	    	        // If the file does not exist, openFileInput throws FileNotFoundException, an
	    	        // IOException caught below, and the list is shown empty.
	    	        FileInputStream fIn = openFileInput("favorites_icam_washington.txt");
	    	        InputStreamReader isr = new InputStreamReader(fIn);
	    	        // The buffer is sized from the file's length in bytes and read with a single
	    	        // call.
	    	        char[] inputBuffer = new char[(int) myFile.length()];
	    	        isr.read(inputBuffer);
	    	        isr.close();
	    	        // For example "uri1###uri2" gives two entries; String.split drops trailing
	    	        // empty strings, so a trailing "###" adds no entry.
	    	        Global.favorites=(new String(inputBuffer)).split("###");
	    		    for (int idx = 0; idx < Global.favorites.length; idx++)
	    		    {
	    		      Map<String, String> data = new HashMap<String, String>();
	    		      Uri uriAdress=Uri.parse(Global.favorites[idx]); 
	    		      // getQueryParameter gives null when the parameter is absent; sName.equals
	    		      // then throws, the inner catch swallows it and that entry gets no row.
	    		      String sName=uriAdress.getQueryParameter("name");
	    		      String sDetail=uriAdress.getQueryParameter("detail");
	    		      try
	    		      {
	    		    	  // Entries with an empty name are skipped, so row positions can differ
	    		    	  // from entry indexes.
	    		    	  if(!sName.equals("") )
	    		    	  {
			    		      data.put("line1", sName);
			    		      data.put("line2",  sDetail);
			    		      data.put("img",  String.valueOf(android.R.drawable.btn_star_big_on));
			    		      // A row keeps its entry's index, as skipped entries shift the rows.
			    		      data.put("index",  String.valueOf(idx));
			    		      resourceNames.add(data);
	    		          }
	    		      }
	    		      catch(Exception e) { }
	    		    }  	    		    
	    	    } catch (IOException e) { 
	    	    	
	    	    }
	    	    
	    	    // Only line1, line2 and img are bound to views; "index" stays in the map just for
	    	    // the click handler.
	    	    SimpleAdapter notes= new SimpleAdapter(this,
	    	    		  resourceNames,
	    	  		      R.layout.row,
	    	  		      new String[] { "line1", "line2", "img" },
	    	  		      new int[] { R.id.text1, R.id.text2, R.id.img }
	    	  		  );
	    	    setListAdapter(notes);
	    	    getListView(). setTextFilterEnabled(true);
	    		getListView().setCacheColorHint(0);
	    		getListView().setBackgroundColor(Color.argb(255, 255, 255, 255));
		
	}
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		// If entry 0 was skipped and entry 1 kept, row 0 carries "1", so favoriteView receives
		// Global.favorites[1].
		beginActivity(Integer.parseInt(((Map<?, ?>) l.getItemAtPosition(position)).get("index").toString()));
	}
	
	private void beginActivity(int idNum) {
	    Intent i = new Intent(this, favoriteView.class);
	    
	    Uri uriAdress=Uri.parse(Global.favorites[idNum]); 
	    i.setData(uriAdress);
	    startActivity(i);
	  }
}
