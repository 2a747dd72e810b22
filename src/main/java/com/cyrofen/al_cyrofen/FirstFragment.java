/*
 * Builds the main study menu, where radio groups pick a study mode, a grade, a term and, for the
 * general grade, a section (dictionary, skills or grammar). Each choice is stored in a field and
 * decides which frames, labels and unit lists are shown. Tapping a label, choosing a spinner entry
 * or pressing a dialog button leads to startIntent, which packs the current fields into an Intent
 * for WordsActivity or ReciteActivity. Grammar cells and the listen button instead open dialogs,
 * which start OfflineTests or read typed text aloud with TextToSpeech. The fields unit and
 * unitName are written by several spinners and buttons, and startIntent sends whatever was written
 * last.
 */
package com.cyrofen.al_cyrofen;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Implements View.OnClickListener so that all six label TextViews share the one onClick below,
 * which tells them apart by comparing the clicked view.
 */
public class FirstFragment extends Fragment implements View.OnClickListener {

    /**
     * type, grade and term hold the text of the checked radio button in each group, and are first
     * set in onCreateView. Only generalType starts as "", so until a general section is chosen,
     * onClick's general branch matches nothing.
     */
    String type,grade,term,generalType = "";
    RadioButton rbType,rbGrade,rbTerm,rbGeneral;
    /**
     * Position in whichever unit spinner last fired, so the first entry gives 0. The dictionary
     * spinners and the vocab dialog treat 0 as "nothing chosen yet".
     */
    int unit=0;
    String unitName = "Unit 1";

    /**
     * dicSpinner lives inside the vocab dialog and is reassigned each time that dialog opens. The
     * other three live in the fragment layout.
     */
    Spinner dicSpinner,dicSpinner3,dicSpinner4,dicSpinner5;
    ArrayAdapter<CharSequence> adapter,adapter3,adapter4,adapter5;
    TextToSpeech tts;
    /**
     * One Word per grammar topic, shown as cells in the grammar grid. The list order fixes the
     * test id that each cell opens.
     */
    ArrayList<Word> words;

    ExtendedFloatingActionButton extendedFab;
    @BindView(R.id.spinner_units) Spinner spinnerUnits;
    @BindView(R.id.linear) LinearLayout linear;
    @BindView(R.id.scroll_View) ScrollView scrollView;
    @BindView(R.id.main_tv) TextView mainTv;
    @BindView(R.id.additional_tv) TextView additionalTv;
    @BindView(R.id.extra_tv) TextView extraTv;
    @BindView(R.id.transition_tv) TextView transitionTv;
    @BindView(R.id.synonyms_tv1) TextView synonymsTv1;
    @BindView(R.id.synonyms_tv2) TextView synonymsTv2;
    @BindView(R.id.frame_additional) FrameLayout frameAdditional;
    @BindView(R.id.frame_extra) FrameLayout frameExtra;
    @BindView(R.id.frame_translation) FrameLayout frameTranslation;
    @BindView(R.id.dic_spinner_frame1) FrameLayout dicSpinnerFrame1;
    @BindView(R.id.dic_spinner_frame2) FrameLayout dicSpinnerFrame2;
    @BindView(R.id.dic_spinner_frame3) FrameLayout dicSpinnerFrame3;
    @BindView(R.id.dic_spinner_frame4) FrameLayout dicSpinnerFrame4;
    @BindView(R.id.dic_spinner_frame5) FrameLayout dicSpinnerFrame5;
    @BindView(R.id.synonyms_frame1) FrameLayout synonymsFrame1;
    @BindView(R.id.synonyms_frame2) FrameLayout synonymsFrame2;
    @BindView(R.id.fifth_frame) FrameLayout fifthFrame;
    @BindView(R.id.grid_view) GridView gridView;
    @BindView(R.id.general_radio_group) RadioGroup generalRadioGroup;
    @BindView(R.id.first_radio_group) RadioGroup firstRadioGroup;
    @BindView(R.id.second_radio_group) RadioGroup secondRadioGroup;
    @BindView(R.id.third_radio_group) RadioGroup thirdRadioGroup;
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Inflate the layout for this fragment
        View root = inflater.inflate(R.layout.activity_first_fragment, container, false);
        // Must run before any bound field below is used, or those calls hit null views.
        ButterKnife.bind(this,root);
        // Subscribes to the push topic each time the view is created.
        FirebaseMessaging.getInstance().subscribeToTopic("/topics/notifications");

        /////////////// Spinners and Radio Buttons ////////////////
        type = getString(R.string.listenAndMemo);
        // These defaults feed unitsAdapter below, which compares against the literals "First" and
        // "1st Term". The resource text must match them, or the initial unit list falls through to
        // a different array.
        grade = getString(R.string.first);
        term = getString(R.string._1st_term);
        dicSpinner3 = root.findViewById(R.id.dic_spinner3);
        dicSpinner4 = root.findViewById(R.id.dic_spinner4);
        dicSpinner5 = root.findViewById(R.id.dic_spinner5);

        extendedFab = root.findViewById(R.id.extended_fab);
        words = new ArrayList<>();
        // The button starts collapsed. A long press toggles its label in and out, and a short tap
        // opens the listen dialog.
        extendedFab.setExtended(false);
        extendedFab.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                extendedFab.setExtended(!extendedFab.isExtended());
                return true;
            }
        });

        extendedFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openListenDialog();
            }
        });

        String[] grammarNames = {
                "Noun","Pronoun","Verb","Adj & Adv","Definite & Indefinite","Prepositions",
                "Present Simple & Continuous","Present Perfect & Continuous","Past Simple & Continuous",
                "Past Perfect & Continuous","Future Tenses & Forms","Passive","Relative Clauses",
                "Direct & Reported","IF Conditional","Conjunctions","Infinitive and Gerund",
                "Wishing & Regret","Causative","so-such-too-enough","Modals & Deduction"
        };

        // Each name becomes a grammar Word with an empty second value, in array order, so "Noun"
        // is cell 0.
        for (int i = 0; i < grammarNames.length; i++) {
            words.add(new Word(grammarNames[i].trim(),""));
        }

        // Built from the default grade and term, which give the first-grade, first-term units.
        // Only this first adapter gets a separate drop-down layout. Later adapters from
        // unitsAdapter use the drop-down layout for both views.
        adapter = unitsAdapter(grade ,term);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerUnits.setAdapter(adapter);

        spinnerUnits.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Only records the choice. Nothing launches until a label is tapped, which reads
                // unit and unitName through startIntent.
                unit = position;
                unitName = parent.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        adapter3 = ArrayAdapter.createFromResource(getContext(), R.array.dicSpinner3, R.layout.spinner_item);
        adapter3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        dicSpinner3.setAdapter(adapter3);

        dicSpinner3.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is a prompt entry and is ignored. After a real choice, re-setting the
                // adapter puts the spinner back on position 0, so the same entry can be picked
                // again. The guard also swallows the callback that this reset causes.
                if (position != 0) {
                    unit = position;
                    unitName = parent.getItemAtPosition(position).toString();
                    // The "trans" key is sent together with the unit chosen here and the current
                    // grade, term and generalType.
                    startIntent("trans");
                    dicSpinner3.setAdapter(adapter3);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        adapter4 = ArrayAdapter.createFromResource(getContext(), R.array.dicSpinner4, R.layout.spinner_item);
        adapter4.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        dicSpinner4.setAdapter(adapter4);

        dicSpinner4.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position != 0) {
                    unit = position;
                    unitName = parent.getItemAtPosition(position).toString();
                    // Same pattern as the spinner above, with the "fourth" key and its own list.
                    startIntent("fourth");
                    dicSpinner4.setAdapter(adapter4);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        adapter5 = ArrayAdapter.createFromResource(getContext(), R.array.dicSpinner5, R.layout.spinner_item);
        adapter5.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        dicSpinner5.setAdapter(adapter5);

        dicSpinner5.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position != 0) {
                    unit = position;
                    unitName = parent.getItemAtPosition(position).toString();
                    // Same pattern again, with the "fifth" key.
                    startIntent("fifth");
                    dicSpinner5.setAdapter(adapter5);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        /////////////// Click listeners ///////////////////
        mainTv.setOnClickListener(this);
        additionalTv.setOnClickListener(this);
        extraTv.setOnClickListener(this);
        transitionTv.setOnClickListener(this);
        synonymsTv1.setOnClickListener(this);
        synonymsTv2.setOnClickListener(this);

        firstRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Reads the mode text from the checked button. startIntent later compares it with
                // the listenAndMemo string to choose the activity.
                rbType = root.findViewById(checkedId);
                type = rbType.getText().toString();
            }
        });
        thirdRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                rbTerm = root.findViewById(checkedId);
                term = rbTerm.getText().toString();
                // Rebuilds the unit list for the new term. For example, grade "Second" with "2nd
                // Term" gives the unitss2 array.
                spinnerUnits.setAdapter(unitsAdapter(grade, term));
            }
        });
        generalRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                rbGeneral = root.findViewById(checkedId);
                generalType = rbGeneral.getText().toString();
                // These comparisons use resource strings, but onClick compares generalType with
                // the literals "Dictionary" and "Skills". The resource text must equal those
                // literals for the labels to respond.
                if (generalType.equals(getString(R.string.dictionary))) {
                    setDictionary();
                } else if (generalType.equals(getString(R.string.skills))){
                    setSkills();
                } else {
                    setGrammar();
                }
            }
        });

        secondRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                rbGrade = root.findViewById(checkedId);
                grade = rbGrade.getText().toString();
                // The general grade has no terms or synonyms, so those views are hidden and the
                // section group is shown in their place.
                if (grade.equals(getString(R.string.general))) {
                    synonymsFrame1.setVisibility(View.GONE);
                    synonymsFrame2.setVisibility(View.GONE);
                    generalRadioGroup.setVisibility(View.VISIBLE);
                    thirdRadioGroup.setVisibility(View.GONE);
                    // Reads the section from the general group's current check, so that group must
                    // already have a checked button. The section's layout then reappears without a
                    // new tap.
                    RadioButton radioB = root.findViewById(generalRadioGroup.getCheckedRadioButtonId());
                    generalType = radioB.getText().toString();

                    if (generalType.equals(getString(R.string.dictionary))) {
                        firstRadioGroup.setVisibility(View.VISIBLE);
                        scrollView.setVisibility(View.VISIBLE);
                        gridView.setVisibility(View.GONE);
                        setDictionary();
                    } else if (generalType.equals(getString(R.string.skills))) {
                        firstRadioGroup.setVisibility(View.VISIBLE);
                        scrollView.setVisibility(View.VISIBLE);
                        gridView.setVisibility(View.GONE);
                        setSkills();
                    } else {
                        // Grammar swaps the scroll view for the grid inside setGrammar, so the
                        // mode group and scroll view are hidden there rather than here.
                        setGrammar();
                    }
                } else {
                    // Any named grade restores the per-grade layout. The scroll content, unit
                    // spinner, term group, extra, synonym and translation frames are shown, the
                    // dictionary and skills spinner frames are hidden, and the unit list is
                    // rebuilt for the new grade.
                    firstRadioGroup.setVisibility(View.VISIBLE);
                    scrollView.setVisibility(View.VISIBLE);
                    gridView.setVisibility(View.GONE);
                    generalRadioGroup.setVisibility(View.GONE);
                    thirdRadioGroup.setVisibility(View.VISIBLE);
                    dicSpinnerFrame3.setVisibility(View.GONE);
                    frameExtra.setVisibility(View.GONE);
                    spinnerUnits.setVisibility(View.VISIBLE);
                    mainTv.setText(R.string.main_vocabularies);
                    dicSpinnerFrame5.setVisibility(View.GONE);
                    frameAdditional.setVisibility(View.VISIBLE);
                    thirdRadioGroup.setVisibility(View.VISIBLE);
                    frameExtra.setVisibility(View.VISIBLE);
                    synonymsFrame1.setVisibility(View.VISIBLE);
                    synonymsFrame2.setVisibility(View.VISIBLE);
                    frameTranslation.setVisibility(View.VISIBLE);
                    spinnerUnits.setAdapter(unitsAdapter(grade, term));
                    frameTranslation.setVisibility(View.VISIBLE);
                    dicSpinnerFrame4.setVisibility(View.GONE);
                    fifthFrame.setVisibility(View.GONE);
                    transitionTv.setText(getString(R.string.vocabulary_for_translation));
                }
                // Runs after either branch and compares with literals. "General" matches neither
                // case, so the labels set by setDictionary or setSkills stay. For "Third", the
                // main label set above is replaced with "Key Vocabulary" and the additional label
                // shows the main-vocabulary text.
                if (grade.equals("First") || grade.equals("Second")) {
                    mainTv.setText("Main Vocabulary Part 1");
                    additionalTv.setText(R.string.additional_vocabularies);
                    extraTv.setText("Main Vocabulary Part 2");
                } else if (grade.equals("Third")) {
                    mainTv.setText("Key Vocabulary");
                    additionalTv.setText(R.string.main_vocabularies);
                    extraTv.setText("Extra Vocabulary");
                }
            }
        });
        return root;
    }

    /**
     * Replaces the scrolling menu with the grid of grammar topics. It builds a new WordAdapter in
     * "grammar" mode on each call.
     */
    private void setGrammar() {
        firstRadioGroup.setVisibility(View.GONE);
        scrollView.setVisibility(View.GONE);
        gridView.setVisibility(View.VISIBLE);
        WordAdapter adapter = new WordAdapter(getActivity(),words,"grammar");
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The first ten cells, "Noun" through "Past Perfect & Continuous", open the exam
                // dialog. Cell 3, "Adj & Adv", opens tests with id "g3".
                if (position < 10) {
                    openExamDialog(position);
                } else {
                    Toast.makeText(getContext(), "Not finished yet!", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Shows three level buttons for one grammar topic. Each starts OfflineTests with unitName
     * "grammarTests" and the same "g"+position id, and differs only in examLevel: fLevel, sLevel
     * or tLevel. Starting a test leaves the dialog open.
     */
    private void openExamDialog(final int position) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        LayoutInflater layoutInflater = getLayoutInflater();
        View view = layoutInflater.inflate(R.layout.exam_dialog,null);
        builder.setView(view);

        Button firstBtn,secondBtn,thirdBtn;

        firstBtn = view.findViewById(R.id.first_btn);
        secondBtn = view.findViewById(R.id.second_btn);
        thirdBtn = view.findViewById(R.id.third_btn);



        final AlertDialog alertDialog = builder.create();
        // The transparent window background lets the inflated layout's own shape show, and the
        // flag dims the screen behind the dialog.
        alertDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        alertDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        firstBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(),OfflineTests.class).putExtra("unitName","grammarTests")
                        .putExtra("id","g"+position).putExtra("examLevel","fLevel"));
            }
        });
        secondBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(),OfflineTests.class).putExtra("unitName","grammarTests")
                        .putExtra("id","g"+position).putExtra("examLevel","sLevel"));
            }
        });
        thirdBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(),OfflineTests.class).putExtra("unitName","grammarTests")
                        .putExtra("id","g"+position).putExtra("examLevel","tLevel"));
            }
        });

        alertDialog.show();
    }

    /**
     * Shows a text box and a button that reads the typed text aloud through the fragment's
     * TextToSpeech engine.
     */
    private void openListenDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        LayoutInflater layoutInflater = getLayoutInflater();
        View view = layoutInflater.inflate(R.layout.listen_dialog,null);
        builder.setView(view);

        Button listenBtn;
        EditText listenEt;

        listenBtn = view.findViewById(R.id.listen_btn);
        listenEt = view.findViewById(R.id.listen_et);

        final AlertDialog alertDialog = builder.create();
        alertDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        alertDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        // A new engine is created each time the dialog opens and replaces the field, once the last
        // opening's engine is shut down. Initialisation finishes asynchronously in onInit.
        if (tts != null) {
            tts.shutdown();
        }
        tts = new TextToSpeech(getContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status == TextToSpeech.SUCCESS ) {
                    // The language is set only after the engine reports a successful start. A
                    // missing or unsupported English voice shows a toast.
                    int result = tts.setLanguage(Locale.ENGLISH);

                    if (result == TextToSpeech.LANG_MISSING_DATA ||
                            result == TextToSpeech.LANG_NOT_SUPPORTED){
                        Toast.makeText(getContext(),"Only English!",Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        listenBtn.setOnClickListener(v->{
            // The rate 0.73 is slower than the normal 1.0. QUEUE_FLUSH drops any speech still
            // queued, so repeated presses restart the reading instead of stacking it.
            tts.setSpeechRate(0.73f);
            tts.speak(listenEt.getText().toString(),TextToSpeech.QUEUE_FLUSH,null);
        });

        alertDialog.show();
    }

    /**
     * Skills layout: the translation, extra and fifth frames are shown, while the unit spinner,
     * the term group and all dictionary spinner frames are hidden. The four labels become the
     * skills topics, and onClick acts only on transitionTv here.
     */
    private void setSkills() {
        firstRadioGroup.setVisibility(View.VISIBLE);
        scrollView.setVisibility(View.VISIBLE);
        gridView.setVisibility(View.GONE);
        dicSpinnerFrame3.setVisibility(View.GONE);
        mainTv.setText("كيفية التعامل مع الترجمة");
        additionalTv.setText("كيفية التعامل مع المقال");
        extraTv.setText("كيفية التعامل مع قطع الفهم");
        transitionTv.setText("ملاحظات لغوية");
        frameTranslation.setVisibility(View.VISIBLE);
        thirdRadioGroup.setVisibility(View.GONE);
        frameExtra.setVisibility(View.VISIBLE);

        dicSpinnerFrame5.setVisibility(View.GONE);
        spinnerUnits.setVisibility(View.GONE);
        dicSpinnerFrame4.setVisibility(View.GONE);
        fifthFrame.setVisibility(View.VISIBLE);
    }

    /**
     * Dictionary layout: spinner frames 3, 4 and 5 are shown, while translation, extra, the fifth
     * frame and the unit spinner are hidden. mainTv and additionalTv now open the vocab dialog
     * through onClick.
     */
    private void setDictionary() {
        firstRadioGroup.setVisibility(View.VISIBLE);
        scrollView.setVisibility(View.VISIBLE);
        gridView.setVisibility(View.GONE);
        dicSpinnerFrame3.setVisibility(View.VISIBLE);
        mainTv.setText("كل كلمات الصف الأول");
        additionalTv.setText("كل كلمات الصف الثاني");
        extraTv.setText("أهم كلمات الترجمة وقطع الفهم");
        frameTranslation.setVisibility(View.GONE);
        thirdRadioGroup.setVisibility(View.GONE);
        frameExtra.setVisibility(View.GONE);
        dicSpinnerFrame5.setVisibility(View.VISIBLE);
        spinnerUnits.setVisibility(View.GONE);
        dicSpinnerFrame4.setVisibility(View.VISIBLE);
        fifthFrame.setVisibility(View.GONE);
    }

    /**
     * Chooses the unit list from the term first, then the grade, using literal text. Any grade
     * other than "First" or "Second" gets the third-grade array, and any term other than the two
     * literals gets the skills array. For example, "2nd Term" with "Third" gives unitst2.
     */
    public ArrayAdapter unitsAdapter(String grade, String term) {
        if (term.equals("1st Term")) {
            if (grade.equals("First")) {
                return ArrayAdapter.createFromResource(getContext(),R.array.unitsf1, android.R.layout.simple_spinner_dropdown_item);
            } else if (grade.equals("Second")){
                return ArrayAdapter.createFromResource(getContext(),R.array.unitss1, android.R.layout.simple_spinner_dropdown_item);
            } else {
                return ArrayAdapter.createFromResource(getContext(),R.array.unitst1, android.R.layout.simple_spinner_dropdown_item);
            }
        } else if (term.equals("2nd Term")) {
            if (grade.equals("First")) {
                return ArrayAdapter.createFromResource(getContext(),R.array.unitsf2, android.R.layout.simple_spinner_dropdown_item);
            } else if (grade.equals("Second")){
                return ArrayAdapter.createFromResource(getContext(),R.array.unitss2, android.R.layout.simple_spinner_dropdown_item);
            } else {
                return ArrayAdapter.createFromResource(getContext(),R.array.unitst2, android.R.layout.simple_spinner_dropdown_item);
            }
        } else {
            return ArrayAdapter.createFromResource(getContext(),R.array.skills, android.R.layout.simple_spinner_dropdown_item);
        }
    }

    /**
     * Vocab dialog for one dictionary part. selected is the prefix passed by onClick ("f" or "s"),
     * so every key sent from here is that prefix plus a suffix, such as "fnvl2" or "s3".
     */
    private void openDialog(final String selected) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        LayoutInflater layoutInflater = getLayoutInflater();
        View view = layoutInflater.inflate(R.layout.vocab_dialog,null);
        builder.setView(view);

        Button nvlBtn1,nvlBtn2,nvlBtn3,nvlBtn4,firstBtn,secondBtn,thirdBtn,fourthBtn;

        nvlBtn1 = view.findViewById(R.id.nvl_btn1);
        nvlBtn2 = view.findViewById(R.id.nvl_btn2);
        nvlBtn3 = view.findViewById(R.id.nvl_btn3);
        nvlBtn4 = view.findViewById(R.id.nvl_btn4);
        dicSpinner = view.findViewById(R.id.dic_spinner);
        firstBtn = view.findViewById(R.id.first_btn);
        secondBtn = view.findViewById(R.id.second_btn);
        thirdBtn = view.findViewById(R.id.third_btn);
        fourthBtn = view.findViewById(R.id.fourth_btn);


        // The dialog is shown before its listeners are attached. This works because all of it runs
        // on the UI thread before any click can arrive.
        final AlertDialog alertDialog = builder.create();
        alertDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        alertDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        alertDialog.show();
        nvlBtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The novel buttons set unitName from a fixed string and leave unit unchanged,
                // then launch right away without the unit check used by the numbered buttons.
                unitName = getString(R.string.novel_chapters_1_2_3);
                startIntent(selected+"nvl1");
            }
        });
        nvlBtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                unitName = getString(R.string.novel_chapters_4_5_6);
                startIntent(selected+"nvl2");
            }
        });
        nvlBtn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                unitName = getString(R.string.novel_chapters_7_8_9);
                startIntent(selected+"nvl3");
            }
        });
        nvlBtn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                unitName = getString(R.string.novel_chapters_10_11_12);
                startIntent(selected+"nvl4");
            }
        });

        // This spinner writes the same unit and unitName fields as the fragment's own spinners, so
        // the numbered buttons below act on its selection.
        dicSpinner.setAdapter(ArrayAdapter.createFromResource(getContext(),R.array.dicSpinner1, android.R.layout.simple_spinner_dropdown_item));
        dicSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                unit = position;
                unitName = parent.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        firstBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A unit of 0 means the first (prompt) entry, so nothing launches. Otherwise
                // unitName is read again from the dialog spinner. With prefix "s", the third
                // button sends "s3".
                if (unit == 0) {
                    Toast.makeText(getContext(),"Choose unit first!",Toast.LENGTH_SHORT).show();
                } else {
                    unitName = dicSpinner.getSelectedItem().toString();
                    startIntent(selected+"1");
                }
            }
        });

        secondBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (unit == 0) {
                    Toast.makeText(getContext(),"Choose unit first!",Toast.LENGTH_SHORT).show();
                } else {
                    unitName = dicSpinner.getSelectedItem().toString();
                    startIntent(selected+"2");
                }
            }
        });

        thirdBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (unit == 0) {
                    Toast.makeText(getContext(),"Choose unit first!",Toast.LENGTH_SHORT).show();
                } else {
                    unitName = dicSpinner.getSelectedItem().toString();
                    startIntent(selected+"3");
                }
            }
        });

        fourthBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (unit == 0) {
                    Toast.makeText(getContext(),"Choose unit first!",Toast.LENGTH_SHORT).show();
                } else {
                    unitName = dicSpinner.getSelectedItem().toString();
                    startIntent(selected+"4");
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        // General grade: grade is compared with a resource string, while generalType is compared
        // with literals. In Dictionary, only the main and additional labels respond, opening the
        // vocab dialog with prefix "f" or "s". In Skills, only transitionTv responds, starting
        // OfflineTests with "langNotes". Other labels do nothing.
        if (grade.equals(getString(R.string.general))) {
            if (generalType.equals("Dictionary")) {
                if (v == mainTv) {
                    openDialog("f");
                } else if (v == additionalTv) {
                    openDialog("s");
                }
            } else if (generalType.equals("Skills")) {
                if (v == transitionTv) {
                    startActivity(new Intent(getContext(),OfflineTests.class).putExtra("unitName","langNotes"));
                }
            }
        } else {
            // Named grades: each of the six labels maps to one selected key. The unit, grade and
            // term chosen earlier go along with it through startIntent.
            if (v == mainTv) {
                startIntent("main");
            } else if (v == additionalTv) {
                startIntent("additional");
            } else if (v == extraTv) {
                startIntent("extra");
            } else if (v == transitionTv) {
                startIntent("translation");
            } else if (v == synonymsTv1) {
                startIntent("synonyms1");
            } else if (v == synonymsTv2) {
                startIntent("synonyms2");
            }
        }
    }

    /**
     * Sends every launch in the menu that goes through here. The mode picks the activity, and the
     * current field values go as extras, including unit as an int and generalType, which may still
     * be "".
     */
    private void startIntent(String selected){
        Intent intent;
        // The default mode text chooses WordsActivity. Any other mode text chooses ReciteActivity.
        if (type.equals(getString(R.string.listenAndMemo))) {
            intent = new Intent(getContext(), WordsActivity.class);
        } else {
            intent = new Intent(getContext(), ReciteActivity.class);
        }
        intent.putExtra("selected",selected);
        intent.putExtra("unit",unit);
        intent.putExtra("grade",grade);
        intent.putExtra("term",term);
        intent.putExtra("unitName",unitName);
        intent.putExtra("generalType",generalType);
        startActivity(intent);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the last listen dialog's engine.
        if (tts != null) {
            tts.shutdown();
        }
    }
}
