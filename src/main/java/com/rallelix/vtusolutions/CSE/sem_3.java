/*
 * Lists the third-semester subjects and either downloads a subject's notes as a PDF or shows a
 * toast saying none exist. onCreate registers this activity as listener for five buttons and gives
 * the maths button its own anonymous listener. onClick maps view ids to remote file addresses and
 * hands each to downloadPdf. downloadPdf queues the file with the system DownloadManager for the
 * public Downloads folder.
 */
package com.rallelix.vtusolutions.CSE;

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

public class sem_3 extends BaseActivity implements View.OnClickListener {
    Button ec,oops,ld,ds,dms,maths;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sem_3);
        ec = findViewById(R.id.ec);
        ec.setOnClickListener(this);
        ld = findViewById(R.id.ld);
        ld.setOnClickListener(this);
        dms = findViewById(R.id.dms);
        dms.setOnClickListener(this);
        ds = findViewById(R.id.ds);
        ds.setOnClickListener(this);
        oops = findViewById(R.id.oops);
        oops.setOnClickListener(this);
        // maths is not given this activity as its listener; the anonymous listener set below
        // handles it instead.
        maths = findViewById(R.id.maths);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // This listener belongs to maths alone, so a click on maths never reaches onClick and only
        // shows the toast.
        maths.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Sorry notes not available",Toast.LENGTH_LONG).show();
            }
        });
    }

    @Override
            public void onClick(View v){
        // Cases with an address call downloadPdf, and dms only shows a toast. No toast follows a
        // download here, so the system notification is the user's only sign that it started.
        switch(v.getId()){
            case R.id.ec:
                String ecurl ="https://www.dropbox.com/s/panjks3cn5mw568/E%20C%20Notes%20%28%20Kiran%29%20B.pdf?dl=1";
                downloadPdf(ecurl);
                break;
            case R.id.ld:
                String ldurl = "https://www.dropbox.com/s/utn1m6e61qwipqn/L%20D%20Notes%20Full%20%28X%20Y%20Z%29%20CSE.pdf?dl=1";
                downloadPdf(ldurl);
                break;
            case R.id.oops:
                String url="https://www.dropbox.com/s/kj0wbivog93e5lo/c%2B%2B_full.pdf?dl=1";
                downloadPdf(url);
                break;

            case R.id.dms:
                Toast.makeText(getApplicationContext(),"Sorry notes not available",Toast.LENGTH_LONG).show();
                break;
            case R.id.ds:
                String dsurl ="https://www.dropbox.com/s/9elhaziuljrkr3m/D%20S%20Notes%20Full%20%28Arun%29.pdf?dl=1";
                downloadPdf(dsurl);
                break;

        }
    }
    /**
     * Queues url with the system DownloadManager and returns at once; the transfer runs in the
     * system service and keeps going if this activity closes. The file name is guessed from the
     * URL and used as both the notification title and the saved file's name.
     */
    public void downloadPdf(String url){
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        String nameOfFile = URLUtil.guessFileName(url, null, MimeTypeMap.getFileExtensionFromUrl(url));
        request.setTitle(nameOfFile);
        request.setDescription("Downloading....");
        request.allowScanningByMediaScanner();
        // The notification shows progress and stays after completion, so the user can open the
        // finished file from it.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, nameOfFile);
        DownloadManager manager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        manager.enqueue(request);
    }
}
