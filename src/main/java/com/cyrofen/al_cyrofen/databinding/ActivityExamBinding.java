/*
 * Resolves the activity_exam layout into one object that holds its root RelativeLayout and 23
 * typed child views: eight TextViews, four AppCompatButtons, four RadioButtons, a RadioGroup, two
 * EditTexts, three LinearLayouts and a SeekBar. inflate loads the layout and passes its root to
 * bind, and bind can also be called on a view inflated elsewhere. bind looks up each id in a fixed
 * order and throws at the first absent one, so a returned binding never holds a null view. All
 * fields are final and set once by the private constructor.
 */
package com.cyrofen.al_cyrofen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrofen.al_cyrofen.R;

public final class ActivityExamBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, as the ViewBinding contract requires; every public field is a
   * view found somewhere under this root.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView arrowTv;

  @NonNull
  public final AppCompatButton backBtn;

  @NonNull
  public final EditText correctAnsEt;

  @NonNull
  public final TextView counterTv;

  @NonNull
  public final TextView equestionTv;

  @NonNull
  public final RadioButton eradioFour;

  /**
   * The group and the four RadioButtons are each looked up by their own id, so the layout must
   * keep all five ids for bind to succeed.
   */
  @NonNull
  public final RadioGroup eradioGroupAll;

  @NonNull
  public final RadioButton eradioOne;

  @NonNull
  public final RadioButton eradioThree;

  @NonNull
  public final RadioButton eradioTwo;

  @NonNull
  public final LinearLayout examLl;

  @NonNull
  public final AppCompatButton examSubmitBtn;

  @NonNull
  public final TextView examTitleTv;

  @NonNull
  public final TextView markTv;

  @NonNull
  public final AppCompatButton nextBtn;

  @NonNull
  public final LinearLayout questionsLl;

  @NonNull
  public final SeekBar questionsProgress;

  @NonNull
  public final TextView readBtn;

  @NonNull
  public final AppCompatButton showMarksBtn;

  @NonNull
  public final TextView timerTv;

  @NonNull
  public final TextView warningTv;

  @NonNull
  public final LinearLayout writingLayout;

  @NonNull
  public final EditText wrongAnsEt;

  /**
   * Private so instances come only from bind, which has already checked every argument for null.
   * Many parameters share a type, so a reordered argument would still compile and silently bind
   * the wrong view; the call in bind must follow this exact order.
   */
  private ActivityExamBinding(@NonNull RelativeLayout rootView, @NonNull TextView arrowTv,
      @NonNull AppCompatButton backBtn, @NonNull EditText correctAnsEt,
      @NonNull TextView counterTv, @NonNull TextView equestionTv,
      @NonNull RadioButton eradioFour, @NonNull RadioGroup eradioGroupAll,
      @NonNull RadioButton eradioOne, @NonNull RadioButton eradioThree,
      @NonNull RadioButton eradioTwo, @NonNull LinearLayout examLl,
      @NonNull AppCompatButton examSubmitBtn, @NonNull TextView examTitleTv,
      @NonNull TextView markTv, @NonNull AppCompatButton nextBtn,
      @NonNull LinearLayout questionsLl, @NonNull SeekBar questionsProgress,
      @NonNull TextView readBtn, @NonNull AppCompatButton showMarksBtn, @NonNull TextView timerTv,
      @NonNull TextView warningTv, @NonNull LinearLayout writingLayout,
      @NonNull EditText wrongAnsEt) {
    this.rootView = rootView;
    this.arrowTv = arrowTv;
    this.backBtn = backBtn;
    this.correctAnsEt = correctAnsEt;
    this.counterTv = counterTv;
    this.equestionTv = equestionTv;
    this.eradioFour = eradioFour;
    this.eradioGroupAll = eradioGroupAll;
    this.eradioOne = eradioOne;
    this.eradioThree = eradioThree;
    this.eradioTwo = eradioTwo;
    this.examLl = examLl;
    this.examSubmitBtn = examSubmitBtn;
    this.examTitleTv = examTitleTv;
    this.markTv = markTv;
    this.nextBtn = nextBtn;
    this.questionsLl = questionsLl;
    this.questionsProgress = questionsProgress;
    this.readBtn = readBtn;
    this.showMarksBtn = showMarksBtn;
    this.timerTv = timerTv;
    this.warningTv = warningTv;
    this.writingLayout = writingLayout;
    this.wrongAnsEt = wrongAnsEt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExamBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the layout's root have no container to be resolved
    // against, and the view comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; addView below attaches only when asked, so passing true
    // with a null parent fails there with a NullPointerException before bind runs.
    View root = inflater.inflate(R.layout.activity_exam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExamBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Every lookup that returns null breaks out of this labeled block and skips the constructor
    // call. Falling out of the block is therefore the only way to reach the error below, and id
    // then names the view that was missing.
    missingId: {
      id = R.id.arrow_tv;
      // The generic lookup is assigned to a typed local, so a view with this id but an unrelated
      // class fails here with ClassCastException rather than through the missing-view path.
      TextView arrowTv = ViewBindings.findChildViewById(rootView, id);
      if (arrowTv == null) {
        break missingId;
      }

      id = R.id.back_btn;
      AppCompatButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.correct_ans_et;
      EditText correctAnsEt = ViewBindings.findChildViewById(rootView, id);
      if (correctAnsEt == null) {
        break missingId;
      }

      id = R.id.counter_tv;
      TextView counterTv = ViewBindings.findChildViewById(rootView, id);
      if (counterTv == null) {
        break missingId;
      }

      id = R.id.equestion_tv;
      TextView equestionTv = ViewBindings.findChildViewById(rootView, id);
      if (equestionTv == null) {
        break missingId;
      }

      // Ids are checked in alphabetical order of resource name, not layout order. When several
      // views are missing, only the first in this order is reported, for example eradio_four
      // before eradio_one.
      id = R.id.eradio_four;
      RadioButton eradioFour = ViewBindings.findChildViewById(rootView, id);
      if (eradioFour == null) {
        break missingId;
      }

      id = R.id.eradio_group_all;
      RadioGroup eradioGroupAll = ViewBindings.findChildViewById(rootView, id);
      if (eradioGroupAll == null) {
        break missingId;
      }

      id = R.id.eradio_one;
      RadioButton eradioOne = ViewBindings.findChildViewById(rootView, id);
      if (eradioOne == null) {
        break missingId;
      }

      id = R.id.eradio_three;
      RadioButton eradioThree = ViewBindings.findChildViewById(rootView, id);
      if (eradioThree == null) {
        break missingId;
      }

      id = R.id.eradio_two;
      RadioButton eradioTwo = ViewBindings.findChildViewById(rootView, id);
      if (eradioTwo == null) {
        break missingId;
      }

      id = R.id.exam_ll;
      LinearLayout examLl = ViewBindings.findChildViewById(rootView, id);
      if (examLl == null) {
        break missingId;
      }

      id = R.id.exam_submit_btn;
      AppCompatButton examSubmitBtn = ViewBindings.findChildViewById(rootView, id);
      if (examSubmitBtn == null) {
        break missingId;
      }

      id = R.id.exam_title_tv;
      TextView examTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (examTitleTv == null) {
        break missingId;
      }

      id = R.id.mark_tv;
      TextView markTv = ViewBindings.findChildViewById(rootView, id);
      if (markTv == null) {
        break missingId;
      }

      id = R.id.next_btn;
      AppCompatButton nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.questions_ll;
      LinearLayout questionsLl = ViewBindings.findChildViewById(rootView, id);
      if (questionsLl == null) {
        break missingId;
      }

      id = R.id.questions_progress;
      SeekBar questionsProgress = ViewBindings.findChildViewById(rootView, id);
      if (questionsProgress == null) {
        break missingId;
      }

      id = R.id.read_btn;
      TextView readBtn = ViewBindings.findChildViewById(rootView, id);
      if (readBtn == null) {
        break missingId;
      }

      id = R.id.show_marks_btn;
      AppCompatButton showMarksBtn = ViewBindings.findChildViewById(rootView, id);
      if (showMarksBtn == null) {
        break missingId;
      }

      id = R.id.timer_tv;
      TextView timerTv = ViewBindings.findChildViewById(rootView, id);
      if (timerTv == null) {
        break missingId;
      }

      id = R.id.warning_tv;
      TextView warningTv = ViewBindings.findChildViewById(rootView, id);
      if (warningTv == null) {
        break missingId;
      }

      id = R.id.writing_layout;
      LinearLayout writingLayout = ViewBindings.findChildViewById(rootView, id);
      if (writingLayout == null) {
        break missingId;
      }

      // Adding a view takes one more block like this, plus a new field, a constructor parameter
      // and the matching argument in the call below, all in the same position.
      id = R.id.wrong_ans_et;
      EditText wrongAnsEt = ViewBindings.findChildViewById(rootView, id);
      if (wrongAnsEt == null) {
        break missingId;
      }

      // Reached only after all 23 lookups succeed. The root is cast to RelativeLayout, so a layout
      // whose root is another type passes every lookup yet fails here with ClassCastException.
      return new ActivityExamBinding((RelativeLayout) rootView, arrowTv, backBtn, correctAnsEt,
          counterTv, equestionTv, eradioFour, eradioGroupAll, eradioOne, eradioThree, eradioTwo,
          examLl, examSubmitBtn, examTitleTv, markTv, nextBtn, questionsLl, questionsProgress,
          readBtn, showMarksBtn, timerTv, warningTv, writingLayout, wrongAnsEt);
    }
    // getResourceName gives "package:type/entry", for example "com.cyrofen.al_cyrofen:id/timer_tv". A
    // missing view surfaces as a NullPointerException, not a null return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
