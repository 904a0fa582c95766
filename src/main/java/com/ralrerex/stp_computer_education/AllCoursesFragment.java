/*
 * Inflates a layout of fifteen course tiles and makes each tile open BasicCourseActivity with the
 * details of one course. onCreateView looks up every tile into a field. It then attaches a
 * listener that builds an Intent carrying five extras: an image drawable id, the course title, a
 * duration label, a notes URL and a short video key. All the data for each course lives inline in
 * its listener, so adding a course needs a layout tile, a field, a lookup and a listener that
 * sends the same five keys.
 */
package com.ralrerex.stp_computer_education;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

public class AllCoursesFragment extends Fragment {

    /**
     * One field per course tile, assigned in onCreateView; each stays null until the view is
     * created, and because the fields are typed LinearLayout, an id below that names another view
     * type fails with ClassCastException.
     */
    LinearLayout basicBtn,adcaBtn,tallyprimeBtn,webBtn,graphicBtn,excelBtn,photoshopBtn,corelBtn,msofficeBtn,dcaBtn,tallyBtn,htmlBtn,cssBtn,css3Btn,javascriptBtn;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_all_courses, container, false);

        // Lookups go through the inflated view, not the activity, because this view is not in the
        // activity's hierarchy until onCreateView returns; a missing id leaves the field null, and
        // the matching setOnClickListener below throws NullPointerException.
        basicBtn = view.findViewById(R.id.allbasicCourse);
        adcaBtn = view.findViewById(R.id.alladcaCourse);
        tallyprimeBtn = view.findViewById(R.id.tallyprimeCourse);
        webBtn = view.findViewById(R.id.allwebCourse);
        graphicBtn = view.findViewById(R.id.graphicCourse);
        excelBtn = view.findViewById(R.id.excelCourse);
        photoshopBtn = view.findViewById(R.id.photoshopCourse);
        corelBtn = view.findViewById(R.id.corelCourse);
        msofficeBtn = view.findViewById(R.id.msofficeCourse);
        dcaBtn = view.findViewById(R.id.dcaCourse);
        tallyBtn = view.findViewById(R.id.tallyCourse);
        htmlBtn = view.findViewById(R.id.htmlCourse);
        cssBtn = view.findViewById(R.id.cssCourse);
        css3Btn = view.findViewById(R.id.css3Course);
        javascriptBtn = view.findViewById(R.id.javascriptCourse);

        basicBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getActivity() supplies the Intent's Context; it is null if the fragment is
                // detached, and the Intent constructor would then throw.
                Intent i = new Intent(getActivity(),BasicCourseActivity.class);
                // Every listener here sends the same keys: "image", "course", "duration", "notes"
                // and "video". A receiver reads each value by its key, so renaming a key in a
                // single listener leaves that value missing for that course. "image" is an int
                // resource id, and the others are strings.
                i.putExtra("image",R.drawable.basic);
                i.putExtra("course","Basic Computer Course");
                // The duration is sent as display text, not as a number, and every listener starts
                // it with the same escaped character.
                i.putExtra("duration","\uD83D\uDD52 3 Months Duration");
                i.putExtra("notes","https://www.course-notes.example/notes/basic-computer.html");
                // The video extra is a short key matching the tile rather than a URL, unlike the
                // notes extra.
                i.putExtra("video","basic");
                startActivity(i);
            }
        });

        adcaBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(),BasicCourseActivity.class);
                i.putExtra("image",R.drawable.adca);
                i.putExtra("course","ADCA Computer Course");
                // ADCA, Web Development and DCA are the tiles that send 12 Months; the other tiles
                // send 1, 2 or 3.
                i.putExtra("duration","\uD83D\uDD52 12 Months Duration");
                i.putExtra("notes","https://www.course-notes.example/notes/adca.html");
                i.putExtra("video","adca");
                startActivity(i);
            }
        });

        tallyprimeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(),BasicCourseActivity.class);
                i.putExtra("image",R.drawable.tallyprime);
                i.putExtra("course","Tally Prime Course");
                i.putExtra("duration","\uD83D\uDD52 1 Month Duration");
                i.putExtra("notes","https://www.course-notes.example/notes/tally-prime.html");
                i.putExtra("video","tallyprime");
                startActivity(i);
            }
        });

        webBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(),BasicCourseActivity.class);
                i.putExtra("image",R.drawable.web);
                i.putExtra("course","Web Development Course");
                i.putExtra("duration","\uD83D\uDD52 12 Months Duration");
                i.putExtra("notes","https://www.course-notes.example/notes/web-development.html");
                i.putExtra("video","web");
                startActivity(i);
            }
        });

        graphicBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(),BasicCourseActivity.class);
                i.putExtra("image",R.drawable.graphic);
                i.putExtra("course","Graphic Design Course");
                i.putExtra("duration","\uD83D\uDD52 3 Months Duration");
                // Graphic Design, like the Excel, Photoshop, CorelDRAW and DCA tiles, sends the
                // general notes address instead of a course-specific page.
                i.putExtra("notes","https://www.course-notes.example/notes");
                i.putExtra("video","graphic");
                startActivity(i);
            }
        });

        excelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(),BasicCourseActivity.class);
                i.putExtra("image",R.drawable.excel);
                i.putExtra("course","Advance Excel Course");
                i.putExtra("duration","\uD83D\uDD52 1 Month Duration");
                i.putExtra("notes","https://www.course-notes.example/notes");
                i.putExtra("video","excel");
                startActivity(i);
            }
        });

        photoshopBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(),BasicCourseActivity.class);
                i.putExtra("image",R.drawable.photoshop);
                i.putExtra("course","Photoshop Course");
                i.putExtra("duration","\uD83D\uDD52 1 Month Duration");
                i.putExtra("notes","https://www.course-notes.example/notes");
                i.putExtra("video","photoshop");
                startActivity(i);
            }
        });

        corelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(),BasicCourseActivity.class);
                i.putExtra("image",R.drawable.corel);
                i.putExtra("course","CorelDRAW Course");
                i.putExtra("duration","\uD83D\uDD52 1 Month Duration");
                i.putExtra("notes","https://www.course-notes.example/notes");
                i.putExtra("video","corel");
                startActivity(i);
            }
        });

        msofficeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(),BasicCourseActivity.class);
                i.putExtra("image",R.drawable.msoffice);
                i.putExtra("course","MS Office Course");
                i.putExtra("duration","\uD83D\uDD52 2 Months Duration");
                i.putExtra("notes","https://www.course-notes.example/notes/ms-office.html");
                i.putExtra("video","msoffice");
                startActivity(i);
            }
        });

        dcaBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(),BasicCourseActivity.class);
                i.putExtra("image",R.drawable.dca);
                i.putExtra("course","DCA Course");
                i.putExtra("duration","\uD83D\uDD52 12 Months Duration");
                i.putExtra("notes","https://www.course-notes.example/notes");
                i.putExtra("video","dca");
                startActivity(i);
            }
        });

        tallyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(),BasicCourseActivity.class);
                // Tally ERP 9 and Tally Prime are separate tiles, each with its own image, notes
                // and video values.
                i.putExtra("image",R.drawable.tally);
                i.putExtra("course","Tally ERP 9 Course");
                i.putExtra("duration","\uD83D\uDD52 1 Month Duration");
                i.putExtra("notes","https://www.course-notes.example/notes/tally-erp-9.html");
                i.putExtra("video","tally");
                startActivity(i);
            }
        });

        htmlBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(),BasicCourseActivity.class);
                i.putExtra("image",R.drawable.html);
                i.putExtra("course","HTML Course");
                i.putExtra("duration","\uD83D\uDD52 1 Month Duration");
                i.putExtra("notes","https://www.course-notes.example/notes/html.html");
                i.putExtra("video","html");
                startActivity(i);
            }
        });

        cssBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(),BasicCourseActivity.class);
                i.putExtra("image",R.drawable.css);
                i.putExtra("course","CSS Course");
                i.putExtra("duration","\uD83D\uDD52 1 Month Duration");
                i.putExtra("notes","https://www.course-notes.example/notes/css.html");
                i.putExtra("video","css");
                startActivity(i);
            }
        });

        css3Btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(),BasicCourseActivity.class);
                i.putExtra("image",R.drawable.css3);
                i.putExtra("course","CSS3 Course");
                i.putExtra("duration","\uD83D\uDD52 1 Month Duration");
                i.putExtra("notes","https://www.course-notes.example/notes/css-3.html");
                // CSS and CSS3 are separate tiles, and their video keys "css" and "css3" must stay
                // distinct for each to carry its own value.
                i.putExtra("video","css3");
                startActivity(i);
            }
        });

        javascriptBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(),BasicCourseActivity.class);
                i.putExtra("image",R.drawable.javascript);
                i.putExtra("course","JavaScript Course");
                i.putExtra("duration","\uD83D\uDD52 1 Month Duration");
                i.putExtra("notes","https://www.course-notes.example/notes/javascript.html");
                i.putExtra("video","javascript");
                startActivity(i);
            }
        });

        // The returned view is what the fragment manager attaches to container, with all fifteen
        // listeners already set.
        return view;
    }
}
