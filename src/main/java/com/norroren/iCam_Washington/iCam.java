/*
 * Shows one row per zone, taking its title from Global.globalZones and its subtitle from
 * Global.globalDesc at the same index, each with a directions icon. Tapping a row writes its id
 * into Global.nSelection and then starts listCameras, so that shared field must be set before
 * startActivity.
 */
package com.norroren.iCam_Washington;

import Others.Global;

import android.app.ListActivity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.norroren.iCam_Washington.Cameras.listCameras;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class iCam extends ListActivity {
	private ProgressDialog pd;
	
	/** Called when the activity is first created. */
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    try
	    {
		    List<Map<String, String>> resourceNames = new ArrayList<Map<String, String>>();
		    	    
	
		    for (int idx = 0; idx < Global.globalZones.length; idx++)
		    {
		      Map<String, String> data = new HashMap<String, String>();
		      // If globalDesc is shorter than globalZones, the index error is caught and that zone
		      // gets no row.
		      try
		      {
		    	  data.put("line1", Global.globalZones[idx]);
			      data.put("line2",  Global.globalDesc[idx]);
			      data.put("img",  String.valueOf(android.R.drawable.ic_menu_directions));
			      resourceNames.add(data);
		      }
		      catch(Exception e) { }
		    }
		    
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
	    catch(Exception ex)
	    {
	    }
    }
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		// SimpleAdapter reports each row's position as its id, so this is the row's position in
		// the list.
		beginActivity((int) id);
	}
	
	private void beginActivity(int idNum) {
	    Intent i = new Intent(this, listCameras.class);
	    // The selection travels through the static field rather than the Intent.
	    Global.nSelection=idNum;
	    startActivity(i);
	  }

}
