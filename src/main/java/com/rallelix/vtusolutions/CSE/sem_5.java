/*
 * Lists fifth-semester subjects, and every button only shows a toast saying no notes are available
 * yet. onCreate starts the banner ad and registers this activity as the listener for six buttons.
 * onClick matches the id and shows the same long toast for each. downloadPdf holds the same
 * DownloadManager request logic as the other semester screens.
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

public class sem_5 extends BaseActivity implements View.OnClickListener  {
    /**
     * The fields are numbered by position, not by subject. subject1 is bound to id button2 and the
     * rest to named ids, so match cases in onClick by id.
     */
    Button subject1,subject2,subject3,subject4,subject5,subject6;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sem_5);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        subject1 = findViewById(R.id.button2);
        subject1.setOnClickListener(this);
        subject2 = findViewById(R.id.sysSoft);
        subject2.setOnClickListener(this);
        subject3 = findViewById(R.id.os);
        subject3.setOnClickListener(this);
        subject4 = findViewById(R.id.dbms);
        subject4.setOnClickListener(this);
        subject5 = findViewById(R.id.comNet1);
        subject5.setOnClickListener(this);
        subject6= findViewById(R.id.formalLan);
        subject6.setOnClickListener(this);
    }
    @Override
    public void onClick(View v) {
       // There is one case per button and all six show identical text; an id matching no case does
       // nothing.
       switch(v.getId()){
           case R.id.button2:
               // The newline in the message puts the second sentence on its own line in the toast.
               Toast.makeText(getApplicationContext(),"Sorry no notes available \n Notes will be available in odd sems",Toast.LENGTH_LONG).show();
               break;
           case R.id.os:
               Toast.makeText(getApplicationContext(),"Sorry no notes available \n Notes will be available in odd sems",Toast.LENGTH_LONG).show();
               break;
           case R.id.sysSoft:
               Toast.makeText(getApplicationContext(),"Sorry no notes available \n Notes will be available in odd sems",Toast.LENGTH_LONG).show();
               break;
           case R.id.dbms:
               Toast.makeText(getApplicationContext(),"Sorry no notes available \n Notes will be available in odd sems",Toast.LENGTH_LONG).show();
        break;
           case R.id.comNet1:
               Toast.makeText(getApplicationContext(),"Sorry no notes available \n Notes will be available in odd sems",Toast.LENGTH_LONG).show();
               break;
           case R.id.formalLan:
               Toast.makeText(getApplicationContext(),"Sorry no notes available \n Notes will be available in odd sems",Toast.LENGTH_LONG).show();
               break;
       }
    }
    /**
     * Builds and enqueues a DownloadManager request for url. The title and saved name both come
     * from URLUtil.guessFileName, and the description is fixed text. The file is saved in the
     * public Downloads folder, with a notification that stays after completion.
     */
    public void downloadPdf(String url){
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        String nameOfFile = URLUtil.guessFileName(url, null, MimeTypeMap.getFileExtensionFromUrl(url));
        request.setTitle(nameOfFile);
        request.setDescription("Downloading....");
        request.allowScanningByMediaScanner();
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, nameOfFile);
        // getSystemService returns Object, so the cast is needed; the service is looked up again
        // on every call.
        DownloadManager manager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        manager.enqueue(request);
    }
}
