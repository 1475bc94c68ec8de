/*
 * Builds a results screen that lists every quiz with a stored answer record, showing its score,
 * percentage, grade and remark. onCreate resets the static resultCount and then calls loadAllSets,
 * which walks the catalog one set at a time. Each addResultSet call appends rows to eight parallel
 * lists and, at the same index, stores the quiz title and file in two fixed arrays. The lists are
 * then turned into arrays for a ResultAdapter, and a tapped list position is used directly as an
 * index into the fixed arrays, so list order and array order must stay in step. The rank texts are
 * filled during loading, and the back button asks for a rating before the screen closes.
 */
package com.soltevel.apsc;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

public class ReportList extends Activity {
    /**
     * Capacity of resultTitles and resultResourceIds. resultCount indexes both arrays, so the
     * number of quizzes with stored records across all sets must stay at or below 1000, or the
     * store into the arrays throws ArrayIndexOutOfBoundsException.
     */
    public static final int MAX_RESULTS = 1000;
    public static String TAG = "ReportList";
    /**
     * This counter is static, so it outlives any single screen; onCreate resets it before each
     * load so that indexes start at 0 again.
     */
    public static int resultCount = 0;
    /**
     * The eight lists are parallel: index i in each one describes the same row, and onCreate
     * converts each to an array in the same order for the adapter. Every append, in addResultSet
     * and in the empty-state branch of onCreate, must add to all eight.
     */
    ArrayList<String> titles = new ArrayList<String>();
    ArrayList<String> scores = new ArrayList<String>();
    ArrayList<String> attended = new ArrayList<String>();
    ArrayList<String> totals = new ArrayList<String>();
    ArrayList<String> percentages = new ArrayList<String>();
    ArrayList<String> grades = new ArrayList<String>();
    ArrayList<String> remarks = new ArrayList<String>();
    ArrayList<Integer> icons = new ArrayList<Integer>();
    ListView resultList;

    /**
     * Both arrays are filled at index resultCount, so entry n holds the title and file of list row
     * n; openExam reads them by the tapped position.
     */
    String[] resultTitles=new String[MAX_RESULTS];
    String[] resultResourceIds=new String[MAX_RESULTS];

    /**
     * Set once any row is added. While it is still false, onCreate adds a placeholder row and
     * openExam ignores taps.
     */
    public boolean hasResults=false;

    /**
     * Appends one row for every quiz in a set that has a stored answer record. quizTitles and
     * quizFiles must have at least setCount entries, and entries at the same index describe the
     * same quiz. setTitle and questionCounts are not read here. Rows keep the order of the set and
     * of the calls in loadAllSets.
     */
    void addResultSet(String setTitle,int setCount, String[] quizTitles, String[] quizFiles,String[] questionCounts, int logoRes)
    {
        int i;
        String r;
        String[] s;
        int l,c,t,p;
        String str,grade;
        boolean includeActiveRank=false;
        // Called at the start of every set, before this set's addScore calls and before the
        // getRank read after the loop.
        RankHelper.reset();
        //load all results
        for(i=0;i<setCount;i++)
        {
            // The record key is "R", then the quiz file name, then "ans". A null result skips the
            // quiz without adding a row.
            r = AppUtils.readData(this.getApplicationContext(), "R" + quizFiles[i] + "ans");
            if(r!=null)
            {
                // stored lines: attended, correct, total, remark
                s=r.split("\n");
                // Records with fewer than four lines are skipped entirely, and any lines after the
                // fourth are ignored.
                if(s.length>=4)
                {
                    titles.add(quizTitles[i]);
                    scores.add(s[1]);
                    attended.add("QA attended: " + s[0]);
                    totals.add(s[2]);

                    // parseInt throws NumberFormatException if the total or correct line is not a
                    // plain integer, and nothing here catches it, so the whole load stops.
                    t=Integer.parseInt(s[2]);
                    c=Integer.parseInt(s[1]);
                    // A total of zero would divide by zero, so that case gives 0 percent and,
                    // through the thresholds below, grade "NA".
                    if(t>0)
                    {
                        // Multiplying before dividing keeps the fraction, and integer division
                        // truncates: 7 correct out of 9 gives 700/9 = 77, shown as "77%".
                        p=(c*100)/t;
                    }
                    else
                    {
                        p=0;
                    }

                    str=String.valueOf(p);
                    str=str+"%";

                    // The thresholds are strict: 86 and up is A+, 71 to 85 is A, 61 to 70 B+, 51
                    // to 60 B, 41 to 50 C, 26 to 40 D, and 25 or less stays "NA". For example, 77
                    // fails p>85 and passes p>70, giving "A".
                    grade="NA";
                    if(p>85)
                    {
                        grade="A+";
                    }
                    else if(p>70)
                    {
                        grade="A";
                    }
                    else if(p>60)
                    {
                        grade="B+";
                    }
                    else if(p>50)
                    {
                        grade="B";
                    }
                    else if(p>40)
                    {
                        grade="C";
                    }
                    else if(p>25)
                    {
                        grade="D";
                    }

                    // These four appends match the four above, so all eight lists stay the same
                    // length.
                    remarks.add(s[3]);
                    percentages.add(str);
                    grades.add(grade);
                    icons.add(logoRes);
                    // resultCount is read before the increment below, so the title and file land
                    // at the same index as the row just appended. Incrementing first would shift
                    // every tap by one row.
                    resultTitles[ReportList.resultCount]=quizTitles[i];
                    resultResourceIds[ReportList.resultCount]=quizFiles[i];
                    hasResults=true;

                    ReportList.resultCount ++;

                    Log.v(TAG,r);
                    // Only a quiz with a positive attended count passes its correct and attended
                    // counts to RankHelper and turns on the rank text. A quiz with zero attended
                    // still gets a row.
                    l=Integer.parseInt(s[0]);
                    if(l>0)
                    {
                        RankHelper.addScore(c, l);
                        includeActiveRank=true;
                    }
                }
            }
        }

        // These views come from the content view, so onCreate must call setContentView before
        // loadAllSets; otherwise findViewById returns null here.
        TextView rankTextView = (TextView) findViewById(R.id.tRankText);
        TextView rankView = (TextView) findViewById(R.id.tRank);
        // The rank texts are written only when this set added a rank score. Each later set that
        // does so overwrites them, so the text left on screen is from the last such set in
        // loadAllSets order.
        if(includeActiveRank)
        {
            str=String.valueOf(RankHelper.getRank(this.getApplicationContext()));
            rankTextView.setText("Rank : "+ str+" Out of " + String.valueOf(RankHelper.getActiveUserCount(this.getApplicationContext())) + " active users, based on past 24 hrs average data");
            rankView.setText("Rank : "+ str);
        }
        // The marquee setup runs on every call, whether or not the text was set. setSelected(true)
        // starts the scroll of this single-line marquee text, which repeats five times.
        rankTextView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        rankTextView.setSingleLine(true);
        rankTextView.setMarqueeRepeatLimit(5);
        rankTextView.setSelected(true);

    }
    /**
     * Calls addResultSet once per catalog set, passing that set's count, titles, files and
     * question counts together with the icon for its rows. The order of these calls is the order
     * of rows on screen and of entries in resultTitles, so reordering them also reorders which
     * quiz each position opens.
     */
    void loadAllSets()
    {
        addResultSet(QuizSetCatalog.latestQuizSet1Title,QuizSetCatalog.latestQuizSet1Count,QuizSetCatalog.latestQuizTitles1,QuizSetCatalog.latestQuizFiles1,QuizSetCatalog.latestQuizQuestionCounts1,R.drawable.logo_latest_quiz);
        addResultSet(QuizSetCatalog.latestQuizSet2Title,QuizSetCatalog.latestQuizSet2Count,QuizSetCatalog.latestQuizTitles2,QuizSetCatalog.latestQuizFiles2,QuizSetCatalog.latestQuizQuestionCounts2,R.drawable.logo_latest_quiz);
        addResultSet(QuizSetCatalog.acsModelTestsSet1Title,QuizSetCatalog.acsModelTestsSet1Count,QuizSetCatalog.miniMockTestTitles,QuizSetCatalog.miniMockTestFiles,QuizSetCatalog.miniMockTestQuestionCounts,R.drawable.logo);
        addResultSet(QuizSetCatalog.acsModelTestsSet2Title,QuizSetCatalog.acsModelTestsSet2Count,QuizSetCatalog.miniMockTestTitles2,QuizSetCatalog.miniMockTestFiles2,QuizSetCatalog.miniMockTestQuestionCounts2,R.drawable.logo);
        addResultSet(QuizSetCatalog.acsPastTitle,QuizSetCatalog.acsPastCount,QuizSetCatalog.apscExamTitles,QuizSetCatalog.apscExamFiles,QuizSetCatalog.apscExamQuestionCounts,R.drawable.logo);

        addResultSet(QuizSetCatalog.assamGkSet1Title,QuizSetCatalog.assamGkSet1Count,QuizSetCatalog.assamGkTitles,QuizSetCatalog.assamGkFiles,QuizSetCatalog.assamGkQuestionCounts,R.drawable.logo);
        addResultSet(QuizSetCatalog.northEastGkSet2Title,QuizSetCatalog.northEastGkSet2Count,QuizSetCatalog.northEastGkTitles1,QuizSetCatalog.northEastGkFiles1,QuizSetCatalog.northEastGkQuestionCounts1,R.drawable.logo);
        addResultSet(QuizSetCatalog.northEastGkSet3Title,QuizSetCatalog.northEastGkSet3Count,QuizSetCatalog.northEastGkTitles2,QuizSetCatalog.northEastGkFiles2,QuizSetCatalog.northEastGkQuestionCounts2,R.drawable.logo);
        addResultSet(QuizSetCatalog.northEastGkSet4Title,QuizSetCatalog.northEastGkSet4Count,QuizSetCatalog.northEastGkTitles3,QuizSetCatalog.northEastGkFiles3,QuizSetCatalog.northEastGkQuestionCounts3,R.drawable.logo);
        addResultSet(QuizSetCatalog.northEastGkSet5Title,QuizSetCatalog.northEastGkSet5Count,QuizSetCatalog.northEastGkTitles4,QuizSetCatalog.northEastGkFiles4,QuizSetCatalog.northEastGkQuestionCounts4,R.drawable.logo);

        addResultSet(QuizSetCatalog.generalAwarenessSet1Title,QuizSetCatalog.generalAwarenessSet1Count,QuizSetCatalog.generalAwarenessTitles1, QuizSetCatalog.generalAwarenessFiles1, QuizSetCatalog.generalAwarenessQuestionCounts1,R.drawable.logo_gk);
        addResultSet(QuizSetCatalog.generalAwarenessSet2Title,QuizSetCatalog.generalAwarenessSet2Count,QuizSetCatalog.generalAwarenessTitles2, QuizSetCatalog.generalAwarenessFiles2, QuizSetCatalog.generalAwarenessQuestionCounts2,R.drawable.logo_gk);
        addResultSet(QuizSetCatalog.generalAwarenessSet3Title,QuizSetCatalog.generalAwarenessSet3Count,QuizSetCatalog.generalAwarenessTitles3, QuizSetCatalog.generalAwarenessFiles3, QuizSetCatalog.generalAwarenessQuestionCounts3,R.drawable.logo_gk);
        addResultSet(QuizSetCatalog.generalAwarenessSet4Title,QuizSetCatalog.generalAwarenessSet4Count,QuizSetCatalog.generalAwarenessTitles4, QuizSetCatalog.generalAwarenessFiles4, QuizSetCatalog.generalAwarenessQuestionCounts4,R.drawable.logo_gk);
        addResultSet(QuizSetCatalog.generalAwarenessSet5Title,QuizSetCatalog.generalAwarenessSet5Count,QuizSetCatalog.generalAwarenessTitles5, QuizSetCatalog.generalAwarenessFiles5, QuizSetCatalog.generalAwarenessQuestionCounts5,R.drawable.logo_gk);
        addResultSet(QuizSetCatalog.worldGkTitle,QuizSetCatalog.worldGkCount, QuizSetCatalog.worldGkTitles, QuizSetCatalog.worldGkFiles, QuizSetCatalog.worldGkQuestionCounts,R.drawable.logo_gk);
        addResultSet(QuizSetCatalog.humanBodyQuizTitle,QuizSetCatalog.humanBodyQuizCount, QuizSetCatalog.humanBodyTitles, QuizSetCatalog.humanBodyFiles, QuizSetCatalog.humanBodyQuestionCounts,R.drawable.logo_humanbody);
        addResultSet(QuizSetCatalog.marineLifeTitle,QuizSetCatalog.marineLifeCount, QuizSetCatalog.marineLifeTitles, QuizSetCatalog.marineLifeFiles, QuizSetCatalog.marineLifeQuestionCounts,R.drawable.logo_marine);
        addResultSet(QuizSetCatalog.medicineTitle,QuizSetCatalog.medicineCount, QuizSetCatalog.medicineTitles, QuizSetCatalog.medicineFiles, QuizSetCatalog.medicineQuestionCounts,R.drawable.logo_medicine);
        addResultSet(QuizSetCatalog.inventionsTitle,QuizSetCatalog.inventionsCount, QuizSetCatalog.inventionsTitles, QuizSetCatalog.inventionsFiles, QuizSetCatalog.inventionsQuestionCounts,R.drawable.logo_invention);
        addResultSet(QuizSetCatalog.famousPeopleTitle,QuizSetCatalog.famousPeopleCount, QuizSetCatalog.famousPeopleTitles, QuizSetCatalog.famousPeopleFiles, QuizSetCatalog.famousPeopleQuestionCounts,R.drawable.logo_famous);
        addResultSet(QuizSetCatalog.artAndEntertainmentTitle,QuizSetCatalog.artAndEntertainmentCount, QuizSetCatalog.artTitles, QuizSetCatalog.artFiles, QuizSetCatalog.artQuestionCounts,R.drawable.logo_arts);
        addResultSet(QuizSetCatalog.unitedNationsTitle,QuizSetCatalog.unitedNationsCount, QuizSetCatalog.unitedNationsTitles, QuizSetCatalog.unitedNationsFiles, QuizSetCatalog.unitedNationsQuestionCounts,R.drawable.logo_un);

        addResultSet(QuizSetCatalog.historySet1Title,QuizSetCatalog.historySet1Count,QuizSetCatalog.historyTitles1, QuizSetCatalog.historyFiles1, QuizSetCatalog.historyQuestionCounts1,R.drawable.logo_history);
        addResultSet(QuizSetCatalog.historySet2Title,QuizSetCatalog.historySet2Count,QuizSetCatalog.historyTitles2, QuizSetCatalog.historyFiles2, QuizSetCatalog.historyQuestionCounts2,R.drawable.logo_history);
        addResultSet(QuizSetCatalog.historySet3Title,QuizSetCatalog.historySet3Count,QuizSetCatalog.historyTitles3, QuizSetCatalog.historyFiles3, QuizSetCatalog.historyQuestionCounts3,R.drawable.logo_history);
        addResultSet(QuizSetCatalog.historySet4Title,QuizSetCatalog.historySet4Count,QuizSetCatalog.historyTitles4, QuizSetCatalog.historyFiles4, QuizSetCatalog.historyQuestionCounts4,R.drawable.logo_history);
        addResultSet(QuizSetCatalog.historySet5Title,QuizSetCatalog.historySet5Count,QuizSetCatalog.rrbHistoryTitles, QuizSetCatalog.rrbHistoryFiles, QuizSetCatalog.rrbHistoryQuestionCounts,R.drawable.logo_history);
        addResultSet(QuizSetCatalog.historySet6Title,QuizSetCatalog.historySet6Count,QuizSetCatalog.historyTitles5, QuizSetCatalog.historyFiles5, QuizSetCatalog.historyQuestionCounts5,R.drawable.logo_history);
        addResultSet(QuizSetCatalog.indianFreedomTitle,QuizSetCatalog.indianFreedomCount,QuizSetCatalog.indianFreedomTitles, QuizSetCatalog.indianFreedomFiles, QuizSetCatalog.indianFreedomQuestionCounts,R.drawable.logo_freedom);
        addResultSet(QuizSetCatalog.landAndPeopleTitle,QuizSetCatalog.landAndPeopleCount,QuizSetCatalog.landAndPeopleTitles, QuizSetCatalog.landAndPeopleFiles, QuizSetCatalog.landAndPeopleQuestionCounts,R.drawable.logo_land);

        addResultSet(QuizSetCatalog.indianGeoSet1Title,QuizSetCatalog.indianGeoSet1Count,QuizSetCatalog.indianGeoTitles1, QuizSetCatalog.indianGeoFiles1, QuizSetCatalog.indianGeoQuestionCounts1,R.drawable.logo_ind_geo);
        addResultSet(QuizSetCatalog.indianGeoSet2Title,QuizSetCatalog.indianGeoSet2Count,QuizSetCatalog.indianGeoTitles2, QuizSetCatalog.indianGeoFiles2, QuizSetCatalog.indianGeoQuestionCounts2,R.drawable.logo_ind_geo);
        addResultSet(QuizSetCatalog.indianGeoSet3Title,QuizSetCatalog.indianGeoSet3Count,QuizSetCatalog.indianGeoTitles3, QuizSetCatalog.indianGeoFiles3, QuizSetCatalog.indianGeoQuestionCounts3,R.drawable.logo_ind_geo);
        addResultSet(QuizSetCatalog.indianGeoSet4Title,QuizSetCatalog.indianGeoSet4Count,QuizSetCatalog.indianGeoTitles4, QuizSetCatalog.indianGeoFiles4, QuizSetCatalog.indianGeoQuestionCounts4,R.drawable.logo_ind_geo);

        addResultSet(QuizSetCatalog.worldGeoSet1Title,QuizSetCatalog.worldGeoSet1Count,QuizSetCatalog.worldGeoTitles1, QuizSetCatalog.worldGeoFiles1, QuizSetCatalog.worldGeoQuestionCounts1,R.drawable.logo_geography);
        addResultSet(QuizSetCatalog.worldGeoSet2Title,QuizSetCatalog.worldGeoSet2Count,QuizSetCatalog.worldGeoTitles2, QuizSetCatalog.worldGeoFiles2, QuizSetCatalog.worldGeoQuestionCounts2,R.drawable.logo_geography);
        addResultSet(QuizSetCatalog.worldGeoSet3Title,QuizSetCatalog.worldGeoSet3Count,QuizSetCatalog.worldGeoTitles3, QuizSetCatalog.worldGeoFiles3, QuizSetCatalog.worldGeoQuestionCounts3,R.drawable.logo_geography);
        addResultSet(QuizSetCatalog.worldGeoSet4Title,QuizSetCatalog.worldGeoSet4Count,QuizSetCatalog.worldGeoTitles4, QuizSetCatalog.worldGeoFiles4, QuizSetCatalog.worldGeoQuestionCounts4,R.drawable.logo_geography);

        addResultSet(QuizSetCatalog.mathsQuickTestsSet1Title,QuizSetCatalog.mathsQuickTestsSet1Count,QuizSetCatalog.mathsQuickTestTitles1, QuizSetCatalog.mathsQuickTestFiles1, QuizSetCatalog.mathsQuickTestQuestionCounts1,R.drawable.optionpage_tinyexam);
        addResultSet(QuizSetCatalog.mathsQuickTestsSet2Title,QuizSetCatalog.mathsQuickTestsSet2Count,QuizSetCatalog.mathsQuickTestTitles2, QuizSetCatalog.mathsQuickTestFiles2, QuizSetCatalog.mathsQuickTestQuestionCounts2,R.drawable.optionpage_tinyexam);
        addResultSet(QuizSetCatalog.mathsAptitudeTitle,QuizSetCatalog.mathsAptitudeCount,QuizSetCatalog.mathsAptitudeTitles, QuizSetCatalog.mathsAptitudeFiles, QuizSetCatalog.mathsAptitudeQuestionCounts,R.drawable.logo_maths);
        addResultSet(QuizSetCatalog.reasoningAnalogyTitle, QuizSetCatalog.reasoningAnalogyCount, QuizSetCatalog.analogyTitles, QuizSetCatalog.analogyFiles, QuizSetCatalog.analogyQuestionCounts,R.drawable.logo_math_analogy);
        addResultSet(QuizSetCatalog.reasoningLogicalTitle, QuizSetCatalog.reasoningLogicalCount, QuizSetCatalog.logicalTitles, QuizSetCatalog.logicalFiles, QuizSetCatalog.logicalQuestionCounts,R.drawable.logo_math_logical_reasoning);
        addResultSet(QuizSetCatalog.aptitudeDataSufficiencyTitle, QuizSetCatalog.aptitudeDataSufficiencyCount, QuizSetCatalog.dataSufficiencyTitles, QuizSetCatalog.dataSufficiencyFiles, QuizSetCatalog.dataSufficiencyQuestionCounts,R.drawable.logo_math_data);
        addResultSet(QuizSetCatalog.aptitudePLTitle, QuizSetCatalog.aptitudePLCount, QuizSetCatalog.profitLossTitles, QuizSetCatalog.profitLossFiles, QuizSetCatalog.profitLossQuestionCounts,R.drawable.logo_math_percent);
        addResultSet(QuizSetCatalog.aptitudeTimeSpeedTitle, QuizSetCatalog.aptitudeTimeSpeedCount, QuizSetCatalog.timeAndWorkTitles, QuizSetCatalog.timeAndWorkFiles, QuizSetCatalog.timeAndWorkQuestionCounts,R.drawable.logo_math_time);
        addResultSet(QuizSetCatalog.mathsBasicTheoryTitle, QuizSetCatalog.mathsBasicTheoryCount, QuizSetCatalog.mathsBasicTitles, QuizSetCatalog.mathsBasicFiles, QuizSetCatalog.mathsBasicQuestionCounts,R.drawable.logo_maths);

        addResultSet(QuizSetCatalog.englishSet1Title,QuizSetCatalog.englishSet1Count, QuizSetCatalog.englishTitles1, QuizSetCatalog.englishFiles1, QuizSetCatalog.englishQuestionCounts1,R.drawable.logo_english);
        addResultSet(QuizSetCatalog.englishSet2Title,QuizSetCatalog.englishSet2Count, QuizSetCatalog.englishTitles2, QuizSetCatalog.englishFiles2, QuizSetCatalog.englishQuestionCounts2,R.drawable.logo_english);
        addResultSet(QuizSetCatalog.englishSet3Title,QuizSetCatalog.englishSet3Count, QuizSetCatalog.englishTitles3, QuizSetCatalog.englishFiles3, QuizSetCatalog.englishQuestionCounts3,R.drawable.logo_english);
        addResultSet(QuizSetCatalog.englishSet4Title,QuizSetCatalog.englishSet4Count, QuizSetCatalog.englishTitles4, QuizSetCatalog.englishFiles4, QuizSetCatalog.englishQuestionCounts4,R.drawable.logo_english);

        addResultSet(QuizSetCatalog.computersSet1Title,QuizSetCatalog.computersSet1Count, QuizSetCatalog.computersTitles1, QuizSetCatalog.computersFiles1, QuizSetCatalog.computersQuestionCounts1,R.drawable.logo_comp1);
        addResultSet(QuizSetCatalog.computersSet2Title,QuizSetCatalog.computersSet2Count, QuizSetCatalog.computersTitles2, QuizSetCatalog.computersFiles2, QuizSetCatalog.computersQuestionCounts2,R.drawable.logo_comp1);
        addResultSet(QuizSetCatalog.computersSet3Title,QuizSetCatalog.computersSet3Count, QuizSetCatalog.computersTitles3, QuizSetCatalog.computersFiles3, QuizSetCatalog.computersQuestionCounts3,R.drawable.logo_comp1);
        addResultSet(QuizSetCatalog.computersSet4Title,QuizSetCatalog.computersSet4Count, QuizSetCatalog.computersTitles4, QuizSetCatalog.computersFiles4, QuizSetCatalog.computersQuestionCounts4,R.drawable.logo_comp1);
        addResultSet(QuizSetCatalog.computersSet5Title,QuizSetCatalog.computersSet5Count, QuizSetCatalog.computersTitles5, QuizSetCatalog.computersFiles5, QuizSetCatalog.computersQuestionCounts5,R.drawable.logo_comp1);
        addResultSet(QuizSetCatalog.economicsTitle,QuizSetCatalog.economicsCount, QuizSetCatalog.economicsTitles, QuizSetCatalog.economicsFiles, QuizSetCatalog.economicsQuestionCounts,R.drawable.logo_economics);
        addResultSet(QuizSetCatalog.businessTitle,QuizSetCatalog.businessCount, QuizSetCatalog.businessTitles, QuizSetCatalog.businessFiles, QuizSetCatalog.businessQuestionCounts,R.drawable.logo_business);

        addResultSet(QuizSetCatalog.indianPolitySet1Title,QuizSetCatalog.indianPolitySet1Count,QuizSetCatalog.indianPolityTitles1, QuizSetCatalog.indianPolityFiles1, QuizSetCatalog.indianPolityQuestionCounts1,R.drawable.logo_polity);
        addResultSet(QuizSetCatalog.indianPolitySet2Title,QuizSetCatalog.indianPolitySet2Count,QuizSetCatalog.indianPolityTitles2, QuizSetCatalog.indianPolityFiles2, QuizSetCatalog.indianPolityQuestionCounts2,R.drawable.logo_polity);
        addResultSet(QuizSetCatalog.indianPolitySet3Title,QuizSetCatalog.indianPolitySet3Count,QuizSetCatalog.indianPolityTitles3, QuizSetCatalog.indianPolityFiles3, QuizSetCatalog.indianPolityQuestionCounts3,R.drawable.logo_polity);

        addResultSet(QuizSetCatalog.physicsSet1Title,QuizSetCatalog.physicsSet1Count,QuizSetCatalog.physicsTitles1, QuizSetCatalog.physicsFiles1, QuizSetCatalog.physicsQuestionCounts1,R.drawable.logo_physics);
        addResultSet(QuizSetCatalog.physicsSet2Title,QuizSetCatalog.physicsSet2Count,QuizSetCatalog.physicsTitles2, QuizSetCatalog.physicsFiles2, QuizSetCatalog.physicsQuestionCounts2,R.drawable.logo_physics);
        addResultSet(QuizSetCatalog.physicsSet3Title,QuizSetCatalog.physicsSet3Count,QuizSetCatalog.physicsTitles3, QuizSetCatalog.physicsFiles3, QuizSetCatalog.physicsQuestionCounts3,R.drawable.logo_physics);
        addResultSet(QuizSetCatalog.chemistrySet1Title,QuizSetCatalog.chemistrySet1Count,QuizSetCatalog.chemistryTitles1, QuizSetCatalog.chemistryFiles1, QuizSetCatalog.chemistryQuestionCounts1,R.drawable.logo_chemistry);
        addResultSet(QuizSetCatalog.chemistrySet2Title,QuizSetCatalog.chemistrySet2Count,QuizSetCatalog.chemistryTitles2, QuizSetCatalog.chemistryFiles2, QuizSetCatalog.chemistryQuestionCounts2,R.drawable.logo_chemistry);

        addResultSet(QuizSetCatalog.botanySet1Title,QuizSetCatalog.botanySet1Count,QuizSetCatalog.botanyTitles1, QuizSetCatalog.botanyFiles1, QuizSetCatalog.botanyQuestionCounts1,R.drawable.logo_botany );
        addResultSet(QuizSetCatalog.botanySet2Title,QuizSetCatalog.botanySet2Count,QuizSetCatalog.botanyTitles2, QuizSetCatalog.botanyFiles2, QuizSetCatalog.botanyQuestionCounts2,R.drawable.logo_botany );
        addResultSet(QuizSetCatalog.zoologySet1Title,QuizSetCatalog.zoologySet1Count,QuizSetCatalog.zoologyTitles1, QuizSetCatalog.zoologyFiles1, QuizSetCatalog.zoologyQuestionCounts1,R.drawable.logo_zoology );
        addResultSet(QuizSetCatalog.zoologySet2Title, QuizSetCatalog.zoologySet2Count, QuizSetCatalog.zoologyTitles2, QuizSetCatalog.zoologyFiles2, QuizSetCatalog.zoologyQuestionCounts2,R.drawable.logo_zoology);
    }

    /**
     * Receives the tapped list position, which equals the index into resultTitles and
     * resultResourceIds because rows and array entries are added together. With no results, the
     * only row is the placeholder, which has no array entry, so the early return avoids reading a
     * null title.
     */
    public void openExam(int n)
    {
        if(!hasResults)
            return;

        // A quiz opens when the user is premium, when its title contains "-Fre", or when AppUtils
        // reports the app unlocked; otherwise the unlock prompt is shown with argument 1 and
        // nothing starts. Short-circuit evaluation means isUnlocked is only called for non-premium
        // users on titles without "-Fre".
        if((!Options.isPremium) && (!resultTitles[n].contains("-Fre")) && (!AppUtils.isUnlocked(this)))
        {
            AppUtils.showUnlockPrompt(this, 1);
        }
        else
        {
            // ExamPage receives the title, the quiz file as ResourceID, and the file name followed
            // by "ans" as Review.
            Intent intent = new Intent(this, ExamPage.class);
            intent.putExtra("Title", resultTitles[n]);
            intent.putExtra("ResourceID", resultResourceIds[n] );
            intent.putExtra("Review", resultResourceIds[n]+"ans");

            // Non-premium users also get "ShowAdImmediately" set to the string "true", not a
            // boolean.
            if(!Options.isPremium) {
                intent.putExtra("ShowAdImmediately", "true");
            }
            startActivity(intent);
        }
    }

    /**
     * Back does not call super, so the screen stays open until a dialog button is chosen, and both
     * buttons call finish.
     */
    @Override
    public void onBackPressed()
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Encourage our team ..");
        builder.setMessage("If this app has helped you, kindly rate us five stars !")
                .setPositiveButton("Yes, rate 5 stars", new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int id) {

                        // The applink string resource is the app id, which is appended to both
                        // store addresses below.
                        String appId=getResources().getString(R.string.applink);

                        // The market scheme opens a store app. If no activity handles it,
                        // ActivityNotFoundException falls back to the store web page, and finish
                        // runs after either branch.
                        try
                        {
                            startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("market://details?id="+appId)));
                        }
                        catch (ActivityNotFoundException anfe)
                        {
                            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id="+appId)));
                        }
                        finish();
                    }
                })

                .setNegativeButton("Not now, later", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        finish();
                    }
                });

        AlertDialog alert = builder.create();

        alert.show();



    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before loadAllSets, because addResultSet looks up the rank
        // views in it.
        this.setContentView(R.layout.report_list);

        ReportList.resultCount = 0;
        loadAllSets();

        // The placeholder adds one entry to each of the eight lists so they stay the same length.
        // It gets no resultTitles entry, and hasResults stays false so taps on it are ignored.
        if(!hasResults)
        {
            titles.add("No quiz taken yet !");
            icons.add(R.drawable.transcy);
            scores.add("");
            grades.add("");
            percentages.add("NA");
            attended.add("");
            totals.add("");
            remarks.add("Please try again later");
        }

        // toArray with a correctly sized array fills and returns that array; all eight arrays keep
        // list order, so index i still describes one row for the adapter.
        String[] tList = titles.toArray(new String[titles.size()]);
        String[] sList = scores.toArray(new String[scores.size()]);
        String[] aList = attended.toArray(new String[attended.size()]);
        String[] tlList = totals.toArray(new String[totals.size()]);
        String[] pList = percentages.toArray(new String[percentages.size()]);
        String[] gList = grades.toArray(new String[grades.size()]);
        String[] rList = remarks.toArray(new String[remarks.size()]);
        Integer[] iList = icons.toArray(new Integer[icons.size()]);


        ResultAdapter adapter=new ResultAdapter(this, tList,sList,aList,tlList, pList, gList,rList,iList);
        resultList=(ListView)findViewById(R.id.listResult);
        resultList.setAdapter(adapter);

        resultList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // The position goes to openExam unchanged, relying on the row-to-array index match
                // kept during loading.
                openExam(position);
            }
        });
    }


}
