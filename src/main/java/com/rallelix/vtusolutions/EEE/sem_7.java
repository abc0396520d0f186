/*
 * Seventh-semester subject screen that loads a banner ad and binds nine subject buttons from
 * activity_eee_sem_7 to this activity. onClick stacks all nine ids over one toast, so any subject
 * tap shows the same no-notes message. downloadPdf holds the DownloadManager request setup used by
 * the download screens.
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

public class sem_7 extends BaseActivity implements View.OnClickListener{
    /**
     * There are nine fields for nine layout ids; button7 is skipped and button8 to button11 are
     * used. Each field's id needs a matching label in onClick, or taps on it reach default and
     * show nothing.
     */
    Button subject1,subject2, subject3, subject4, subject5, subject6, subject7, subject8, subject9;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eee_sem_7);
//    google ads
        AdView mAdView = findViewById(R.id.adView);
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

        subject6 =findViewById(R.id.button8);
        subject6.setOnClickListener(this);

        subject7 =findViewById(R.id.button9);
        subject7.setOnClickListener(this);

        subject8 =findViewById(R.id.button10);
        subject8.setOnClickListener(this);

        subject9 =findViewById(R.id.button11);
        subject9.setOnClickListener(this);

    }

    public void onClick(View v) {
        // Labels without a break fall through to the shared toast; ids outside the nine go to
        // default, which does nothing.
        switch(v.getId()) {
            case R.id.button2:

            case R.id.button4:

            case R.id.bu_ad:

            case R.id.bu_cl:

            case R.id.button6:

            case R.id.button8:

            case R.id.button9:

            case R.id.button10:

            case R.id.button11:

//                Since the notes are not avaliable this Toast message would be displayed
                Toast.makeText(getApplicationContext(), "Sorry no notes available \n Notes will " +
                    "be available in odd sems", Toast.LENGTH_LONG).show();
                break;

            default:
                break;

        }
    }

    /**
     * Turns a URL string into a download request. The file name is guessed from the URL path with
     * no Content-Disposition header and used as both the notification title and the file name in
     * public Downloads. The request is then handed to the system DownloadManager, whose enqueue
     * returns before the transfer runs.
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
