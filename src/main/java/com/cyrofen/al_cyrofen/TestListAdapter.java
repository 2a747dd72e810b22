/*
 * Renders TestInfoItem entries as rows of list_item_test that show the grade, title and
 * description, and hides the description when it is empty. The base ArrayAdapter holds the items,
 * and getView fills one row per position.
 */
package com.cyrofen.al_cyrofen;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class TestListAdapter extends ArrayAdapter<TestInfoItem> {
    Context context;

    public TestListAdapter(Context context, ArrayList<TestInfoItem> items) {
        // The resource id 0 is never used, because getView below inflates the row layout itself.
        super(context, 0, items);
        this.context = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Recycled rows are reused, and only a new row is inflated.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.list_item_test, parent, false);
        }
        TestInfoItem testInfoItem = getItem(position);

        TextView gradeTV = convertView.findViewById(R.id.test_grade_text_view);
        TextView testTV = convertView.findViewById(R.id.test_title_text_view);
        TextView descTV = convertView.findViewById(R.id.test_desc_text_view);

        gradeTV.setText(testInfoItem.getGrade());
        testTV.setText(testInfoItem.getTitle());

        descTV.setText(testInfoItem.getDesc());
        // Both branches set the visibility because a recycled row may still be hidden from the
        // item it showed before.
        if (testInfoItem.getDesc().length() == 0) {
            descTV.setVisibility(View.GONE);
        } else descTV.setVisibility(View.VISIBLE);

        return convertView;
    }
}
