/*
 * Guide screen that MainActivity opens from its "PC" button; it only shows the whatsapp_on_pc
 * layout and keeps no state.
 */
package com.syrirel.guideforwhatsappmessenger;

import android.app.Activity;
import android.os.Bundle;

public class WhatsappOnPc extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.whatsapp_on_pc);
	}
}
