/*
 * Shows a screen of six subject buttons under an ad banner, and every button shows the same long
 * toast saying notes are unavailable and will come in odd semesters. onCreate inflates the layout,
 * starts the ad load and points all six buttons at this activity's onClick, which tells the
 * buttons apart by view id. downloadPdf holds the routine the semester screens use to save a notes
 * PDF to the public Downloads folder through the system DownloadManager.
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

public class sem_3 extends BaseActivity implements View.OnClickListener{
    /**
     * Assigned from layout ids in onCreate; subject order follows the comments there, not the id
     * numbers.
     */
    Button subject1,subject2,subject3,subject4,subject5,subject6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout supplies the ad view and all six button ids, so it must be set before they
        // are looked up.
        setContentView(R.layout.activity_ece_sem_3);
        //Ad View
        AdView mAdView = findViewById(R.id.adView);

        // An AdRequest with no extra parameters; the banner fills in whenever loading completes.
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);

        //Subject1
        subject1 = findViewById(R.id.button2);
        // Using this as the listener sends every button's click to the single onClick method.
        subject1.setOnClickListener(this);

        //Subject2
        subject2 = findViewById(R.id.bu_ad);
        subject2.setOnClickListener(this);

        //Subject3
        subject3 = findViewById(R.id.button4);
        subject3.setOnClickListener(this);


        //Subject4
        subject4 = findViewById(R.id.bu_cl);
        subject4.setOnClickListener(this);

        //Subject5
        subject5 = findViewById(R.id.button6);
        subject5.setOnClickListener(this);

        //Subject6
        subject6 = findViewById(R.id.button7);
        subject6.setOnClickListener(this);


    }

    @Override
    public void onClick(View v) {
        // All six registered ids produce the same toast, and because there is no default, an
        // unregistered id does nothing.
        switch(v.getId()){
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
            case R.id.button6:
                Toast.makeText(getApplicationContext(),"Sorry no notes available \n Notes will be available in odd sems",Toast.LENGTH_LONG).show();
                break;

            case R.id.button7:
                Toast.makeText(getApplicationContext(),"Sorry no notes available \n Notes will be available in odd sems",Toast.LENGTH_LONG).show();
                break;

        }

    }
    public void downloadPdf(String url){
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        // With a null Content-Disposition, the name comes only from the URL path and its
        // extension; for example, a URL ending in "/notes.pdf" gives "notes.pdf".
        String nameOfFile = URLUtil.guessFileName(url,null, MimeTypeMap.getFileExtensionFromUrl(url));
        request.setTitle(nameOfFile);
        request.setDescription("Downloading....");
        //Allow to scan
        request.allowScanningByMediaScanner();
        // The notification remains after completion, so the user can open the file from it.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // The file is saved under the guessed name in the shared Downloads directory.
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,nameOfFile);
        DownloadManager manager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
        // The queued download id is discarded, and the system service continues the download even
        // if the screen closes.
        manager.enqueue(request);
    }

}
