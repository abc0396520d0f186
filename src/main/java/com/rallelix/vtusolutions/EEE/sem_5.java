/*
 * Fifth-semester subject screen with a banner ad and six subject buttons from activity_eee_sem_5,
 * all routed to this activity's onClick. Every listed id leads to the same no-notes toast.
 * downloadPdf keeps the DownloadManager request setup shared with the other semester screens.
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

public class sem_5 extends BaseActivity implements View.OnClickListener{
    Button subject1,subject2, subject3, subject4, subject5, subject6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eee_sem_5);
//    From google Ads
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

//    Linking buttons from UI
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

    public void onClick(View v) {
        // The stacked labels fall through to one toast. To add a download for a subject, give its
        // id its own case, with a break, placed before the shared block.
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

    public void downloadPdf(String urlString){

        Uri link = Uri.parse(urlString);

        DownloadManager.Request downloadRequest = new DownloadManager.Request(link);

        // The name is guessed from the URL's last path segment, with null passed for the
        // Content-Disposition header since none is known before the request runs. The same name
        // serves as the notification title and the saved file name.
        String nameOfFile = URLUtil.guessFileName(urlString, null, MimeTypeMap.getFileExtensionFromUrl(urlString));

        downloadRequest.setTitle(nameOfFile);
        downloadRequest.setDescription("Downloading....");
        downloadRequest.allowScanningByMediaScanner();
        downloadRequest.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);

        downloadRequest.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, nameOfFile);

        DownloadManager myManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);

        // enqueue only schedules the request and returns; the system download service fetches the
        // file even after this activity closes.
        myManager.enqueue(downloadRequest);

    }
}
