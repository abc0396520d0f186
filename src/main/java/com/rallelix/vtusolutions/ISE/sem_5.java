/*
 * Shows one semester's six subject buttons, and every one of them only shows the same long toast
 * saying no notes are available. onCreate loads a banner ad and then binds each button to this
 * activity's onClick. onClick matches the clicked ID against six cases that all have the same
 * body. downloadPdf has the same DownloadManager steps as the other semester screens: it guesses a
 * file name from the URL, targets the public Downloads directory and enqueues the request.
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

public class sem_5 extends BaseActivity implements View.OnClickListener {
    /**
     * The field numbers do not follow the IDs: subject1 is bound to button2, and the others to
     * sysSoft, os, dbms, comNet1 and formalLan, so when you change a case, match it by ID rather
     * than by field name.
     */
    Button subject1;
    Button subject2;
    Button subject3;
    Button subject4;
    Button subject5;
    Button subject6;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ise_sem_5);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads asynchronously, so the buttons are bound without waiting for it.
        mAdView.loadAd(adRequest);
        subject1=findViewById(R.id.button2);
        subject1.setOnClickListener(this);
        subject2=findViewById(R.id.sysSoft);
        subject2.setOnClickListener(this);
        subject3=findViewById(R.id.os);
        subject3.setOnClickListener(this);
        subject4=findViewById(R.id.dbms);
        subject4.setOnClickListener(this);
        subject5=findViewById(R.id.comNet1);
        subject5.setOnClickListener(this);
        subject6=findViewById(R.id.formalLan);
        subject6.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // All six cases show the same message; os is checked before sysSoft, the reverse of the
        // registration order, which has no effect on dispatch.
        switch (v.getId()){
            case R.id.button2:{
                // The embedded newline splits the toast text over two lines.
                Toast.makeText(getApplicationContext(),"Sorry no notes available \n Notes will be available in odd sems",Toast.LENGTH_LONG).show();
                break;
            }
            case R.id.os:{
                Toast.makeText(getApplicationContext(),"Sorry no notes available \n Notes will be available in odd sems",Toast.LENGTH_LONG).show();
                break;
            }
            case R.id.sysSoft:{
                Toast.makeText(getApplicationContext(),"Sorry no notes available \n Notes will be available in odd sems",Toast.LENGTH_LONG).show();
                break;
            }
            case R.id.dbms:{
                Toast.makeText(getApplicationContext(),"Sorry no notes available \n Notes will be available in odd sems",Toast.LENGTH_LONG).show();
                break;
            }
            case R.id.comNet1:{
                Toast.makeText(getApplicationContext(),"Sorry no notes available \n Notes will be available in odd sems",Toast.LENGTH_LONG).show();
                break;
            }

            case R.id.formalLan:{
                Toast.makeText(getApplicationContext(),"Sorry no notes available \n Notes will be available in odd sems",Toast.LENGTH_LONG).show();
                break;
            }
        }
    }

    public void downloadPdf(String url) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        // Derives the name from the decoded last path segment of the URL, with the query dropped,
        // and uses it both as the notification title and as the saved file name.
        String nameOfFile = URLUtil.guessFileName(url, null, MimeTypeMap.getFileExtensionFromUrl(url));
        request.setTitle(nameOfFile);
        request.setDescription("Downloading....");
        request.allowScanningByMediaScanner();
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // Puts the file in the public Downloads directory, with a notification that stays visible
        // once the file is complete.
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,nameOfFile);
        DownloadManager manager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        // Returns as soon as the request is queued; the download ID from enqueue is not kept.
        manager.enqueue(request);
    }
}
