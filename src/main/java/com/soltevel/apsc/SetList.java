/*
 * Shows up to ten selectable set rows whose titles, optional gray subtitles and logos come from
 * the starting intent's extras under the keys "setN", "addN" and "logoN", for N from 1 to 10.
 * onCreate looks up all row views, hides every row, and starts a banner ad unless the user is
 * premium. It then calls bindSets, which fills and reveals each row whose "setN" extra exists and
 * stores that title in subjects. Tapping row N opens ExamList with subjects[N] as the "Subject"
 * extra, and the ad view, when one was created, is paused, resumed and destroyed along with the
 * activity.
 */
package com.soltevel.apsc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class SetList extends Activity {

    AdRequest adRequest;
    private LinearLayout adLayout,setLayout1,setLayout2,setLayout3,setLayout4,setLayout5,setLayout6,setLayout7,setLayout8,setLayout9,setLayout10;
    private ImageView setLogo1,setLogo2,setLogo3,setLogo4,setLogo5,setLogo6,setLogo7,setLogo8,setLogo9,setLogo10;
    private TextView setTitle1,setTitle2,setTitle3,setTitle4,setTitle5,setTitle6,setTitle7,setTitle8,setTitle9,setTitle10;
    AdView adView = null;

    /**
     * Sized 11 so set numbers 1 to 10 index it directly. Slot 0 is never used, and the slot for
     * any row with no "setN" extra stays null.
     */
    String[] subjects=new String[10+1];

    /**
     * The subject stored is the plain set title, saved before the subtitle markup is added, so
     * ExamList receives it without HTML. With an "addN" extra, a title "History" and subtitle "5
     * quizzes" become History<br><font color="gray">5 quizzes</font>, rendered through
     * ExamPage.fromHtml; without one the title is used alone.
     */
    void bindSet(Bundle ex, int setID, String setKey, String addKey, TextView setTitle, LinearLayout setLayout, String logoKey,ImageView setLogo)
    {
        String s,x;
        s=ex.getString(setKey);
        x=ex.getString(addKey);
        if(s!=null)
        {
            subjects[setID]=s;
            if(x!=null)
            {
                s=s+(("<br><font color=\"gray\">")+x+ "</font>");
            }
            setTitle.setText(ExamPage.fromHtml(s));
            setLayout.setVisibility(View.VISIBLE);
            // The logo extra is a string holding a drawable resource id in decimal;
            // Integer.valueOf throws NumberFormatException for anything else, and a missing logo
            // leaves the image unchanged.
            s=ex.getString(logoKey);
            if(s!=null)
            {
                setLogo.setBackgroundResource(Integer.valueOf(s));
            }
        }
        else
        {
            // INVISIBLE rather than GONE, so a row for an absent set still keeps its space in the
            // layout.
            setLayout.setVisibility(View.INVISIBLE);
        }
    }
    void bindSets(Bundle ex)
    {
        bindSet(ex, 1, "set1", "add1", setTitle1, setLayout1, "logo1", setLogo1);
        bindSet(ex,2,"set2","add2",setTitle2,setLayout2,"logo2",setLogo2);
        bindSet(ex,3,"set3","add3",setTitle3,setLayout3,"logo3",setLogo3);
        bindSet(ex,4,"set4","add4",setTitle4,setLayout4,"logo4",setLogo4);
        bindSet(ex,5,"set5","add5",setTitle5,setLayout5,"logo5",setLogo5);
        bindSet(ex,6,"set6","add6",setTitle6,setLayout6,"logo6",setLogo6);
        bindSet(ex,7,"set7","add7",setTitle7,setLayout7,"logo7",setLogo7);
        bindSet(ex,8,"set8","add8",setTitle8,setLayout8,"logo8",setLogo8);
        bindSet(ex,9,"set9","add9",setTitle9,setLayout9,"logo9",setLogo9);
        bindSet(ex,10,"set10","add10",setTitle10,setLayout10,"logo10",setLogo10);
    }
    void openExamList(String s)
    {
        Intent i = new Intent(this, ExamList.class);
        i.putExtra("Subject", s);
        startActivity(i);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.set_list);
        setLogo1=(ImageView)findViewById(R.id.bSet1);
        setLogo2=(ImageView)findViewById(R.id.bSet2);
        setLogo3=(ImageView)findViewById(R.id.bSet3);
        setLogo4=(ImageView)findViewById(R.id.bSet4);
        setLogo5=(ImageView)findViewById(R.id.bSet5);
        setLogo6=(ImageView)findViewById(R.id.bSet6);
        setLogo7=(ImageView)findViewById(R.id.bSet7);
        setLogo8=(ImageView)findViewById(R.id.bSet8);
        setLogo9=(ImageView)findViewById(R.id.bSet9);
        setLogo10=(ImageView)findViewById(R.id.bSet10);
        setLayout1=(LinearLayout)findViewById(R.id.lSet1);
        setLayout2=(LinearLayout)findViewById(R.id.lSet2);
        setLayout3=(LinearLayout)findViewById(R.id.lSet3);
        setLayout4=(LinearLayout)findViewById(R.id.lSet4);
        setLayout5=(LinearLayout)findViewById(R.id.lSet5);
        setLayout6=(LinearLayout)findViewById(R.id.lSet6);
        setLayout7=(LinearLayout)findViewById(R.id.lSet7);
        setLayout8=(LinearLayout)findViewById(R.id.lSet8);
        setLayout9=(LinearLayout)findViewById(R.id.lSet9);
        setLayout10=(LinearLayout)findViewById(R.id.lSet10);
        setTitle1=(TextView)findViewById(R.id.tSet1);
        setTitle2=(TextView)findViewById(R.id.tSet2);
        setTitle3=(TextView)findViewById(R.id.tSet3);
        setTitle4=(TextView)findViewById(R.id.tSet4);
        setTitle5=(TextView)findViewById(R.id.tSet5);
        setTitle6=(TextView)findViewById(R.id.tSet6);
        setTitle7=(TextView)findViewById(R.id.tSet7);
        setTitle8=(TextView)findViewById(R.id.tSet8);
        setTitle9=(TextView)findViewById(R.id.tSet9);
        setTitle10=(TextView)findViewById(R.id.tSet10);

        // Every row is hidden first, so rows stay hidden when the intent has no extras and
        // onCreate returns early.
        setLayout1.setVisibility(View.INVISIBLE);
        setLayout2.setVisibility(View.INVISIBLE);
        setLayout3.setVisibility(View.INVISIBLE);
        setLayout4.setVisibility(View.INVISIBLE);
        setLayout5.setVisibility(View.INVISIBLE);
        setLayout6.setVisibility(View.INVISIBLE);
        setLayout7.setVisibility(View.INVISIBLE);
        setLayout8.setVisibility(View.INVISIBLE);
        setLayout9.setVisibility(View.INVISIBLE);
        setLayout10.setVisibility(View.INVISIBLE);

        adLayout = (LinearLayout) findViewById(R.id.ll_advertising);
        // For premium users the ad container is removed from the layout and adView stays null,
        // which the lifecycle methods below check before use.
        if (Options.isPremium) {
            adLayout.setVisibility(View.GONE); // Make the Advertising disappear
        } else {
            adView = (AdView) findViewById(R.id.adView);
            adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        }

        Bundle ex=this.getIntent().getExtras();

        // With no extras, the method returns before bindSets and before any click listener is
        // attached.
        if(ex==null)
        {
            return;
        }

        bindSets(ex);


        // Each listener reads subjects when the row is clicked, not when the listener is attached,
        // so it sees the title stored by bindSets.
        setLayout1.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v)
            {
                openExamList(subjects[1]);
            }
        });

        setLayout2.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v)
            {
                openExamList(subjects[2]);
            }
        });

        setLayout3.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v)
            {
                openExamList(subjects[3]);
            }
        });

        setLayout4.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v)
            {
                openExamList(subjects[4]);
            }
        });

        setLayout5.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v)
            {
                openExamList(subjects[5]);
            }
        });

        setLayout6.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v)
            {
                openExamList(subjects[6]);
            }
        });

        setLayout7.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v)
            {
                openExamList(subjects[7]);
            }
        });

        setLayout8.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v)
            {
                openExamList(subjects[8]);
            }
        });

        setLayout9.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v)
            {
                openExamList(subjects[9]);
            }
        });

        setLayout10.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v)
            {
                openExamList(subjects[10]);
            }
        });
    }
    @Override
    public void onDestroy() {
        // Destroy is called on the ad view before super.onDestroy.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // The ad is paused before super.onPause, and in onResume it is resumed only after
        // super.onResume.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }


}
