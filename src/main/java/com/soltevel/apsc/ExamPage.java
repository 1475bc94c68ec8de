package com.soltevel.apsc;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;

/**
 * The quiz page. It shows its "Title" extra as its title.
 */
public class ExamPage extends Activity {

    public static Spanned fromHtml(String html) {
        // Legacy mode separates block elements such as paragraphs with blank lines. Needs API 24.
        return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ReportList passes the quiz's display title, e.g. "IndPolity-1".
        setTitle(getIntent().getStringExtra("Title"));
    }
}
