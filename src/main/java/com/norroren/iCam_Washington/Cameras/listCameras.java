/*
 * Lists the camera entries of the highway at index Global.nSelection, which must be set before
 * onCreate runs; iCam sets it on a tap. Each entry becomes a row map, and the SimpleAdapter binds
 * its line1, line2 and img values to text1, text2 and img. A tap finds the same entry again by the
 * row's id and shows the items_indide_dialog dialog. onDialogItem then starts favoriteView,
 * appends to the favorites file, or writes a preference slot that multicam reads.
 */
package com.norroren.iCam_Washington.Cameras;

import Others.Global;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.norroren.iCam_Washington.R;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The cameras of the highway chosen in iCam (Global.nSelection). A tap on a camera offers to view
 * it, to add it to the favorites or to put it in one of the six multicam slots.
 */
public class listCameras extends ListActivity {
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    List<Map<String, String>> resourceNames = new ArrayList<Map<String, String>>();
	    // Each entry is a URI carrying name, detail and url query parameters.
	    for (int idx = 0; idx < Global.globalUrls[Global.nSelection].length; idx++)
	    {
	      Map<String, String> data = new HashMap<String, String>();
	      Uri uriAdress=Uri.parse(Global.globalUrls[Global.nSelection][idx]);
	      data.put("line1", uriAdress.getQueryParameter("name"));
	      data.put("line2", uriAdress.getQueryParameter("detail"));
	      // SimpleAdapter reads a String bound to an ImageView as a resource id when it parses as
	      // a number. That is why the platform camera icon is stored as its id in text.
	      data.put("img",  String.valueOf(android.R.drawable.ic_menu_camera));
	      resourceNames.add(data);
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
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		// SimpleAdapter's item id is the row position, so id indexes the same array the rows were
		// built from. The entry is fixed before the dialog opens.
		final String sCamera = Global.globalUrls[Global.nSelection][(int) id];
		new AlertDialog.Builder(this)
			.setItems(R.array.items_indide_dialog, new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int item) {
					onDialogItem(sCamera, item);
				}
			})
			.show();
	}

	/**
	 * Item 0 views the camera, item 1 adds it to the favorites file, items 2 to 7 store its
	 * picture url for multicam slots 1 to 6.
	 */
	private void onDialogItem(String sCamera, int item) {
		Uri uriAdress=Uri.parse(sCamera);
		if (item == 0)
		{
			Intent i = new Intent(this, favoriteView.class);
			i.setData(uriAdress);
			startActivity(i);
		}
		else if (item == 1)
		{
			// Entries are separated by "###", the format favorites reads.
			try {
				// MODE_APPEND creates the file when it is absent and otherwise writes at its end,
				// so adding a camera twice stores it twice.
				FileOutputStream fOut = openFileOutput("favorites_icam_washington.txt", MODE_APPEND);
				fOut.write((sCamera + "###").getBytes());
				fOut.close();
			} catch (IOException e) {
			}
		}
		else
		{
			SharedPreferences.Editor editor = getSharedPreferences(Global.PREF_FILE_NAME, MODE_PRIVATE).edit();
			// Item 2 writes key multicam1 and item 7 writes multicam6. Only the picture url is
			// kept, not the whole entry.
			editor.putString("multicam" + (item - 1), uriAdress.getQueryParameter("url"));
			editor.commit();
		}
	}
}
