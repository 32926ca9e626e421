/*
 * Shows the padm layout with a banner ad, then gives twenty-five text views, t1 through t25, a
 * typeface loaded from the SHRUTI.TTF asset. It follows the same onCreate-only pattern as the
 * image screen: set the layout, request the ad, look up the views, then apply one shared font. No
 * state outlives the method.
 */
package com.c.current2017;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class padm extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view first is required, because each lookup below searches this
        // layout; a missing id yields null, and the matching setTypeface call then throws.
        setContentView(R.layout.padm);

        AdView adView = (AdView) findViewById(R.id.adView);
        // The request is built with default settings, and loadAd fetches asynchronously, so setup
        // continues without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        TextView t1 = (TextView) findViewById(R.id.t1);
        TextView t2 = (TextView) findViewById(R.id.t2);
        TextView t3 = (TextView) findViewById(R.id.t3);
        TextView t4 = (TextView) findViewById(R.id.t4);
        TextView t5 = (TextView) findViewById(R.id.t5);
        TextView t6 = (TextView) findViewById(R.id.t6);
        TextView t7 = (TextView) findViewById(R.id.t7);
        TextView t8 = (TextView) findViewById(R.id.t8);
        TextView t9 = (TextView) findViewById(R.id.t9);
        TextView t10 = (TextView) findViewById(R.id.t10);
        TextView t11 = (TextView) findViewById(R.id.t11);
        TextView t12 = (TextView) findViewById(R.id.t12);
        TextView t13 = (TextView) findViewById(R.id.t13);
        TextView t14 = (TextView) findViewById(R.id.t14);
        TextView t15 = (TextView) findViewById(R.id.t15);
        TextView t16 = (TextView) findViewById(R.id.t16);
        TextView t17 = (TextView) findViewById(R.id.t17);
        TextView t18 = (TextView) findViewById(R.id.t18);
        TextView t19 = (TextView) findViewById(R.id.t19);
        TextView t20 = (TextView) findViewById(R.id.t20);
        TextView t21 = (TextView) findViewById(R.id.t21);
        TextView t22 = (TextView) findViewById(R.id.t22);
        TextView t23 = (TextView) findViewById(R.id.t23);
        TextView t24 = (TextView) findViewById(R.id.t24);
        TextView t25 = (TextView) findViewById(R.id.t25);

        // A single Typeface is created here and passed to all twenty-five views, so only one font
        // object is held in memory.
        Typeface tf = Typeface.createFromAsset(getAssets(),"SHRUTI.TTF");
        t1.setTypeface(tf);
        t2.setTypeface(tf);
        t3.setTypeface(tf);
        t4.setTypeface(tf);
        t5.setTypeface(tf);
        t6.setTypeface(tf);
        t7.setTypeface(tf);
        t8.setTypeface(tf);
        t9.setTypeface(tf);
        t10.setTypeface(tf);
        t11.setTypeface(tf);
        t12.setTypeface(tf);
        t13.setTypeface(tf);
        t14.setTypeface(tf);
        t15.setTypeface(tf);
        t16.setTypeface(tf);
        t17.setTypeface(tf);
        t18.setTypeface(tf);
        t19.setTypeface(tf);
        t20.setTypeface(tf);
        t21.setTypeface(tf);
        t22.setTypeface(tf);
        t23.setTypeface(tf);
        t24.setTypeface(tf);
        // A text view added to the layout keeps its default font unless a matching lookup and
        // setTypeface call are also added here.
        t25.setTypeface(tf);
    }
}
