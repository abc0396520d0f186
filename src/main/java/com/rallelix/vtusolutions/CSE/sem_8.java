/*
 * Shows a screen of six subject buttons under an ad banner, where four buttons download a notes
 * PDF and two show a "notes will be available soon" toast. onCreate inflates the layout, loads the
 * banner and points every button at this activity's onClick. Each download case builds a fixed
 * URL, passes it to downloadPdf, which queues it with the system DownloadManager, and then shows a
 * wait toast. The order of layout ids differs from the other semester screens: here subject1 is
 * button1 and subject6 is bu_cl.
 */
package com.rallelix.vtusolutions.CSE;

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

public class sem_8 extends BaseActivity implements View.OnClickListener {
    /**
     * Each of these is set in onCreate; they are kept only so the listener can be attached.
     */
    Button subject1,subject2,subject3,subject4,subject5,subject6;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflates the layout the later findViewById calls search, so it must run first.
        setContentView(R.layout.activity_sem_8);
        //Ad View
        AdView mAdView = findViewById(R.id.adView);

        // A default request; loadAd does not block, so the buttons are usable before the ad
        // arrives.
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);


        //Subject1
        subject1 = findViewById(R.id.button1);
        // Every button shares this activity as its listener, and onClick branches on the view id.
        subject1.setOnClickListener(this);

        //Subject2
        subject2 = findViewById(R.id.button2);
        subject2.setOnClickListener(this);

        //Subject3
        subject3 = findViewById(R.id.bu_ad);
        subject3.setOnClickListener(this);


        //Subject4
        subject4 = findViewById(R.id.button4);
        subject4.setOnClickListener(this);

        //Subject5
        subject5 = findViewById(R.id.button6);
        subject5.setOnClickListener(this);

        //Subject6
        subject6 = findViewById(R.id.bu_cl);
        subject6.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // Cases follow view ids, not field order, so bu_ad is the third subject here rather than
        // the second.
        switch (v.getId()){
            case R.id.button1:
                // button1 and bu_cl both end in this "soon" message, and no download is started
                // for them.
                Toast.makeText(getApplicationContext(),"Sorry no notes available \n Notes will be available soon",Toast.LENGTH_LONG).show();
                break;

            case R.id.button2:
                String sub2Url = "http://sjbit.edu.in/app/course-material/CSE/VIII/SYSTEM%20MODELING%20AND%20SIMULATION%20[10CS82]/CSE-VIII-SYSTEM%20MODELING%20AND%20SIMULATION%20[10CS82]-NOTES.pdf";
                // enqueue returns at once, so the toast after it appears immediately and does not
                // reflect whether the download later succeeds.
                downloadPdf(sub2Url);
                Toast.makeText(getApplicationContext(),"Please Wait.....\n Your File is Downloading",Toast.LENGTH_LONG).show();
                break;

            case R.id.bu_ad:
                String sub3Url = "http://sjbit.edu.in/app/course-material/CSE/VIII/INFORMATION%20AND%20NETWORK%20SECURITY%20[10CS835]/CSE-VIII-INFORMATION%20AND%20NETWORK%20SECURITY%20[10CS835]-NOTES.pdf";
                downloadPdf(sub3Url);
                Toast.makeText(getApplicationContext(),"Please Wait.....\n Your File is Downloading",Toast.LENGTH_LONG).show();
                break;

            case R.id.button4:
                String sub4Url = "http://sjbit.edu.in/app/course-material/CSE/VIII/SOFTWARE%20%20ARCHITECTURES%20[10IS81]/CSE-VIII-SOFTWARE%20%20ARCHITECTURES%20[10IS81]-NOTES.pdf";
                downloadPdf(sub4Url);
                Toast.makeText(getApplicationContext(),"Please Wait.....\n Your File is Downloading",Toast.LENGTH_LONG).show();
                break;

            case R.id.bu_cl:
                Toast.makeText(getApplicationContext(),"Sorry no notes available \n Notes will be available soon",Toast.LENGTH_LONG).show();
                break;

            case R.id.button6:
                String sub5Url = "http://sjbit.edu.in/app/course-material/CSE/VIII/SOFTWARE%20TESTING%20[10CS842]/CSE-VIII-SOFTWARE%20TESTING%20[10CS842]-NOTES.pdf";
                downloadPdf(sub5Url);
                Toast.makeText(getApplicationContext(),"Please Wait.....\n Your File is Downloading",Toast.LENGTH_LONG).show();
                break;

            // Any other id reaching this listener is ignored.
            default:
                break;
        }
    }

    public void downloadPdf(String url){
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        // The name is derived from the URL's last path segment and its extension, with null for
        // the Content-Disposition header, and it serves as both the notification title and the
        // saved file name.
        String nameOfFile = URLUtil.guessFileName(url,null, MimeTypeMap.getFileExtensionFromUrl(url));
        request.setTitle(nameOfFile);
        request.setDescription("Downloading....");
        //Allow to scan
        request.allowScanningByMediaScanner();
        // The notification stays on screen after the download finishes, so the user can open the
        // file from it.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // The file goes into the shared public Downloads folder under the guessed name.
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,nameOfFile);
        DownloadManager manager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
        // The returned id is not stored, so this screen does not track progress or completion.
        manager.enqueue(request);
    }

}
