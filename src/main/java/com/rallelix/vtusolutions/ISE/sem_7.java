/*
 * Shows one semester's six subject buttons, and every one of them only shows the same long toast
 * saying no notes are available. onCreate loads a banner ad, then registers this activity as the
 * listener for all six buttons. It binds the same ID names that sem_6 uses, each resolved in this
 * activity's own layout. onClick matches the clicked ID against six cases that all have the same
 * body. downloadPdf repeats the DownloadManager steps of the other semester screens.
 */
package com.rallelix.vtusolutions.ISE;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.webkit.URLUtil;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.rallelix.vtusolutions.BaseActivity;
import com.rallelix.vtusolutions.R;

public class sem_7 extends BaseActivity implements View.OnClickListener {
    /**
     * subject1 through subject6 map to button2, bu_ad, button4, bu_cl, button6 and button7, so a
     * field's number is not the number in its ID.
     */
    Button subject1;
    Button subject2;
    Button subject3;
    Button subject4;
    Button subject5;
    Button subject6;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // super.onCreate has to run before setContentView and the view lookups, so the activity is
        // initialised before its layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ise_sem_7);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads asynchronously, so the buttons are bound at once without waiting for it.
        mAdView.loadAd(adRequest);
        subject1=findViewById(R.id.button2);
        subject1.setOnClickListener(this);
        subject2=findViewById(R.id.bu_ad);
        subject2.setOnClickListener(this);
        subject3=findViewById(R.id.button4);
        subject3.setOnClickListener(this);
        subject4=findViewById(R.id.bu_cl);
        subject4.setOnClickListener(this);
        subject5=findViewById(R.id.button6);
        subject5.setOnClickListener(this);
        subject6=findViewById(R.id.button7);
        subject6.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // Every case shows the same two-line toast; a view ID that matches no case does nothing.
        switch (v.getId()){
            case R.id.button2:{
                Toast.makeText(getApplicationContext(),"Sorry no notes available \n Notes will be available in odd sems",Toast.LENGTH_LONG).show();
                break;
            }
            case R.id.bu_ad:{
                Toast.makeText(getApplicationContext(),"Sorry no notes available \n Notes will be available in odd sems",Toast.LENGTH_LONG).show();
                break;
            }
            case R.id.button4:{
                Toast.makeText(getApplicationContext(),"Sorry no notes available \n Notes will be available in odd sems",Toast.LENGTH_LONG).show();
                break;
            }
            case R.id.bu_cl:{
                Toast.makeText(getApplicationContext(),"Sorry no notes available \n Notes will be available in odd sems",Toast.LENGTH_LONG).show();
                break;
            }
            case R.id.button6:{
                Toast.makeText(getApplicationContext(),"Sorry no notes available \n Notes will be available in odd sems",Toast.LENGTH_LONG).show();
                break;
            }
            case R.id.button7:{
                Toast.makeText(getApplicationContext(),"Sorry no notes available \n Notes will be available in odd sems",Toast.LENGTH_LONG).show();
                break;
            }
        }

    }

    public void downloadPdf(String url) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        // Takes the decoded last path segment of the URL, without its query, as both the title and
        // the saved file name.
        String nameOfFile = URLUtil.guessFileName(url, null, MimeTypeMap.getFileExtensionFromUrl(url));
        request.setTitle(nameOfFile);
        request.setDescription("Downloading....");
        request.allowScanningByMediaScanner();
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // Targets the public Downloads directory, with a notification that stays visible after the
        // download completes.
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,nameOfFile);
        DownloadManager manager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        // Returns once the request is queued; the ID that enqueue returns is not stored.
        manager.enqueue(request);
    }
}
