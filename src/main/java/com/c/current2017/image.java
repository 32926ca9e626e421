package com.c.current2017;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class image extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or every lookup returns null and
        // the later calls throw.
        setContentView(R.layout.image);

        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        TextView tx = (TextView) findViewById(R.id.t1);
        TextView tx3 = (TextView) findViewById(R.id.t3);
        TextView tx5 = (TextView) findViewById(R.id.t5);
        TextView tx7 = (TextView) findViewById(R.id.t6);
        TextView tx9 = (TextView) findViewById(R.id.t9);
        TextView tx10 = (TextView) findViewById(R.id.sp);
        TextView tx11 = (TextView) findViewById(R.id.ss);
        TextView tx12 = (TextView) findViewById(R.id.vibra);
        TextView tx13 = (TextView) findViewById(R.id.trup);
        TextView tx14 = (TextView) findViewById(R.id.ind);
        TextView tx15 = (TextView) findViewById(R.id.bc);
        // One Typeface loaded from assets is shared by all eleven views; if the asset file is
        // missing, createFromAsset throws and the activity fails to start.
        Typeface tf = Typeface.createFromAsset(getAssets(),"SHRUTI.TTF");
        tx.setTypeface(tf);
        tx3.setTypeface(tf);
        tx5.setTypeface(tf);
        tx7.setTypeface(tf);
        tx9.setTypeface(tf);
        tx10.setTypeface(tf);
        tx11.setTypeface(tf);
        tx12.setTypeface(tf);
        tx13.setTypeface(tf);
        tx14.setTypeface(tf);
        tx15.setTypeface(tf);

    }
}
