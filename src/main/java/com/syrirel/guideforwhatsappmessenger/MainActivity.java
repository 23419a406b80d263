/*
 * Shows a menu of four buttons, each opening one guide screen (mobile, tablet, PC, web) and
 * triggering ads on the way. onCreate sets up the splash, the banner, the interstitial's ad unit
 * and the StartApp ad, then wires each button. Each click requests the interstitial with the
 * shared adRequest and registers a listener that calls displayInterstitial once an ad loads. The
 * click then shows and reloads the StartApp ad and starts the target activity. The lifecycle
 * overrides pass resume, pause and back events on to the StartApp ad object.
 */
package com.syrirel.guideforwhatsappmessenger;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;
import com.startapp.android.publish.splash.SplashConfig;

public class MainActivity extends Activity {
	
	/**
	 * Created along with the activity, which is its context; onCreate, the click handlers and the
	 * lifecycle overrides all use this one object.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);
	private TextView textView = null;
	/**
	 * One interstitial shared by all four buttons; it is assigned in onCreate before any listener
	 * can fire.
	 */
	private InterstitialAd interstitialAds = null;
	/**
	 * Built once and reused for every interstitial request, while the banner builds its own plain
	 * request.
	 */
	final AdRequest adRequest = new AdRequest.Builder()
	.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
	.addTestDevice("5554")  // An example device ID
	.build();
	Button button1, button2, button3, button4;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	//init StartApp
	StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true);
	 // Passes savedInstanceState along with a splash config that carries the launcher logo and app
	 // name.
	 StartAppAd.showSplash(this, savedInstanceState,
                new SplashConfig()
                        .setTheme(SplashConfig.Theme.GLOOMY)
			.setLogo(R.drawable.ic_launcher)
			.setAppName("Guide For Whatsapp Messenger")
                        
        );

        setContentView(R.layout.activity_main);
	
	
	//advert
	AdView adview = findViewById(R.id.adView);
	adview.loadAd(new AdRequest.Builder().build());
	interstitialAds = new InterstitialAd(getApplicationContext());
	// The ad unit is set here, before any click handler calls loadAd.
	interstitialAds.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	
	//show it
	startAppAd.showAd();
	// Fetches another ad so the next showAd call, on a button click, has one to show.
	startAppAd.loadAd();
	
	//inic buttons
	button1 = findViewById(R.id.Button1);
	button2 = findViewById(R.id.button2);
	button3 = findViewById(R.id.button3);
	button4 = findViewById(R.id.button4);
		
	//onclick for button 1
	button1.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View view) {
	//add advert
	interstitialAds.loadAd(adRequest);
	// Each click sets a new listener in place of the last one, so one listener is active at a
	// time.
	interstitialAds.setAdListener(new AdListener() {
	@Override
						public void onAdLoaded() {
						displayInterstitial();
								}
							});
	//start an advert
	startAppAd.showAd();
	startAppAd.loadAd();
	// The guide screen starts at once, without waiting for either ad.
	startActivity(new Intent(MainActivity.this, WhatsappOnMobile.class));
											}
			   });
	
	//onclick for button 2
	button2.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View view) {
	//add advert
	interstitialAds.loadAd(adRequest);
	interstitialAds.setAdListener(new AdListener() {
	@Override
						public void onAdLoaded() {
						displayInterstitial();
								}
							});
	//start an advert
	startAppAd.showAd();
	startAppAd.loadAd();
	startActivity(new Intent(MainActivity.this, WhatsappOnTab.class));
										     } 
			 });
	
	//onclick for button 3
	button3.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View view) {
	//add advert
	interstitialAds.loadAd(adRequest);
	interstitialAds.setAdListener(new AdListener() {
	@Override
						public void onAdLoaded() {
						displayInterstitial();
								}
							});
	//start an advert
	startAppAd.showAd();
	startAppAd.loadAd();
	startActivity(new Intent(MainActivity.this, WhatsappOnPc.class));
							       }
			   });
	
	//onclick for button 4
	button4.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View view) {
	//add advert
	interstitialAds.loadAd(adRequest);
	interstitialAds.setAdListener(new AdListener() {
	@Override
						public void onAdLoaded() {
						displayInterstitial(); 
								}
							});
	//start an advert
	startAppAd.showAd();
	startAppAd.loadAd();
	startActivity(new Intent(MainActivity.this, WhatsappOnWeb.class));
							       }
			   });
				   	    }

    @Override
    public void onResume() {
        super.onResume();
        startAppAd.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        startAppAd.onPause();
    }

    @Override
    public void onBackPressed() {
        // StartApp sees the back press before the default handling closes the activity.
        startAppAd.onBackPressed();
        super.onBackPressed();
    }
	//interstitial
	private void displayInterstitial() {
	// The isLoaded check means a call with no ad ready shows nothing.
	if (interstitialAds.isLoaded()) {
	interstitialAds.show();
				}
			} 
}
