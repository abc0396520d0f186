/*
 * Shows the seventh-semester ECE subject list with an ad banner, and answers every subject tap
 * with the same "odd sems" notice. onCreate wires seven buttons to this activity as listener, and
 * onClick switches on the tapped view's id, with every case showing the identical LONG Toast.
 * downloadPdf is the same DownloadManager helper as on the other semester screens: it queues a URL
 * into the public Downloads folder.
 */
package com.rallelix.vtusolutions.ECE;

import android.app.DownloadManager;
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

public class sem_7 extends BaseActivity implements View.OnClickListener{

    /**
     * subject5 and subject6 hold button7 and button8, and subject7 holds button1; onClick matches
     * on these ids, not on the field names.
     */
    Button subject1;
    Button subject2;
    Button subject3;
    Button subject4;
    Button subject5;
    Button subject6;
    Button subject7;
    Button subject8;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups below, which would otherwise return null and make
        // setOnClickListener throw.
        setContentView(R.layout.activity_ece_sem_7);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        subject1=findViewById(R.id.button2);
        subject1.setOnClickListener(this);
        subject2=findViewById(R.id.bu_ad);
        subject2.setOnClickListener(this);
        subject3=findViewById(R.id.button4);
        subject3.setOnClickListener(this);
        subject4=findViewById(R.id.bu_cl);
        subject4.setOnClickListener(this);
        subject5=findViewById(R.id.button7);
        subject5.setOnClickListener(this);
        subject6=findViewById(R.id.button8);
        subject6.setOnClickListener(this);
        subject7=findViewById(R.id.button1);
        subject7.setOnClickListener(this);
    }
    @Override
    public void onClick(View v) {
        // Every listed id gives the same message, so adding a download for one subject means
        // replacing just that case's Toast with a downloadPdf call.
        switch (v.getId())
        {
            case R.id.button2:
                Toast.makeText(getApplicationContext(),"Sorry no notes available \n Notes will be available in odd sems",Toast.LENGTH_LONG).show();
                break;
            case R.id.bu_ad:
                Toast.makeText(getApplicationContext(),"Sorry no notes available \n Notes will be available in odd sems",Toast.LENGTH_LONG).show();
                break;
            case R.id.button4:
                Toast.makeText(getApplicationContext(),"Sorry no notes available \n Notes will be available in odd sems",Toast.LENGTH_LONG).show();
                break;
            case R.id.bu_cl:
                Toast.makeText(getApplicationContext(),"Sorry no notes available \n Notes will be available in odd sems",Toast.LENGTH_LONG).show();
                break;
            case R.id.button7:
                Toast.makeText(getApplicationContext(),"Sorry no notes available \n Notes will be available in odd sems",Toast.LENGTH_LONG).show();
                break;
            case R.id.button1:
                Toast.makeText(getApplicationContext(),"Sorry no notes available \n Notes will be available in odd sems",Toast.LENGTH_LONG).show();
                break;
            case R.id.button8:
                Toast.makeText(getApplicationContext(),"Sorry no notes available \n Notes will be available in odd sems",Toast.LENGTH_LONG).show();
                break;
        }
    }

    /**
     * Queues url with the system DownloadManager and returns straight away; the service downloads
     * in the background, notifies on completion and saves to the public Downloads folder under the
     * name guessed from the URL.
     */
    public void downloadPdf (String url){
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        // The guessed name is reused as title and destination file name, keeping the notification
        // and the saved file in step.
        String nameOfFile = URLUtil.guessFileName(url, null, MimeTypeMap.getFileExtensionFromUrl(url));
        request.setTitle(nameOfFile);
        request.setDescription("Downloading....");
        request.allowScanningByMediaScanner();
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, nameOfFile);
        DownloadManager manager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
        manager.enqueue(request);

    }
}
