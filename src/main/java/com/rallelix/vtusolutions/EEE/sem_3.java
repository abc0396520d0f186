/*
 * Third-semester subject screen that loads a banner ad and answers every subject button with the
 * same no-notes toast. onCreate binds the ad view and six buttons from activity_eee_sem_3, and all
 * six share this activity as their listener. downloadPdf holds the same DownloadManager request
 * setup as the other semester screens.
 */
package com.rallelix.vtusolutions.EEE;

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
    Button subject1,subject2, subject3, subject4, subject5, subject6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eee_sem_3);

        // From google ads
        AdView mAdView = findViewById(R.id.adView);
        // An empty builder yields a default request. loadAd fetches the banner asynchronously, so
        // the button setup below does not wait on the network.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

//        Linking buttons from UI
        subject1 =findViewById(R.id.button2);
        subject1.setOnClickListener(this);


        subject2 =findViewById(R.id.bu_ad);
        subject2.setOnClickListener(this);

        subject3 =findViewById(R.id.button4);
        subject3.setOnClickListener(this);

        subject4 =findViewById(R.id.bu_cl);
        subject4.setOnClickListener(this);

        subject5 =findViewById(R.id.button6);
        subject5.setOnClickListener(this);

        subject6 =findViewById(R.id.button7);
        subject6.setOnClickListener(this);

    }

//    switch statement to handle the click event of above buttons

    public void onClick(View v) {
        // All six case labels are stacked without a break, so any of the six ids falls through to
        // the single toast. An id not listed reaches default and is ignored.
        switch(v.getId()) {
            case R.id.button2:

            case R.id.button4:

            case R.id.bu_ad:

            case R.id.bu_cl:

            case R.id.button6:

            case R.id.button7:

//                Since the notes are not avaliable this Toast message would be displayed
                Toast.makeText(getApplicationContext(), "Sorry no notes available \n Notes will " +
                    "be available in odd sems", Toast.LENGTH_LONG).show();
                    break;

            default:
                    break;
    }
}

    /**
     * Builds a DownloadManager request from the URL and names it after the file name guessed from
     * the URL. It shows a notification until the download finishes, saves the file under the
     * public Downloads directory and hands the request to the system service, which carries out
     * the transfer after this method returns.
     */
    public void downloadPdf(String urlString){

        Uri link = Uri.parse(urlString);

        DownloadManager.Request downloadRequest = new DownloadManager.Request(link);

        String nameOfFile = URLUtil.guessFileName(urlString, null, MimeTypeMap.getFileExtensionFromUrl(urlString));

        downloadRequest.setTitle(nameOfFile);
        downloadRequest.setDescription("Downloading....");
        downloadRequest.allowScanningByMediaScanner();
        downloadRequest.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);

        downloadRequest.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, nameOfFile);

        DownloadManager myManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);

        myManager.enqueue(downloadRequest);

    }
}
