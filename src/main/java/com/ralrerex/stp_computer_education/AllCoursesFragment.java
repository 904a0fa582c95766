package com.ralrerex.stp_computer_education;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

/**
 * Course catalogue screen. Every card opens the same BasicCourseActivity and differs only in the
 * extras it sends. Adding a course therefore means a new view id, field and listener carrying all
 * five extras.
 */
public class AllCoursesFragment extends Fragment {

    /**
     * These fields point into the most recently inflated view and are reassigned every time
     * onCreateView runs.
     */
    LinearLayout basicBtn,adcaBtn,tallyprimeBtn,webBtn,graphicBtn,excelBtn,photoshopBtn,corelBtn,msofficeBtn,dcaBtn,tallyBtn,htmlBtn,cssBtn,css3Btn,javascriptBtn;

    /**
     * The layout is inflated with attachToRoot false because the fragment manager adds the
     * returned view to the container itself. Attaching it here as well would add it twice.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_all_courses, container, false);

        // Each id must exist in fragment_all_courses. A missing one leaves its field null, and the
        // matching setOnClickListener call below throws.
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
                // Every card sends the same five keys with the same value types. "image" is a
                // drawable resource id (int), "course" the title, "duration" a display label,
                // "notes" a web address, and "video" a short key string rather than a URL. Keep
                // the keys and types in step across cards when changing one.
                Intent i = new Intent(getActivity(),BasicCourseActivity.class);
                i.putExtra("image",R.drawable.basic);
                i.putExtra("course","Basic Computer Course");
                // The duration label starts with an escaped surrogate pair, which is one code
                // point, followed by a space. Every card uses this same prefix before its month
                // count.
                i.putExtra("duration","\uD83D\uDD52 3 Months Duration");
                i.putExtra("notes","https://www.course-notes.example/notes/basic-computer.html");
                i.putExtra("video","basic");
                startActivity(i);
            }
        });

        adcaBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i2 = new Intent(getActivity(),BasicCourseActivity.class);
                i2.putExtra("image",R.drawable.adca);
                i2.putExtra("course","ADCA Computer Course");
                i2.putExtra("duration","\uD83D\uDD52 12 Months Duration");
                i2.putExtra("notes","https://www.course-notes.example/notes/adca.html");
                // Each card's video key is lowercase and equals its drawable name, for example
                // "adca" with R.drawable.adca and "tallyprime" with R.drawable.tallyprime.
                i2.putExtra("video","adca");
                startActivity(i2);
            }
        });

        tallyprimeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Intent variable names do not follow card order. Each listener builds its own
                // local Intent, so the names carry no meaning.
                Intent i9 = new Intent(getActivity(),BasicCourseActivity.class);
                i9.putExtra("image",R.drawable.tallyprime);
                i9.putExtra("course","Tally Prime Course");
                i9.putExtra("duration","\uD83D\uDD52 1 Month Duration");
                i9.putExtra("notes","https://www.course-notes.example/notes/tally-prime.html");
                i9.putExtra("video","tallyprime");
                startActivity(i9);
            }
        });

        webBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i8 = new Intent(getActivity(),BasicCourseActivity.class);
                i8.putExtra("image",R.drawable.web);
                i8.putExtra("course","Web Development Course");
                i8.putExtra("duration","\uD83D\uDD52 12 Months Duration");
                i8.putExtra("notes","https://www.course-notes.example/notes/web-development.html");
                i8.putExtra("video","web");
                startActivity(i8);
            }
        });

        graphicBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i3 = new Intent(getActivity(),BasicCourseActivity.class);
                i3.putExtra("image",R.drawable.graphic);
                i3.putExtra("course","Graphic Design Course");
                i3.putExtra("duration","\uD83D\uDD52 3 Months Duration");
                // This card, like the excel, photoshop, corel and dca cards, passes the notes base
                // address rather than a course-specific page.
                i3.putExtra("notes","https://www.course-notes.example/notes");
                i3.putExtra("video","graphic");
                startActivity(i3);
            }
        });

        excelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i4 = new Intent(getActivity(),BasicCourseActivity.class);
                i4.putExtra("image",R.drawable.excel);
                i4.putExtra("course","Advance Excel Course");
                i4.putExtra("duration","\uD83D\uDD52 1 Month Duration");
                i4.putExtra("notes","https://www.course-notes.example/notes");
                i4.putExtra("video","excel");
                startActivity(i4);
            }
        });

        photoshopBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i5 = new Intent(getActivity(),BasicCourseActivity.class);
                i5.putExtra("image",R.drawable.photoshop);
                i5.putExtra("course","Photoshop Course");
                i5.putExtra("duration","\uD83D\uDD52 1 Month Duration");
                i5.putExtra("notes","https://www.course-notes.example/notes");
                i5.putExtra("video","photoshop");
                startActivity(i5);
            }
        });

        corelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i6 = new Intent(getActivity(),BasicCourseActivity.class);
                i6.putExtra("image",R.drawable.corel);
                i6.putExtra("course","CorelDRAW Course");
                i6.putExtra("duration","\uD83D\uDD52 1 Month Duration");
                i6.putExtra("notes","https://www.course-notes.example/notes");
                i6.putExtra("video","corel");
                startActivity(i6);
            }
        });

        msofficeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i7 = new Intent(getActivity(),BasicCourseActivity.class);
                i7.putExtra("image",R.drawable.msoffice);
                i7.putExtra("course","MS Office Course");
                i7.putExtra("duration","\uD83D\uDD52 2 Months Duration");
                i7.putExtra("notes","https://www.course-notes.example/notes/ms-office.html");
                i7.putExtra("video","msoffice");
                startActivity(i7);
            }
        });

        dcaBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent j1 = new Intent(getActivity(),BasicCourseActivity.class);
                j1.putExtra("image",R.drawable.dca);
                j1.putExtra("course","DCA Course");
                j1.putExtra("duration","\uD83D\uDD52 12 Months Duration");
                j1.putExtra("notes","https://www.course-notes.example/notes");
                j1.putExtra("video","dca");
                startActivity(j1);
            }
        });

        tallyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent j2 = new Intent(getActivity(),BasicCourseActivity.class);
                j2.putExtra("image",R.drawable.tally);
                j2.putExtra("course","Tally ERP 9 Course");
                j2.putExtra("duration","\uD83D\uDD52 1 Month Duration");
                j2.putExtra("notes","https://www.course-notes.example/notes/tally-erp-9.html");
                j2.putExtra("video","tally");
                startActivity(j2);
            }
        });

        htmlBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent j5 = new Intent(getActivity(),BasicCourseActivity.class);
                j5.putExtra("image",R.drawable.html);
                j5.putExtra("course","HTML Course");
                j5.putExtra("duration","\uD83D\uDD52 1 Month Duration");
                j5.putExtra("notes","https://www.course-notes.example/notes/html.html");
                j5.putExtra("video","html");
                startActivity(j5);
            }
        });

        cssBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent j6 = new Intent(getActivity(),BasicCourseActivity.class);
                j6.putExtra("image",R.drawable.css);
                j6.putExtra("course","CSS Course");
                j6.putExtra("duration","\uD83D\uDD52 1 Month Duration");
                j6.putExtra("notes","https://www.course-notes.example/notes/css.html");
                j6.putExtra("video","css");
                startActivity(j6);
            }
        });

        css3Btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent j7 = new Intent(getActivity(),BasicCourseActivity.class);
                j7.putExtra("image",R.drawable.css3);
                j7.putExtra("course","CSS3 Course");
                j7.putExtra("duration","\uD83D\uDD52 1 Month Duration");
                j7.putExtra("notes","https://www.course-notes.example/notes/css-3.html");
                j7.putExtra("video","css3");
                startActivity(j7);
            }
        });

        javascriptBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent j8 = new Intent(getActivity(),BasicCourseActivity.class);
                j8.putExtra("image",R.drawable.javascript);
                j8.putExtra("course","JavaScript Course");
                j8.putExtra("duration","\uD83D\uDD52 1 Month Duration");
                j8.putExtra("notes","https://www.course-notes.example/notes/javascript.html");
                j8.putExtra("video","javascript");
                startActivity(j8);
            }
        });

        return view;
    }
}
