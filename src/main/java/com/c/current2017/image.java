/*
 * Builds a screen from the image layout, starts a banner ad request, and renders eleven of its
 * text views in a typeface read from the bundled SHRUTI.TTF asset. All work happens once in
 * onCreate, and nothing is kept in fields or shared with other classes.
 */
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
        // The layout must be set before the lookups below, because findViewById searches the
        // current content view and would otherwise return null, failing at the first setTypeface
        // call.
        setContentView(R.layout.image);

        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        TextView t1 = (TextView) findViewById(R.id.t1);
        TextView t3 = (TextView) findViewById(R.id.t3);
        TextView t5 = (TextView) findViewById(R.id.t5);
        TextView t6 = (TextView) findViewById(R.id.t6);
        TextView t9 = (TextView) findViewById(R.id.t9);
        TextView sp = (TextView) findViewById(R.id.sp);
        TextView ss = (TextView) findViewById(R.id.ss);
        TextView vibra = (TextView) findViewById(R.id.vibra);
        TextView trup = (TextView) findViewById(R.id.trup);
        TextView ind = (TextView) findViewById(R.id.ind);
        TextView bc = (TextView) findViewById(R.id.bc);
        // One Typeface is created and reused for every view, so the asset is read once rather than
        // once per view.
        Typeface tf = Typeface.createFromAsset(getAssets(),"SHRUTI.TTF");
        t1.setTypeface(tf);
        t3.setTypeface(tf);
        t5.setTypeface(tf);
        t6.setTypeface(tf);
        t9.setTypeface(tf);
        sp.setTypeface(tf);
        ss.setTypeface(tf);
        vibra.setTypeface(tf);
        trup.setTypeface(tf);
        ind.setTypeface(tf);
        bc.setTypeface(tf);

    }
}
