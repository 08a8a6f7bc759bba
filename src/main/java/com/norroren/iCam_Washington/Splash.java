package com.norroren.iCam_Washington;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;

public class Splash extends Activity {
	
	/**
	 * 3000 ms, so the splash shows for 3 seconds before TabInit opens.
	 */
	private final int SPLASH_DISPLAY_LENGHT = 3000;
	 
	
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        
        Window win = getWindow();
    	win.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
              WindowManager.LayoutParams.FLAG_FULLSCREEN);
    	// requestWindowFeature must be called before setContentView, or Android throws.
    	requestWindowFeature(Window.FEATURE_NO_TITLE);
    	requestWindowFeature(Window.FEATURE_PROGRESS);
    	
        setContentView(R.layout.splash);

        /* New Handler to start the tab activity 
         * and close this Splash-Screen after some seconds.*/
        new Handler().postDelayed(new Runnable(){
            @Override
            public void run() {
                /* Create an Intent that will start the tab activity. */
                Intent mainIntent = new Intent(Splash.this,TabInit.class);
                Splash.this.startActivity(mainIntent);
                // Finishing the activity means Back from TabInit does not return to the splash.
                Splash.this.finish();
            }
        }, SPLASH_DISPLAY_LENGHT);
    }
}
