/*
 * Shows the how-to-use screen by inflating its layout and then colouring its six text views white.
 */
package com.beltevio.DJRemixMusic;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import com.aldomgop.PhoneMixDJ.R;

public class HowtoUse extends Activity{
	 @Override
		protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // The layout must be set before the findViewById calls below, since they search only
	        // the views it inflates.
	        setContentView(R.layout.howtouse);

	        
	  TextView text1=(TextView)findViewById(R.id.textView1);
	    // A six-digit hex string parses to a fully opaque colour, so "#FFFFFF" gives solid white.
	    text1.setTextColor(Color.parseColor("#FFFFFF"));
	    
	   TextView text2=(TextView)findViewById(R.id.textView2);
	    text2.setTextColor(Color.parseColor("#FFFFFF"));
	    
	    TextView text3=(TextView)findViewById(R.id.textView3);
	    text3.setTextColor(Color.parseColor("#FFFFFF"));
	    
	    TextView text4=(TextView)findViewById(R.id.textView4);
	    text4.setTextColor(Color.parseColor("#FFFFFF"));
	    
	    TextView text5=(TextView)findViewById(R.id.textView5);
	    text5.setTextColor(Color.parseColor("#FFFFFF"));
	    
	    // The last of the six views gets the same white; any view the layout adds needs its own
	    // lookup and colour call.
	    TextView text6=(TextView)findViewById(R.id.textView6);
	    text6.setTextColor(Color.parseColor("#FFFFFF"));
	 }
	
}
