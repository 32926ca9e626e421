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
        // This must come before the lookups below, since findViewById searches only the view set
        // here.
        setContentView(R.layout.padm);

        // The ad loads asynchronously; a layout without adView makes this lookup null, and loadAd
        // then throws.
        AdView adView2 = (AdView) findViewById(R.id.adView);
        AdRequest adRequest2= new AdRequest.Builder().build();
        adView2.loadAd(adRequest2);

        // Ids t1 through t25 must all exist in this layout as TextViews; a missing id gives null,
        // and a view of another type gives a ClassCastException.
        TextView tx2 = (TextView) findViewById(R.id.t1);
        TextView tx3 = (TextView) findViewById(R.id.t2);
        TextView tx4 = (TextView) findViewById(R.id.t3);
        TextView tx5 = (TextView) findViewById(R.id.t4);
        TextView tx6 = (TextView) findViewById(R.id.t5);
        TextView tx7 = (TextView) findViewById(R.id.t6);
        TextView tx8 = (TextView) findViewById(R.id.t7);
        TextView tx9 = (TextView) findViewById(R.id.t8);
        TextView tx10= (TextView) findViewById(R.id.t9);
        TextView tx11= (TextView) findViewById(R.id.t10);
        TextView tx12= (TextView) findViewById(R.id.t11);
        TextView tx13= (TextView) findViewById(R.id.t12);
        TextView tx14= (TextView) findViewById(R.id.t13);
        TextView tx15= (TextView) findViewById(R.id.t14);
        TextView tx16= (TextView) findViewById(R.id.t15);
        TextView tx17= (TextView) findViewById(R.id.t16);
        TextView tx18= (TextView) findViewById(R.id.t17);
        TextView tx19= (TextView) findViewById(R.id.t18);
        TextView tx20= (TextView) findViewById(R.id.t19);
        TextView tx21= (TextView) findViewById(R.id.t20);
        TextView tx22= (TextView) findViewById(R.id.t21);
        TextView tx23= (TextView) findViewById(R.id.t22);
        TextView tx24= (TextView) findViewById(R.id.t23);
        TextView tx25= (TextView) findViewById(R.id.t24);
        TextView tx26= (TextView) findViewById(R.id.t25);

        // The typeface is loaded once and applied to all twenty-five views; the file name must
        // match the asset exactly, or createFromAsset throws.
        Typeface tf = Typeface.createFromAsset(getAssets(),"SHRUTI.TTF");
        tx2.setTypeface(tf);
        tx3.setTypeface(tf);
        tx4.setTypeface(tf);
        tx5.setTypeface(tf);
        tx6.setTypeface(tf);
        tx7.setTypeface(tf);
        tx8.setTypeface(tf);
        tx9.setTypeface(tf);
        tx10.setTypeface(tf);
        tx11.setTypeface(tf);
        tx12.setTypeface(tf);
        tx13.setTypeface(tf);
        tx14.setTypeface(tf);
        tx15.setTypeface(tf);
        tx16.setTypeface(tf);
        tx17.setTypeface(tf);
        tx18.setTypeface(tf);
        tx19.setTypeface(tf);
        tx20.setTypeface(tf);
        tx21.setTypeface(tf);
        tx22.setTypeface(tf);
        tx23.setTypeface(tf);
        tx24.setTypeface(tf);
        tx25.setTypeface(tf);
        tx26.setTypeface(tf);
    }
}
